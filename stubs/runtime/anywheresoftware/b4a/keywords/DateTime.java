// Stand-in for the B4A runtime's DateTime keyword: ticks (ms), process-wide date/time formats, parsing.
package anywheresoftware.b4a.keywords;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTime {
    public static final long TicksPerMinute = 60 * 1000, TicksPerHour = 60 * TicksPerMinute;
    private static String dateFormat = "MM/dd/yyyy", timeFormat = "HH:mm:ss";

    public static long getNow() { return System.currentTimeMillis(); }

    public static void setDateFormat(String f) { dateFormat = f; }

    public static String getDateFormat() { return dateFormat; }

    public static void setTimeFormat(String f) { timeFormat = f; }

    public static String getTimeFormat() { return timeFormat; }

    public static String Date(long ticks) { return new SimpleDateFormat(dateFormat).format(new Date(ticks)); }

    public static String Time(long ticks) { return new SimpleDateFormat(timeFormat).format(new Date(ticks)); }

    public static long DateTimeParse(String date, String time) throws ParseException {
        return new SimpleDateFormat(dateFormat + " " + timeFormat).parse(date + " " + time).getTime();
    }
}
