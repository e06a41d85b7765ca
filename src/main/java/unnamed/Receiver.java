/*
 * An empty marker interface that MessageReceiver and NotificationReceiver implement.
 */
package unnamed;

public interface Receiver {
}
