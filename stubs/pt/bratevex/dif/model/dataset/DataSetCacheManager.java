// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.DataSetCacheManager: the entities whose records are kept in memory.
package pt.bratevex.dif.model.dataset;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * The entities declared cached, with their records (read at declaration when asked to).
 */
public class DataSetCacheManager {

	private static final DataSetCacheManager instance = new DataSetCacheManager();

	private final Map<Class<?>, List<?>> records = new HashMap<Class<?>, List<?>>();

	public static DataSetCacheManager getInstance() {
		return instance;
	}

	/**
	 * Declares the entity cached; with preload, reads its records now (IllegalStateException when
	 * they cannot be read).
	 */
	public synchronized void cacheEntity(Class<?> entityClass, boolean preload) {
		List<?> loaded = null;
		if (preload) {
			try {
				loaded = ((IBeanAttributesDataSet<?>) entityClass.getDeclaredConstructor().newInstance()).getDataSet().query().asList();
			} catch (Exception e) {
				throw new IllegalStateException("The records of " + entityClass.getName() + " cannot be read", e);
			}
		}
		records.put(entityClass, loaded);
	}
}
