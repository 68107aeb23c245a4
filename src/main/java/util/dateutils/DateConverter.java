/*
 * Converts between Date, epoch milliseconds, Timestamp and text with a SimpleDateFormat pattern,
 * in the default time zone and locale. Each call makes its own format, so no format is shared
 * between threads.
 */
package util.dateutils;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Conversions between dates and texts.
 */
public class DateConverter
{
    /**
     * @param date
     * @param format the SimpleDateFormat pattern
     * @return the date as text
     */
    public static String dateToString(Date date, String format)
    {
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * @param time milliseconds since the epoch
     * @param format the SimpleDateFormat pattern
     * @return the time as text
     */
    public static String longToString(long time, String format)
    {
        return dateToString(new Date(time), format);
    }

    /**
     * @param date the date as text
     * @param format the SimpleDateFormat pattern
     * @return the timestamp
     * @throws ParseException when the text does not follow the format
     */
    public static Timestamp stringToTimestamp(String date, String format)
        throws ParseException
    {
        // Parsing is lenient by default, so out-of-range fields roll over rather than fail, and
        // text after the matched part is ignored.
        return new Timestamp(new SimpleDateFormat(format).parse(date).getTime());
    }
}
