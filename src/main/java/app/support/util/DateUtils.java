package app.support.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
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
    public static String formatDateTime(long timestamp) {
        return formatWith(timestamp, dateTimeFormat);
    }

    public static int getYear(Date date) {

        return Integer.parseInt(new SimpleDateFormat("yyyy").format(date));
    }
}
