// Stand-in for the maker's framework enum pt.bratevex.dif.model.dataset.SortMode: sort direction of a query.
package pt.bratevex.dif.model.dataset;

public enum SortMode {
	ASCENDING, DESCENDING
}
