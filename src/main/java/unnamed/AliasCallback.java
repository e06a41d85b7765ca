/*
 * Callback that PushApi.setAliasCallback takes; it receives a result code and a status.
 */
package unnamed;

public interface AliasCallback {
    void onResult(int code, int status);
}
