// Stand-in for the maker's utility map pt.bratevex.utils.common.collections.CaseInsensitiveHashMap: String keys matched ignoring case.
package pt.bratevex.utils.common.collections;

import java.util.HashMap;

/**
 * Map whose keys are compared ignoring case (stored in lower case).
 */
public class CaseInsensitiveHashMap<V> extends HashMap<String, V> {

	private static final long serialVersionUID = 1L;

	private static Object lower(Object key) {
		return key instanceof String ? ((String) key).toLowerCase() : key;
	}

	@Override
	public V put(String key, V value) {
		return super.put((String) lower(key), value);
	}

	@Override
	public V get(Object key) {
		return super.get(lower(key));
	}

	@Override
	public boolean containsKey(Object key) {
		return super.containsKey(lower(key));
	}

	@Override
	public V remove(Object key) {
		return super.remove(lower(key));
	}
}
