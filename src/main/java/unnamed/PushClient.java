/*
 * Forwards push operations from the host app to a separate push service app as a client-side
 * singleton. Most operations start that service with an Intent, while getPushId binds to it and
 * sends the Intent's extras over a binder. Each public operation checks that a context is present,
 * and most also need a registration id. It then passes a numeric message type and JSON parameters
 * through sendMessage or sendIntent to buildIntent, which attaches credentials, regId and package
 * details. A per-type rate limiter drops bursts and reports them to the PushCallback as negative
 * error codes. The target package and action are resolved once into static fields shared by every
 * later call.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PushClient implements PushApi {
    // request counters start over once this much time has passed
    private static final int MIN_INTERVAL_MS = 1000;
    /**
     * The limit is passed only when the count exceeds this value, so within one window the first
     * two requests of a type are sent and the third is dropped.
     */
    private static final int MAX_REQUESTS_PER_INTERVAL = 2;
    private static final int HOURS_IN_DAY = 24;
    private static final int MAX_MINUTE = 59;
    private static final int MAX_HOUR = 23;
    /**
     * isAvailable rejects a service package whose version code is below this, e.g. 1018 fails and
     * 1019 passes.
     */
    private static final int MIN_VERSION_CODE = 1019;

    private static final String KEY_SERVICE_ACTION =
            StringDecoder.decode("");
    private static final String KEY_MESSAGE_TYPE =
            StringDecoder.decode("");
    private static final String KEY_SPARE_2 =
            StringDecoder.decode("");
    private static final String KEY_SPARE_1 =
            StringDecoder.decode("");
    private static final String KEY_PACKAGE_NAME =
            StringDecoder.decode("");
    private static final String KEY_PARAMS =
            StringDecoder.decode("");
    private static final String KEY_SPARE_3 =
            StringDecoder.decode("");
    private static final String KEY_SPARE_4 =
            StringDecoder.decode("");
    private static final String KEY_SPARE_5 =
            StringDecoder.decode("");
    /**
     * isAvailable reads this key as a boolean meta-data entry of the service package, and the
     * service is unusable unless it is true.
     */
    private static final String KEY_AVAILABLE_META =
            StringDecoder.decode("");
    private static final String KEY_VERSION_NAME =
            StringDecoder.decode("");
    private static final String KEY_SDK_VERSION =
            StringDecoder.decode("");
    private static final String KEY_SPARE_6 =
            StringDecoder.decode("");

    /**
     * joinIntArray turns this into the service package name whenever findServicePackage finds no
     * matching package.
     */
    private static final int[] FALLBACK_SERVICE_PACKAGE = new int[]{};
    /**
     * Static, so once resolved it is reused by all later Intents for the life of the process; null
     * means not yet resolved.
     */
    private static String servicePackage;
    /**
     * True only when the package came from findServicePackage. getServiceAction uses it to choose
     * between the decoded action and the fallback action.
     */
    private static boolean serviceFromHost;

    private static final int[] FALLBACK_SERVICE_ACTION = new int[]{};
    /**
     * Lazily filled by findServicePackage or getServiceAction; the empty value means not yet
     * decoded.
     */
    private static String cachedServiceAction = "";

    private PushCallback callback;
    private TagCallback tagCallback;
    private AliasCallback aliasCallback;
    private String appKey;
    private String appSecret;

    private Context appContext;
    private List<Listener> listeners = new ArrayList<Listener>();
    private List<Receiver> receivers = new ArrayList<Receiver>();
    /**
     * Stays null until setRegId is called, and isReady treats null as not registered.
     */
    private String regId = null;
    /**
     * Keyed by message type, so each operation has its own counter and window.
     */
    private ConcurrentHashMap<Integer, RateRecord> rateLimits;
    /**
     * Counts constructions so that the constructor can refuse a second instance.
     */
    private static int instanceCount = 0;

    public static int getSdkVersionCode() {
        return 3100;
    }

    public static String getSdkTag(){
        return StringDecoder.decode("");
    }

    @Override
    public void registerWithDefaults(Context context, String appKey, String appSecret, PushCallback callback) {
        register(context, appKey, appSecret, null, callback);
    }

    /**
     * Resolves the service package first (which may query the package manager) and then requires
     * three things together: the package is installed, its version code is at least
     * MIN_VERSION_CODE, and its meta-data flag is true.
     */
    private boolean isAvailable(Context context) {
        if(appContext == null) {
            appContext = context.getApplicationContext();
        }

        String packageName = getServicePackage(appContext);
        return PackageInfoUtils.hasPackage(appContext, packageName)
                && PackageInfoUtils.getPackageVersionCode(appContext, packageName) >= MIN_VERSION_CODE
                && PackageInfoUtils.readMetaBoolean(appContext, packageName, KEY_AVAILABLE_META);
    }

    @Override
    public void register(Context context, String appKey, String appSecret, JSONObject tags, PushCallback callback) {

        if (context == null) {
            if (callback != null) {
                callback.onRegister(-2, null);
            }
            return;
        }

        if (appContext == null) {
            appContext = context.getApplicationContext();
        }

        if (!PackageInfoUtils.isPushAvailable(appContext)) {
            if (callback != null) {
                callback.onRegister(-2, null);
            }
            return;
        }

        this.appKey = appKey;
        this.appSecret = appSecret;
        this.callback = callback;

        // The caller's tags object is changed in place: the host app's version code and name are
        // added to it before it is sent as message 12289.
        if (tags == null) {
            tags = new JSONObject();
        }
        try {
            tags.putOpt(StringDecoder.decode(""), PackageInfoUtils.getVersionCode(context));
            tags.putOpt(StringDecoder.decode(""), PackageInfoUtils.getVersionName(context));
        } catch (JSONException e) {
            LogFacade.logError(StringDecoder.decode("") + e.getMessage());
        }

        sendMessage(12289, tags);
    }

    /**
     * Sends with an empty data string; the operations that need a data payload call sendIntent
     * directly.
     */
    private void sendMessage(int type, JSONObject params) {
        sendIntent(type, "", params);
    }

    /**
     * Each call counts toward the rate limit, even one that is then dropped. A dropped request
     * reaches the app only as onError with the mapped code. A failure while building or starting
     * the service is logged and is not reported to the callback.
     */
    private void sendIntent(int type, String data, JSONObject jsonParams) {
        if (shouldThrottle(type)) {
            if (callback != null) {
                callback.onError(toErrorCode(type), StringDecoder.decode(""));
            }
            return;
        }
        try {
            Intent intent = buildIntent(type, data, jsonParams);
            appContext.startService(intent);
        } catch (Exception e) {
            LogFacade.logError(StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * The extras are added in a set order. The package params are built first, then the caller's
     * keys are copied over them, so a caller key with the same name replaces the default. The
     * params string is still attached in the finally block if copying fails part way through.
     */
    private Intent buildIntent(int type, String data, JSONObject jsonParams) {
        Intent intent = new Intent();
        intent.setAction(getServiceAction(appContext));
        intent.setPackage(getServicePackage(appContext));

        intent.putExtra(KEY_MESSAGE_TYPE, type);

        JSONObject params = new JSONObject();
        try {
            params.putOpt(KEY_VERSION_NAME, PackageInfoUtils.getPackageVersionName(appContext, appContext.getPackageName()));
            params.putOpt(KEY_SDK_VERSION, PackageInfoUtils.getPackageVersionCode(appContext, appContext.getPackageName()));
            if (jsonParams != null) {
                Iterator<String> it = jsonParams.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    Object value = jsonParams.get(key);
                    // putOpt skips null keys and null values, so such entries from the caller are
                    // not copied.
                    params.putOpt(key, value);
                }
            }
        } catch (Exception ignored) {
            // ignored
        } finally {
            intent.putExtra(KEY_PARAMS, params.toString());
        }
        intent.putExtra(StringDecoder.decode(""), data);
        intent.putExtra(KEY_PACKAGE_NAME, appContext.getPackageName());

        intent.putExtra(StringDecoder.decode(""), appKey);
        intent.putExtra(StringDecoder.decode(""), appSecret);
        // regId may still be null here, for example during the first registration.
        intent.putExtra(StringDecoder.decode(""), regId);
        intent.putExtra(StringDecoder.decode(""), getSdkTag());
        return intent;
    }

    /**
     * Maps a message type to the error code passed to onError when that request is throttled. For
     * example, 12298 (push time) maps to -11, and any unlisted type maps to 0.
     */
    public int toErrorCode(int type) {
        switch (type) {
            case 12289:
                return -1;
            case 12290:
                return -2;
            case 12291:
                return -14;
            case 12298:
                return -11;
            case 12299:
                return -3;
            case 12300:
                return -4;
            case 12306:
                return -10;
            case 12307:
                return -6;
            case 12308:
                return -7;
            case 12309:
                return -5;
            case 12310:
                return -8;
            case 12311:
                return -9;
            case 12312:
                return -13;
            case 12313:
                return -12;
            case 12316:
                return -15;
            case 12317:
                return -16;
            case 12318:
                return -17;
            default:
                return 0;
        }
    }

    @Override
    public void unregisterWithoutParams() {
        unregister(null);
    }

    @Override
    public void unregister(JSONObject params) {
        if (hasContext()) {
            sendMessage(12290, params);
        } else {
            if (getCallback() != null) {
                getCallback().onUnRegister(-2);
            }
        }
    }

    @Override
    public void setAliasWithoutParams() {
        setAlias(null);
    }

    /**
     * Needs both a context and a regId. Otherwise nothing is sent and only an error is logged.
     */
    @Override
    public void setAlias(JSONObject params) {
        if (isReady()) {
            sendMessage(12308, params);
        } else {
            LogFacade.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void deleteAliasWithoutParams() {
        deleteAlias(null);
    }

    @Override
    public void deleteAlias(JSONObject params) {
        if (isReady()) {
            sendMessage(12300, params);
        } else {
            LogFacade.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void clearNotification(int notifyId) {
        clearNotificationWithParams(notifyId, null);
    }

    @Override
    public void clearNotificationWithParams(int notifyId, JSONObject params) {
        if (isReady()) {
            sendIntent(12307, "" + notifyId, params);
        } else {
            LogFacade.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void getNotificationStatusWithoutParams() {
        getNotificationStatus(null);
    }

    @Override
    public void getNotificationStatus(JSONObject params) {
        if (isReady()) {
            sendMessage(12309, params);
        } else {
            if (getCallback() != null) {
                getCallback().onGetNotificationStatus(-2, 0);
            }

        }
    }

    @Override
    public void registerWithoutParams() {
        registerWithParams(null);
    }

    @Override
    public void registerWithParams(JSONObject params) {
        if (hasContext()) {
            sendMessage(12289, params);
        } else {
            if (getCallback() != null) {
                getCallback().onRegister(-2, null);
            }
        }
    }

    @Override
    public void stopPush() {
        stopPushWithParams(null);
    }

    @Override
    public void stopPushWithParams(JSONObject params) {
        if (isReady()) {
            sendMessage(12310, params);
        } else {
            LogFacade.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void setPushEnabledWithoutParams() {
        setPushEnabled(null);
    }

    @Override
    public void setPushEnabled(JSONObject params) {
        if (hasContext()) {
            sendMessage(12311, params);
        } else {
            LogFacade.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public void getPushStatus() {
        if (isReady()) {
            sendMessage(12306, null);
        } else {
            if (getCallback() != null) {
                getCallback().onGetPushStatus(-2, 0);
            }
        }
    }

    @Override
    public void getPushId() {
        if (hasContext()) {
            bindService(12313);
        } else {
            LogFacade.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void setTagsWithoutParams() {
        setTags(null);
    }

    @Override
    public void setTags(JSONObject params) {
        if (isReady()) {
            sendMessage(12299, params);
        } else {
            LogFacade.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void setPushTime(List<Integer> daysOfWeek, int startHour, int startMin, int endHour, int endMin) {
        setPushTimeWithParams(daysOfWeek, startHour, startMin, endHour, endMin, null);
    }

    /**
     * @param startHour  0-23
     * @param startMin   0-59
     * @param endHour    0-23
     * @param endMin     0-59
     * @throws IllegalArgumentException 时间不合法时抛出异常
     */
    @Override
    public void setPushTimeWithParams(List<Integer> daysOfWeek, int startHour, int startMin, int endHour, int endMin, JSONObject params) throws IllegalArgumentException {
        // The range checks run only when ready. When not ready, no exception is thrown and -2 is
        // reported instead.
        if (isReady()) {

            // startHour is held at 23 or below only through endHour >= startHour and endHour <=
            // MAX_HOUR. For example, 22:00 to 23:30 passes, 22:00 to 21:00 fails, and 22:30 to
            // 22:10 fails on the minutes. The days list must also be non-null and non-empty.
            if (daysOfWeek == null || daysOfWeek.size() <= 0 || startHour < 0 || startMin < 0 || startMin > MAX_MINUTE
                    || endHour < startHour || endHour > MAX_HOUR || (endHour == startHour && endMin < startMin) || endMin > MAX_MINUTE) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            try {
                JSONObject obj = new JSONObject();
                obj.put(StringDecoder.decode(""), JsonUtil.toJsonArray(daysOfWeek));
                obj.put(StringDecoder.decode(""), startHour);
                obj.put(StringDecoder.decode(""), startMin);
                obj.put(StringDecoder.decode(""), endHour);
                obj.put(StringDecoder.decode(""), endMin);
                // The time window travels as a JSON string in the data extra, while the optional
                // params are merged into the params extra.
                sendIntent(12298, obj.toString(), params);
            } catch (JSONException e) {
                LogFacade.logErrorWithTag(StringDecoder.decode(""), e.getLocalizedMessage());
            }
        } else {
            if (getCallback() != null) {
                getCallback().onSetPushTime(-2, StringDecoder.decode(""));
            }
        }

    }

    /**
     * Unlike register, it does no null or availability check and always replaces appContext. A
     * null context fails at getApplicationContext, so the context must be non-null.
     */
    public void registerWithCallback(Context context, String appKey, String appSecret, JSONObject tags, PushCallback callback) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.appContext = context.getApplicationContext();
        this.callback = callback;

        registerWithParams(tags);
    }

    @Override
    public void setRegId(String regId) {
        this.regId = regId;
    }

    /**
     * Ready means a context has been set and a regId has been stored through setRegId.
     */
    private boolean isReady() throws IllegalArgumentException {
        return hasContext() && hasRegId();
    }

    private boolean hasContext() {
        return appContext != null;
    }

    private boolean hasRegId() {
        return regId != null;
    }

    @Override
    public void setTag(TagCallback tagCallback) {
        if (hasContext()) {
            this.tagCallback = tagCallback;
            sendMessage(12316, null);
        } else if (tagCallback != null) {
            tagCallback.onResult(-2);
        }
    }

    @Override
    public void setTagCallback(TagCallback tagCallback) {
        if (hasContext()) {
            this.tagCallback = tagCallback;
            sendMessage(12317, null);
        } else if (getCallback() != null && tagCallback != null) {
            tagCallback.onResult(-2);
        }
    }

    @Override
    public void setAliasCallback(final AliasCallback aliasCallback) {
        if (hasContext()) {
            this.aliasCallback = aliasCallback;
            sendMessage(12318, null);

        } else if (aliasCallback != null) {
            aliasCallback.onResult(-2, 0);
        }
    }

    @Deprecated
    private static void reportPackage(Context context) {
        PackageMessage packageMessage = new PackageMessage(
                context.getPackageName(), StringDecoder.decode(""), null);

        PushCore.dispatch(context, packageMessage);
    }

    /**
     * Guarded by the class lock, so a second construction, even from another thread, throws
     * instead of creating another client. The built-in receivers and listeners are registered once
     * here.
     */
    private PushClient() {
        synchronized (PushClient.class) {
            if (instanceCount > 0) {
                throw new RuntimeException(StringDecoder.decode(""));
            } else {
                instanceCount++;
            }
        }
        addReceiver(new NotificationReceiver());
        addReceiver(new MessageReceiver());

        addListener(new TagListener());
        addListener(new AliasListener());
        rateLimits = new ConcurrentHashMap<>();
    }

    /**
     * The holder class creates the instance the first time get is called, and the JVM's class
     * initialisation makes that creation happen only once.
     */
    public static class SingletonHolder {
        private static final PushClient INSTANCE = new PushClient();

        private SingletonHolder() {}

        public static PushClient get() {
            return INSTANCE;
        }
    }

    public static PushClient getInstance() {
        return SingletonHolder.get();
    }

    /**
     * Static accessor, which the anonymous ServiceConnection in bindService uses to reach
     * appContext when it unbinds.
     */
    public static Context getContextOf(PushClient client) {
        return client.appContext;
    }

    /**
     * 请求间隔检查
     */
    public boolean shouldThrottle(int type) {
        // The request is recorded before the exemption is checked, so 12291 and 12312 are counted
        // but never throttled.
        RateRecord record = recordRequest(type);
        return type != 12291 && type != 12312
                && (record.getCount() > MAX_REQUESTS_PER_INTERVAL);
    }

    /**
     * Either starts a new record at count 1 or updates the existing one. For example, three calls
     * at 0 ms, 400 ms and 900 ms give counts 1, 2 and 3. A call at 1200 ms resets the record to
     * count 1 with a new start time.
     */
    private RateRecord recordRequest(int type) {
        RateRecord record;

        if (this.rateLimits.containsKey(type)) {
            record = this.rateLimits.get(type);
            if (isExpired(record)) {
                record.setCount(1);
                record.setTime(System.currentTimeMillis());
                LogFacade.logDebug(StringDecoder.decode(""));
            } else {
                record.setCount(record.getCount() + 1);
                LogFacade.logDebug(StringDecoder.decode(""));
            }
        } else {
            record = new RateRecord(System.currentTimeMillis(), 1);
            rateLimits.put(type, record);
            LogFacade.logDebug(StringDecoder.decode(""));
        }
        return record;
    }

    /**
     * The window is measured from the first request of the current window, not from the latest
     * one, and it expires only when more than 1000 ms have passed.
     */
    private boolean isExpired(RateRecord record) {
        long first = record.getTime();
        long now = System.currentTimeMillis();
        LogFacade.logDebug(StringDecoder.decode("") + first + StringDecoder.decode("")
                + now);
        return now - first > MIN_INTERVAL_MS;
    }

    /**
     * Both registration methods skip null and are synchronized on the instance.
     */
    private synchronized void addReceiver(Receiver receiver) {
        if (receiver != null) {
            receivers.add(receiver);
        }
    }

    private synchronized void addListener(Listener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void setCredentials(String key, String secret) {
        this.appKey = key;
        this.appSecret = secret;
    }

    public Map<Integer, RateRecord> getRateLimits() {
        return rateLimits;
    }

    public List<Receiver> getReceivers() {
        return receivers;
    }

    public List<Listener> getListeners() {
        return listeners;
    }

    public void setCallback(PushCallback callback) {
        this.callback = callback;
    }

    public PushCallback getCallback() {
        return callback;
    }

    public AliasCallback getAliasCallback() {
        return aliasCallback;
    }

    /**
     * Applies the same throttling as sendIntent. The connection copies the Intent's extras into a
     * Bundle, sends it through the binder proxy, and then unbinds right away, so each connection
     * carries exactly one request.
     */
    public void bindService(final int type) {
        if (shouldThrottle(type)) {
            if (callback != null) {
                callback.onError(toErrorCode(type), StringDecoder.decode(""));
            }
            return;
        }

        Intent intent = buildIntent(type, "", null);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                final Bundle request = new Bundle();
                request.putAll(intent.getExtras());
                try {
                    BinderProxies remoteService = BinderProxies.BinderFactory.asInterface(service);
                    remoteService.send(request);

                } catch (Exception e) {
                    LogFacade.logDebug(StringDecoder.decode("") + e);
                }
                // Unbinding happens even when sending fails, because the failure is caught and
                // logged just above.
                getContextOf(PushClient.this).unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };

        appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }


    public TagCallback getTagCallback() {
        return tagCallback;
    }

    /**
     * Makes sure the package is resolved first, because serviceFromHost is only set during that
     * resolution.
     */
    public String getServiceAction(Context context) {
        if (servicePackage == null) {
            getServicePackage(context);
        }

        if (serviceFromHost) {
            if (TextUtils.isEmpty(cachedServiceAction)) {
                cachedServiceAction = new String(Codec.decode(KEY_SERVICE_ACTION));
            }
            return cachedServiceAction;
        } else {
            return PackageInfoUtils.joinIntArray(FALLBACK_SERVICE_ACTION);
        }
    }

    @Override
    public String getRegId() {
        return regId;
    }


    /**
     * The order of steps matters: initServicePackage sets appContext before Reporter uses it, and
     * logging is configured last.
     */
    public PushClient init(Context context, boolean debuggable) {
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        initServicePackage(context);
        new Reporter().report(appContext);
        LogFacade.setErrorOn(debuggable);
        return this;
    }


    /**
     * Unlike getServicePackage, it always replaces appContext with the application context before
     * resolving.
     */
    public void initServicePackage(Context context) {
        appContext = context.getApplicationContext();
        if (servicePackage == null) {
            String pkg = findServicePackage(appContext);
            if (pkg == null) {
                servicePackage = PackageInfoUtils.joinIntArray(FALLBACK_SERVICE_PACKAGE);
                serviceFromHost = false;
            } else {
                servicePackage = pkg;
                serviceFromHost = true;
            }
        }
    }

    /**
     * Only on API 24 and above does it look through the services that handle the decoded action.
     * It returns the first package that is a system app or has the same UID as the named package,
     * and skips packages that can no longer be found. On older releases it always returns null.
     */
    private String findServicePackage(Context context) {
        if (TextUtils.isEmpty(cachedServiceAction)) {
            cachedServiceAction = new String(Codec.decode(KEY_SERVICE_ACTION));
        }
        Intent intent = new Intent(cachedServiceAction);
        PackageManager pkgmgr = context.getPackageManager();
        List<ResolveInfo> resolveInfo = pkgmgr.queryIntentServices(intent, PackageManager.GET_UNINSTALLED_PACKAGES);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            for (ResolveInfo info : resolveInfo) {
                String packageName = info.serviceInfo.packageName;
                try {
                    boolean isSystem = (context.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                    boolean isSigned = context.getPackageManager().getPackageUid(packageName, 0) == context.getPackageManager().getPackageUid(StringDecoder.decode(""), 0);
                    if (isSystem || isSigned) {
                        return packageName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // ignore
                }
            }
        }
        return null;
    }


    /**
     * Reports the version code of the resolved service package, not of the host app, and 0 when
     * there is no context.
     */
    public int getVersionCode() {
        if (hasContext()) {
            return PackageInfoUtils.getPackageVersionCode(appContext, getServicePackage(appContext));
        } else {
            return 0;
        }
    }

    @Override
    public void setSilentTime(JSONObject params) {
        if (isReady()) {
            sendMessage(12319, params);
        } else {
            LogFacade.logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public String getVersionName() {
        if (hasContext()) {
            return PackageInfoUtils.getPackageVersionName(appContext, getServicePackage(appContext));
        } else {
            return "";
        }
    }

    public Context getContext() {
        return appContext;
    }

    public boolean checkAvailable(Context context) {
        return isAvailable(context);
    }

    /**
     * The null check and the assignment are not synchronized. Once set, the value is never
     * cleared, so the first result decides the package and the serviceFromHost flag for the whole
     * process.
     */
    public String getServicePackage(Context context) {
        if (servicePackage == null) {
            String pkg = findServicePackage(context);
            if (pkg == null) {
                servicePackage = PackageInfoUtils.joinIntArray(FALLBACK_SERVICE_PACKAGE);
                serviceFromHost = false;
            } else {
                servicePackage = pkg;
                serviceFromHost = true;
            }
        }
        return servicePackage;
    }
}
