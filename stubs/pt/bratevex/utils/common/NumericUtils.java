// Stand-in for the maker's utility class pt.bratevex.utils.common.NumericUtils.
package pt.bratevex.utils.common;

public class NumericUtils {

	/**
	 * The number of the text; null for no text.
	 */
	public static Long toLong(String text) {
		return text == null || text.trim().length() == 0 ? null : Long.valueOf(text.trim());
	}

	public static Long toLong(Number number) {
		return number == null ? null : Long.valueOf(number.longValue());
	}
}
