// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.FilterSet: a group of filters joined by AND or OR.
package pt.bratevex.dif.model.dataset;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters (and nested groups) joined by one operator. The filter methods add a filter and return
 * the group.
 */
public class FilterSet<T> {

	private final ConditionOperator operator;

	/** Filter or FilterSet elements, in the order given. */
	private final List<Object> elements = new ArrayList<Object>();

	public FilterSet(ConditionOperator operator) {
		this.operator = operator;
	}

	public ConditionOperator getOperator() {
		return operator;
	}

	public List<Object> getElements() {
		return elements;
	}

	public FilterSet<T> addFilter(Filter filter) throws DataSetException {
		return add(filter);
	}

	private FilterSet<T> add(Filter filter) {
		elements.add(filter);
		return this;
	}

	/**
	 * A new group, joined into this one.
	 */
	public FilterSet<T> filterSet(ConditionOperator operator) {
		FilterSet<T> filterSet = new FilterSet<T>(operator);
		elements.add(filterSet);
		return filterSet;
	}

	public FilterSet<T> equals(String attributeName, String value) {
		return add(new Filter(attributeName, FilterType.EQUALS, value));
	}

	public FilterSet<T> notEquals(String attributeName, String value) {
		return add(new Filter(attributeName, FilterType.NOT_EQUALS, value));
	}

	public FilterSet<T> in(String attributeName, String values) {
		return add(new Filter(attributeName, FilterType.IN, values));
	}

	public FilterSet<T> in(String attributeName, List<?> values) {
		return in(attributeName, join(values));
	}

	public FilterSet<T> notIn(String attributeName, String values) {
		return add(new Filter(attributeName, FilterType.NOT_IN, values));
	}

	public FilterSet<T> notIn(String attributeName, List<?> values) {
		return notIn(attributeName, join(values));
	}

	/**
	 * The values as the text of an IN filter (joined by ',').
	 */
	private static String join(List<?> values) {
		StringBuffer list = new StringBuffer();
		for (Object value: values) {
			list.append(list.length() == 0 ? "" : ",").append(value);
		}
		return list.toString();
	}

	public FilterSet<T> like(String attributeName, String value) {
		return add(new Filter(attributeName, FilterType.LIKE, value));
	}

	public FilterSet<T> isNull(String attributeName) {
		return add(new Filter(attributeName, FilterType.IS_NULL));
	}

	public FilterSet<T> isNotNull(String attributeName) {
		return add(new Filter(attributeName, FilterType.IS_NOT_NULL));
	}

	public FilterSet<T> between(String attributeName, String from, String to) {
		return add(new Filter(attributeName, FilterType.BETWEEN, from, to));
	}

	public FilterSet<T> graterThan(String attributeName, String value) {
		return add(new Filter(attributeName, FilterType.GRATER_THAN, value));
	}

	public FilterSet<T> lesserThan(String attributeName, String value) {
		return add(new Filter(attributeName, FilterType.LESSER_THAN, value));
	}
}
