// Stand-in for the maker's framework class pt.bratevex.dif.utils.Option: an option of a list of values (key and description).
package pt.bratevex.dif.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Option<K> {

	private final K key;

	private final String value;

	public Option(K key, String value) {
		this.key = key;
		this.value = value;
	}

	public K getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	/**
	 * One option per entry of the map (key, and the value's text), in the map's order.
	 */
	public static <K> List<Option<K>> mapToOptions(Map<K, ?> map) {
		List<Option<K>> options = new ArrayList<Option<K>>();
		for (Map.Entry<K, ?> entry: map.entrySet()) {
			options.add(new Option<K>(entry.getKey(), entry.getValue() == null ? null : entry.getValue().toString()));
		}
		return options;
	}
}
