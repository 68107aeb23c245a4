// Stand-in for the maker's framework enum pt.bratevex.dif.model.dataset.FilterType: the kinds of query filters.
package pt.bratevex.dif.model.dataset;

public enum FilterType {
	EQUALS, NOT_EQUALS, IN, NOT_IN, LIKE, BETWEEN, IS_NULL, IS_NOT_NULL, GRATER_THAN, GRATER_OR_EQUALS_THAN, LESSER_THAN,
	LESSER_OR_EQUALS_THAN, SQL, EXTENDED_SQL
}
