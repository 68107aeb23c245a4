// Stand-in for the maker's utility class pt.bratevex.utils.common.DateUtils: date to and from text.
package pt.bratevex.utils.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

	private static final String SIMPLE_DATE_FORMAT = "dd-MM-yyyy";

	public static Date stringToSimpleDate(String date) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat(SIMPLE_DATE_FORMAT);
		format.setLenient(false);
		return format.parse(date);
	}

	public static String simpleDateToString(Date date) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(SIMPLE_DATE_FORMAT).format(date);
	}
}
