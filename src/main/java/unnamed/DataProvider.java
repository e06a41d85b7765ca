/*
 * Stores one string, the mode, in a private SharedPreferences file and reads it back. Each call
 * looks up the file through the PushClient singleton's context. That client therefore needs a
 * context before saveMode or getMode is called.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the decryption mode that worked in the app's SharedPreferences.
 */
public class DataProvider {
    private static final String PREFS_NAME = StringDecoder.decode("");
    private static final String KEY_MODE = StringDecoder.decode("");
    private static final DataProvider INSTANCE = new DataProvider();

    private DataProvider() {}

    public static DataProvider getInstance() {
        return INSTANCE;
    }

    public void saveMode(String mode) {
        // apply writes to disk asynchronously, but getMode sees the new value at once.
        preferences().edit().putString(KEY_MODE, mode).apply();
    }

    public String getMode() {
        return preferences().getString(KEY_MODE, "");
    }

    private SharedPreferences preferences() {
        return PushClient.getInstance().getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
