// Stand-in for the maker's utility class pt.bratevex.utils.common.CollectionUtils: collection helpers.
package pt.bratevex.utils.common;

import java.util.Collection;

public class CollectionUtils {

	/**
	 * The elements' text joined by ','.
	 */
	public static String listToCommaSeparatedString(Collection<?> list) {
		StringBuffer result = new StringBuffer();
		for (Object element: list) {
			if (result.length() > 0) {
				result.append(",");
			}
			result.append(element);
		}
		return result.toString();
	}
}
