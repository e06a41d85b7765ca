/*
 * An empty Receiver implementation with no members of its own.
 */
package unnamed;

public class MessageReceiver implements Receiver {
}
