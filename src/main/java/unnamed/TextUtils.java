package unnamed;

import java.util.TimeZone;

/**
 * Text helpers of the crash report: times are shown in Beijing time, each recent request is one
 * line, and truncate keeps at most n characters.
 */
public final class TextUtils {
    public static final TimeZone BEIJING_TIME_ZONE = TimeZone.getTimeZone("Asia/Shanghai");

    /**
     * "HH:mm:ss GET /path → 200 · 35ms"; a request that failed without a response shows its error
     * type in place of the status.
     */
    public static String formatRequest(RequestEntry entry, TimeLogFormatter timeFormatter) {
        String outcome = entry.status != null ? entry.status.toString() : entry.error != null ? entry.error : "?";
        return timeFormatter.invoke(entry.atMillis) + " " + entry.method + " " + entry.path + " \u2192 " + outcome + " \u00b7 " + entry.millis + "ms";
    }

    public static String truncate(int n, String s) { return StringUtils.truncate(n, s); }
}
