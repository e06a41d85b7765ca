/*
 * Callback that setTag and setTagCallback take; it carries only a result code.
 */
package unnamed;

public interface TagCallback {
    void onResult(int code);
}
