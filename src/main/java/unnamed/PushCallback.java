package unnamed;

/**
 * The app's answers from the push service.
 */
public interface PushCallback {
    void onRegister(int code, String regId);

    void onUnRegister(int code);

    void onGetNotificationStatus(int code, int status);

    void onGetPushStatus(int code, int status);

    void onSetPushTime(int code, String pushTime);

    void onError(int code, String message);
}
