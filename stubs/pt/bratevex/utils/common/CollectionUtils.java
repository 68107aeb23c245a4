// Stand-in for the maker's utility class pt.bratevex.utils.common.CollectionUtils: collection helpers.
package pt.bratevex.utils.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	public static boolean hasSize(Collection<?> collection, int size) {
		return collection != null && collection.size() == size;
	}

	@SafeVarargs
	public static <T> List<T> toList(T... elements) {
		return new ArrayList<T>(Arrays.asList(elements));
	}

	/**
	 * The elements' text joined by the separator.
	 */
	public static String listToSeparatedString(Collection<?> list, String separator) {
		StringBuffer result = new StringBuffer();
		for (Object element: list) {
			if (result.length() > 0) {
				result.append(separator);
			}
			result.append(element);
		}
		return result.toString();
	}

	/**
	 * The elements' text joined by ','.
	 */
	public static String listToCommaSeparatedString(Collection<?> list) {
		return listToSeparatedString(list, ",");
	}

	/**
	 * The text of the attribute (a path) of each bean, joined by ','.
	 */
	public static String listToCommaSeparatedString(Collection<? extends IBeanAttributes> beans, String attributeName) {
		List<String> values = new ArrayList<String>();
		for (IBeanAttributes bean: beans) {
			values.add(bean.getAttributeAsString(attributeName));
		}
		return listToCommaSeparatedString(values);
	}

	public static String setToCommaSeparatedString(Set<?> set) {
		return listToCommaSeparatedString(set);
	}

	/**
	 * The trimmed elements of a text separated by ','.
	 */
	public static List<String> toListFromCommaSeparatedString(String text) {
		List<String> result = new ArrayList<String>();
		if (text != null && text.trim().length() > 0) {
			for (String element: text.split(",")) {
				result.add(element.trim());
			}
		}
		return result;
	}

	/**
	 * The value of the attribute (a path) of each bean, as the type.
	 */
	public static <T> List<T> toListFromBeansAsType(String attributeName, Collection<? extends IBeanAttributes> beans, Class<T> type) {
		List<T> result = new ArrayList<T>();
		for (IBeanAttributes bean: beans) {
			Object value = bean.getAttribute(attributeName);
			if (value == null || type.isInstance(value)) {
				result.add(type.cast(value));
			} else if (type == Long.class) {
				result.add(type.cast(Long.valueOf(value.toString().trim())));
			} else if (type == Integer.class) {
				result.add(type.cast(Integer.valueOf(value.toString().trim())));
			} else if (type == String.class) {
				result.add(type.cast(value.toString()));
			} else {
				throw new IllegalArgumentException("No conversion of " + value.getClass().getName() + " to " + type.getName());
			}
		}
		return result;
	}

	/**
	 * The pairs of a "key=value" list separated by ',' or ';' (':' also separates a key from its
	 * value), in order.
	 */
	public static Map<String, String> stringToKeyValueMap(String text) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		if (text == null) {
			return result;
		}
		for (String pair: text.split("[,;\\r\\n]+")) {
			if (pair.trim().length() == 0) {
				continue;
			}
			String[] keyValue = pair.split("[=:]", 2);
			result.put(keyValue[0].trim(), keyValue.length > 1 ? keyValue[1].trim() : null);
		}
		return result;
	}

	public static Map<String, String> keyValueStringToMap(String text) {
		return stringToKeyValueMap(text);
	}
}
