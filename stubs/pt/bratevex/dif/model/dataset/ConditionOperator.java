// Stand-in for the maker's framework enum pt.bratevex.dif.model.dataset.ConditionOperator: how the filters of a FilterSet are joined.
package pt.bratevex.dif.model.dataset;

public enum ConditionOperator {
	AND, OR
}
