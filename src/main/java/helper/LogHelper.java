/*
 * Builds a three-part message, and logs it as a warning with the exception's message appended to
 * the caller's builder.
 */
package helper;

import cn.jiguang.commons.log.Logger;

public class LogHelper {
    public static void logError(Exception e, StringBuilder msg, String tag) {
        Logger.warn(tag, msg.append(e.getMessage()).toString());
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
