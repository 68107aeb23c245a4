// Stand-in for the maker's utility class pt.bratevex.utils.common.StringUtils: text helpers.
package pt.bratevex.utils.common;

public class StringUtils {

	public static String toLowerFirstChar(String text) {
		if (text == null || text.length() == 0) {
			return text;
		}
		return Character.toLowerCase(text.charAt(0)) + text.substring(1);
	}
}
