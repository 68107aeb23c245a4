// Stand-in for the maker's utility class pt.bratevex.utils.common.DateUtils: dates to and from text, and date arithmetic.
package pt.bratevex.utils.common;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

	/** The format of simple dates, as text (SimpleDateFormat; read the same by Oracle's TO_DATE). */
	public static final String SIMPLE_DATE_FORMAT = "dd-MM-yyyy";

	private static final String TIMESTAMP_FORMAT = "dd-MM-yyyy HH:mm:ss";

	private static Date parse(String text, String... formats) throws ParseException {
		ParseException failure = null;
		for (String format: formats) {
			SimpleDateFormat parser = new SimpleDateFormat(format);
			parser.setLenient(false);
			try {
				return parser.parse(text.trim());
			} catch (ParseException e) {
				failure = e;
			}
		}
		throw failure;
	}

	public static Date stringToSimpleDate(String date) throws ParseException {
		return parse(date, SIMPLE_DATE_FORMAT, "dd/MM/yyyy");
	}

	/**
	 * A date with its time (seconds optional).
	 */
	public static Date stringToSimpleDateTime(String date) throws ParseException {
		return parse(date, TIMESTAMP_FORMAT, "dd-MM-yyyy HH:mm", SIMPLE_DATE_FORMAT);
	}

	/**
	 * A date, with or without its time.
	 */
	public static Date stringToDate(String date) throws ParseException {
		return parse(date, TIMESTAMP_FORMAT, "dd-MM-yyyy HH:mm", SIMPLE_DATE_FORMAT);
	}

	public static String simpleDateToString(Date date) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(SIMPLE_DATE_FORMAT).format(date);
	}

	public static String dateToString(Date date) {
		return simpleDateToString(date);
	}

	public static String dateToTimestampString(Date date) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(TIMESTAMP_FORMAT).format(date);
	}

	/**
	 * The date as XML Schema writes a date (yyyy-MM-dd).
	 */
	public static String getDateFormattedForXML(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	public static Timestamp toTimestamp(Date date) {
		return date == null ? null : new Timestamp(date.getTime());
	}

	/**
	 * The date plus the number of days that are not Saturday or Sunday.
	 */
	public static Date addBusinessDays(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int added = 0;
		while (added < days) {
			calendar.add(Calendar.DAY_OF_MONTH, 1);
			int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
			if (weekDay != Calendar.SATURDAY && weekDay != Calendar.SUNDAY) {
				added++;
			}
		}
		return calendar.getTime();
	}

	/**
	 * Whole days from the first date to the second.
	 */
	public static long getDateDiffInDays(Date from, Date to) {
		return (to.getTime() - from.getTime()) / (24L * 60 * 60 * 1000);
	}

	/**
	 * Whole months from the first date to the second.
	 */
	public static Integer getDateDiffInMonth(Date from, Date to) {
		Calendar start = Calendar.getInstance();
		start.setTime(from);
		Calendar end = Calendar.getInstance();
		end.setTime(to);
		int months = (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
		if (end.get(Calendar.DAY_OF_MONTH) < start.get(Calendar.DAY_OF_MONTH)) {
			months--;
		}
		return months;
	}

	/**
	 * Whether the date is within the two (inclusive).
	 */
	public static boolean isDateBetween(Date date, Date start, Date end) {
		return !date.before(start) && !date.after(end);
	}

	/**
	 * Minutes as "HH:mm".
	 */
	public static String getMinutesToHours(long minutes) {
		return String.format("%02d:%02d", minutes / 60, minutes % 60);
	}

	/**
	 * The minutes of a "HH:mm" time.
	 */
	public static long getHoursToMinutes(String hours) {
		String[] parts = hours.trim().split(":");
		return Long.parseLong(parts[0]) * 60 + (parts.length > 1 ? Long.parseLong(parts[1]) : 0);
	}
}
