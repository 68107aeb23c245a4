// Stand-in for the maker's framework type pt.bratevex.dif.model.dataset.DataSetCacheManager.
package pt.bratevex.dif.model.dataset;

public class DataSetCacheManager {
}
