/*
 * An empty Listener implementation with no members of its own.
 */
package unnamed;

public class AliasListener implements Listener {
}
