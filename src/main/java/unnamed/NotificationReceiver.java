/*
 * An empty Receiver implementation that adds nothing to the interface.
 */
package unnamed;

public class NotificationReceiver implements Receiver {
}
