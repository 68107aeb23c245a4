// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.FilterExtendedSQL: an SQL condition with {name} placeholders for the columns of bean paths.
package pt.bratevex.dif.model.dataset;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An SQL condition where each {name} stands for the column of a bean path. The names and paths
 * are given in pairs: name1, path1, name2, path2... With no pairs, each {x} is itself a path.
 */
public class FilterExtendedSQL extends Filter {

	private final Map<String, String> placeholders = new LinkedHashMap<String, String>();

	public FilterExtendedSQL(String sql, String... namesAndPaths) {
		super(FilterType.EXTENDED_SQL, sql);
		for (int i = 0; i + 1 < namesAndPaths.length; i += 2) {
			placeholders.put(namesAndPaths[i], namesAndPaths[i + 1]);
		}
	}

	/**
	 * The bean path of each placeholder name.
	 */
	public Map<String, String> getPlaceholders() {
		return placeholders;
	}
}
