/*
 * Wraps PackageManager lookups on the calling app or a named package to read version codes,
 * version names, installed status and boolean meta-data, and adds two small conversion helpers.
 * The version lookups catch any Exception, while hasPackage and readMetaBoolean catch only
 * NameNotFoundException. On a caught failure they log through LogFacade and return a fallback of
 * 0, null, false or a decoded default. Callers therefore tell failure apart from a real value only
 * by that fallback.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PackageInfoUtils
{
  public static int getVersionCode(Context para_context)
  {
    // 0 is returned if the lookup throws, so a failed lookup and a real versionCode of 0 look the
    // same to callers.
    int i = 0;
    try
    {
      i = para_context.getPackageManager().getPackageInfo(para_context.getPackageName(), 0).versionCode;
    }
    catch(Exception e)
    {
      LogFacade.logError(StringDecoder.decode("") + e.getMessage());
    }
    return i;
  }

  public static String getVersionName(Context para_context)
  {
    // Starts as the decoded default and keeps it if getPackageInfo throws; only a successful
    // lookup replaces it.
    String str = StringDecoder.decode("");
    try
    {
      PackageInfo pi = para_context.getPackageManager().getPackageInfo(para_context.getPackageName(), 0);
      str = pi.versionName;
    }
    catch(Exception e)
    {
      LogFacade.logError(StringDecoder.decode("") + e.getMessage());
    }
    return str;
  }

  public static int getPackageVersionCode(Context para_context, String para_strPackageName)
  {
    try
    {
      PackageInfo pi = para_context.getPackageManager().getPackageInfo(para_strPackageName, 0);
      return pi.versionCode;
    }
    catch(Exception e)
    {
      LogFacade.logError(StringDecoder.decode("") + e.getMessage());
    }
    // Reached only after a caught failure, mirroring getVersionCode's 0 fallback.
    return 0;
  }

  public static String getPackageVersionName(Context para_context, String para_strPackageName)
  {
    try
    {
      PackageInfo pi = para_context.getPackageManager().getPackageInfo(para_strPackageName, 0);
      return pi.versionName;
    }
    catch(Exception e)
    {
      LogFacade.logError(StringDecoder.decode("") + e.getMessage());
    }
    // null here marks a caught failure; callers must check before using the result.
    return null;
  }

  public static boolean hasPackage(Context para_context, String para_appName)
  {
    try
    {
      PackageManager pm = para_context.getPackageManager();
      // GET_ACTIVITIES is requested, but only the absence of NameNotFoundException matters; any
      // other exception is not caught and reaches the caller.
      pm.getPackageInfo(para_appName, PackageManager.GET_ACTIVITIES);
    }
    catch(PackageManager.NameNotFoundException e)
    {
      LogFacade.logInfo(StringDecoder.decode("") + e.getMessage());
      return false;
    }
    return true;
  }

  public static boolean readMetaBoolean(Context para_context, String para_strPackageName, String para_strMetaDataName)
  {
    PackageManager pm = para_context.getPackageManager();
    ApplicationInfo ai;
    try
    {
      ai = pm.getApplicationInfo(para_strPackageName, PackageManager.GET_META_DATA);
    }
    catch(PackageManager.NameNotFoundException e)
    {
      // Setting ai to null lets the single return expression below yield false for a missing
      // package.
      ai = null;
      LogFacade.logInfo(StringDecoder.decode("") + e.getMessage());
    }
    // metaData is null when the package declares no meta-data
    return (ai != null) && (ai.metaData != null) && ai.metaData.getBoolean(para_strMetaDataName, false);
  }

  /**
   * Asks the shared PushClient instance whether push is available.
   * 
   * @param para_context Context of Application
   * @return true if push available.
   */
  public static boolean isPushAvailable(Context para_context)
  {
    // Delegates to the shared instance, so the result depends on that object's state at call time.
    return PushClient.getInstance().checkAvailable(para_context);
  }

  /**
   * Converts an array of character codes to a string
   * @param para_arrayChars character codes
   * @return String sequence of characters in the array
   */
  public static String joinIntArray(int[] para_arrayChars)
  {
    // Example: {72, 105} gives "Hi". Each int is cast to char, keeping only its low 16 bits; an
    // empty array gives an empty string, and a null array throws NullPointerException from the
    // loop.
    StringBuilder sb = new StringBuilder();
    for(int character : para_arrayChars)
    {
      sb.append((char) character);
    }
    return sb.toString();
  }

  public static int parseIntOrDefault(String para_strValue)
  {
    // -1 is the result for null, empty or unparsable text, and also for "-1" itself. Example: "42"
    // gives 42, while "4x" or " 42" gives -1, since parseInt does not trim spaces.
    int iValue = -1;
    if(!TextUtils.isEmpty(para_strValue))
    {
      try
      {
        iValue = Integer.parseInt(para_strValue);
      }
      catch(NumberFormatException e)
      {
        LogFacade.logInfo(StringDecoder.decode("") + e.getMessage());
      }
    }
    return iValue;
  }
}
