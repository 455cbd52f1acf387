/*
 * Forwards debug and warning messages under the caller's tag to Android's Log.
 */
package cn.jiguang.commons.log;

import android.util.Log;

public class Logger {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
