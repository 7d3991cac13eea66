/*
 * Turns millisecond timestamps into text. Every format method ends in formatWith, which wraps the
 * value in a Date and formats it with either one of the shared formats below or a SimpleDateFormat
 * built on each call from a pattern string.
 */
package app.support.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * These shared formats are reused by formatDateTime and formatTime, and they format in the JVM
     * default time zone.
     */
    public static DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public static DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    public static DateFormat shortDateFormat = new SimpleDateFormat("MM月dd日 HH:mm");

    static {
        long[] unitMillis = {86400000L, 3600000L, 60000L, 1000L};
        String[] unitNames = {"天", "小时", "分", "秒"};
    }

    public static String formatWith(long t, DateFormat format) {
        return format.format(new Date(t));

    }

    public static String formatTime(long timestamp) {
        return formatWith(timestamp, timeFormat);
    }
    public static String formatTime(long timestamp, DateFormat format) {
        return formatWith(timestamp, format);
    }

    /**
     * A fresh SimpleDateFormat is built on every call so any pattern can be used; formatDefault
     * and formatDate both come through here.
     */
    public static String formatTime(long timestamp, String pattern) {
        return formatWith(timestamp, new SimpleDateFormat(pattern, Locale.getDefault()));
    }

    public static String formatDateTime(long timestamp) {
        return formatWith(timestamp, dateTimeFormat);
    }

    public static String formatDefault(long timestamp) {
        return formatTime(timestamp, DEFAULT_PATTERN);
    }

    public static String formatDate(long timestamp) {
        return formatTime(timestamp, "yyyy-MM-dd");
    }

    /** A server time in seconds as milliseconds. */
    public static long toTimestamp(long seconds) {
        // For example, 1500 seconds give 1500000 ms.
        return seconds * 1000L;
    }

    public static int getYear(Date date) {

        // Only the year field is formatted with "yyyy", and that text is parsed back to an int.
        return Integer.parseInt(new SimpleDateFormat("yyyy").format(date));
    }
}
