// Stand-in for the maker's utility map pt.bratevex.utils.common.collections.CaseInsensitiveHashMap: String keys matched ignoring case.
package pt.bratevex.utils.common.collections;

import java.util.HashMap;
import java.util.Map;

/**
 * Map whose keys are matched ignoring case. A key keeps the case it was first put with; putting it
 * again in another case replaces its value.
 */
public class CaseInsensitiveHashMap<V> extends HashMap<String, V> {

	private static final long serialVersionUID = 1L;

	/** The key as stored, by its lower case form. */
	private final Map<String, String> keys = new HashMap<String, String>();

	private static String lower(Object key) {
		return key instanceof String ? ((String) key).toLowerCase() : null;
	}

	private Object stored(Object key) {
		String storedKey = keys.get(lower(key));
		return storedKey != null ? storedKey : key;
	}

	@Override
	public V put(String key, V value) {
		String storedKey = keys.get(lower(key));
		if (storedKey == null) {
			keys.put(lower(key), key);
			storedKey = key;
		}
		return super.put(storedKey, value);
	}

	@Override
	public void putAll(Map<? extends String, ? extends V> map) {
		for (Map.Entry<? extends String, ? extends V> entry: map.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public V get(Object key) {
		return super.get(stored(key));
	}

	@Override
	public boolean containsKey(Object key) {
		return super.containsKey(stored(key));
	}

	@Override
	public V remove(Object key) {
		Object storedKey = stored(key);
		keys.remove(lower(key));
		return super.remove(storedKey);
	}

	@Override
	public void clear() {
		keys.clear();
		super.clear();
	}
}
