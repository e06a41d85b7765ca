/*
 * Gates Android Logcat output by level through static flags shared by every caller in the process:
 * a master switch plus one flag per level. Each level method logs only when both its own flag and
 * the master flag are true. The message sent to android.util.Log is always prefix, then suffix,
 * then the message. setEnabled overwrites all five level flags, so per-level setters must be
 * called after it for their choice to survive. logException and logThrowable check only errorOn
 * and ignore the master switch.
 */
package unnamed;

import android.util.Log;

/**
 * Wrapper class for Logger.
 * 
 */

public class LogFacade
{
    /**
     * A level method writes only when its own flag and enabled are both true, so turning off
     * either one silences that level.
     */
    private static boolean enabled, debugOn, infoOn, errorOn, verboseOn, warnOn;
    
    /**
     * Starting state: master on, debug, warn and error on, verbose and info off, so logVerbose and
     * logInfo print nothing until enabled.
     */
    static
    {
        enabled = true;
        verboseOn = false; 
        debugOn = true;
        warnOn = true;    
        infoOn = false;
        errorOn = true;
    }    
    
    /**
     * Centralized tag in Logcat.  
     */
    public static final String TAG = StringDecoder.decode("");
    
    /**
     * Used as the first part of every level message, before suffix; setPrefix replaces it for all
     * later calls.
     */
    private static String prefix = StringDecoder.decode("");
    
    private static String suffix = StringDecoder.decode("");
    
    public static boolean isEnabled() {
    	return enabled;
    }
    
    /** 
     * Master log switch. 
     * 
     * @param enabled True enables all logs, False disables all (most efficient)
     */
    
    public static void setEnabled(boolean enabled) {
    	// Also stored so that the level methods, which test it alongside their own flag, follow
    	// the master switch.
    	LogFacade.enabled = enabled;
    	// Sets all five level flags, including verbose and info, which start off, so earlier
    	// per-level choices are lost. After setEnabled(false), a later setEnabled(true) turns
    	// every level on rather than restoring the earlier mix.
    	if (enabled) {
      		errorOn = verboseOn = warnOn = debugOn = infoOn = true;
      	} else {
	       	errorOn = verboseOn = warnOn = debugOn = infoOn = false;
    	}
    }
    
    public static String getPrefix() {
		return prefix;
	}

	public static String getSuffix() {
		return suffix;
	}

	public static boolean isErrorOn() {
		return errorOn;
	}

	public static boolean isVerboseOn() {
		return verboseOn;
	}

	public static boolean isWarnOn() {
		return warnOn;
	}

	public static boolean isDebugOn() {
		return debugOn;
	}

	public static boolean isInfoOn() {
		return infoOn;
	}

	public static void setVerboseOn(boolean verboseOn) {
		LogFacade.verboseOn = verboseOn;
	}

	public static void setDebugOn(boolean debugOn) {
		LogFacade.debugOn = debugOn;
	}
	
	public static void setInfoOn(boolean infoOn) {
		LogFacade.infoOn = infoOn;
	}

	public static void setErrorOn(boolean errorOn) {
		LogFacade.errorOn = errorOn;
	}

	public static void setWarnOn(boolean warnOn) {
		LogFacade.warnOn = warnOn;
	}

	/** Puts a prefix in every subsequently logged message. */
    
    public static void setPrefix(String prefix) {
    	// Not checked: string concatenation turns a null prefix into the text "null" in every
    	// later message.
    	LogFacade.prefix = prefix;
    }
    
    /** Puts this text after the prefix in every subsequently logged message. */
    
    public static void setSuffix(String suffix) {
    	LogFacade.suffix = suffix;
    }
    
    public static void logInfo(String message) {
		if (infoOn && enabled) {
			// Example: with prefix "A", suffix "B" and message "msg", the line "ABmsg" is logged
			// under TAG.
			Log.i(TAG, prefix + suffix + message);
		}
	}
	
	public static void logInfoWithTag(String tag, String message) {
		if (infoOn && enabled) {
			// Same check and message build as logInfo, but under the caller's tag instead of TAG.
			Log.i(tag, prefix + suffix + message);
		}
	}
	
    public static void logDebug(String message) {
    	if (debugOn && enabled) {
    		Log.d(TAG, prefix + suffix + message);
    	}
    }

    public static void logDebugWithTag(String tag, String message) {
    	if (debugOn && enabled) {
    		Log.d(tag, prefix + suffix + message);
    	}
    }
    
	public static void logError(String message) {
		// Unlike logException, this also needs the master switch on.
		if (errorOn && enabled) {
			Log.e(TAG, prefix + suffix + message);
		}
	}
    
    public static void logErrorWithTag(String tag, String message) {
    	if (errorOn && enabled) {
    		Log.e(tag, prefix + suffix + message);
    	}
    }
    
    public static void logVerbose(String message) {
    	if (verboseOn && enabled) {
    		Log.v(TAG, prefix + suffix + message);
    	}
    }
    
    public static void logVerboseWithTag(String tag, String message) {
    	if (verboseOn && enabled) {
    		Log.v(tag, prefix + suffix + message);
    	}
    }
    
    public static void logWarn(String message) {
    	if (warnOn && enabled) {
    		Log.w(TAG, prefix + suffix + message);
    	}
    }
    
    public static void logWarnWithTag(String tag, String message) {
    	if (warnOn && enabled) {
    		Log.w(tag, prefix + suffix + message);
    	}
    }
    
    /** 
     * Logs the exception's message to the error stream when error logging is on,
     * regardless of the master switch.
     */
    
    public static void logException(Exception ex) {
    	// Only errorOn is tested. After setEnabled(false) then setErrorOn(true), this still logs
    	// while logError stays silent.
    	if (!errorOn) {
    		return;    		
    	}
	    if (ex == null) {
	    	return;
	    }   	
	    // String.valueOf turns a null message into "null". Prefix and suffix are not added, and no
	    // stack trace is written.
	    Log.e(TAG, String.valueOf(ex.getMessage()));    	
    }
    
    public static void logThrowable(String prefix, Throwable t) {
    	if (!errorOn) {
    		return;    		
    	}
	    // The parameter named prefix is the log tag here, hiding the static field. t.toString()
	    // gives the class name, plus the message when it has one.
	    Log.e(prefix, t.toString());    	
    }
}
