// Stand-in for the maker's framework enum pt.bratevex.dif.model.dataset.JoinType: how a query joins a relation.
package pt.bratevex.dif.model.dataset;

public enum JoinType {
	NORMAL, INNER_JOIN, LEFT_OUTER_JOIN
}
