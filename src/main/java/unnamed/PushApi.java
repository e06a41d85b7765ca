/*
 * Declares the calls the push client offers an app. These cover registering and unregistering;
 * alias and tag requests; notification and push status; push time windows; and the callbacks that
 * receive results. Many requests come in pairs, one without arguments and one taking a JSONObject
 * of params. The asynchronous answers go to the PushCallback given at registration.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * What the push client offers the app.
 */
public interface PushApi {
    void registerWithDefaults(Context context, String appKey, String appSecret, PushCallback callback);

    /**
     * PushClientTest and PushExample pass null for tags.
     */
    void register(Context context, String appKey, String appSecret, JSONObject tags, PushCallback callback);

    void unregisterWithoutParams();

    void unregister(JSONObject params);

    void setAliasWithoutParams();

    void setAlias(JSONObject params);

    void deleteAliasWithoutParams();

    void deleteAlias(JSONObject params);

    void clearNotification(int notifyId);

    void clearNotificationWithParams(int notifyId, JSONObject params);

    void getNotificationStatusWithoutParams();

    void getNotificationStatus(JSONObject params);

    void registerWithoutParams();

    void registerWithParams(JSONObject params);

    void stopPush();

    void stopPushWithParams(JSONObject params);

    void setPushEnabledWithoutParams();

    void setPushEnabled(JSONObject params);

    void getPushId();

    void setTagsWithoutParams();

    void setTags(JSONObject params);

    /**
     * PushClientTest expects PushClient.setPushTime to refuse a 10:00 to 9:00 window with
     * IllegalArgumentException. It expects windows of 8:00 to 22:30 and 8:30 to 22:00 to be sent.
     */
    void setPushTime(List<Integer> daysOfWeek, int startHour, int startMin, int endHour, int endMin);

    void setPushTimeWithParams(List<Integer> daysOfWeek, int startHour, int startMin, int endHour, int endMin, JSONObject params) throws IllegalArgumentException;

    void setRegId(String regId);

    void setTag(TagCallback tagCallback);

    /**
     * setTag also takes a TagCallback.
     */
    void setTagCallback(TagCallback tagCallback);

    void setAliasCallback(AliasCallback aliasCallback);

    String getRegId();

    void setSilentTime(JSONObject params);
}
