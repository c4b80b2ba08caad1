/*
 * Formats log lines tagged with the thread id and the calling method. DEBUG is fixed once at class
 * load from Log.isLoggable for tag "Volley" at level 2, VERBOSE. debug builds a message only when
 * DEBUG is set, and the built string is not used.
 */
package app.ads;

import android.util.Log;

import java.util.Locale;

public final class VolleyLog {
    public static final String CLASS_NAME;
    public static final boolean DEBUG;

    static {
        DEBUG = Log.isLoggable("Volley", 2);
        CLASS_NAME = VolleyLog.class.getName();
    }

    public static String buildMessage(String format, Object... args) {
        String prefix;
        String str = String.format(Locale.US, format, args);
        // Starts at index 2 and skips every frame whose class is VolleyLog, so the first outside
        // frame names the caller. If none is left, "<unknown>" is used.
        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();
        int i = 2;
        while (true) {
            if (i >= trace.length) {
                prefix = "<unknown>";
                break;
            } else if (trace[i].getClassName().equals(CLASS_NAME)) {
                i++;
            } else {
                String className = trace[i].getClassName();
                // 46 is '.' and 36 is '$', so the package and outer-class parts are stripped;
                // "a.b.Outer$Inner" becomes "Inner".
                String className2 = className.substring(className.lastIndexOf(46) + 1);
                String className3 = className2.substring(className2.lastIndexOf(36) + 1);
                String methodName = trace[i].getMethodName();
                StringBuilder sb = new StringBuilder(String.valueOf(className3).length() + 1 + String.valueOf(methodName).length());
                prefix = textutil.StringConcat.concat(sb, className3, ".", methodName);
                break;
            }
        }
        // Locale.US keeps digits stable across default locales. Example output: "[12] Inner.run:
        // message".
        return String.format(Locale.US, "[%d] %s: %s", Long.valueOf(Thread.currentThread().getId()), prefix, str);
    }

    public static void debug(String format, Object... args) {
        if (DEBUG) {
            buildMessage(format, args);
        }
    }
}
