/*
 * Stand-in for the DIF data set JSON response base (maker's framework, not available; the web layer
 * sends it to a page): a query over a data set, with the fields the page shows.
 */
package pt.bratevex.dif.presentation.views.jsp.objects.ajax;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.Sort;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.IBeanAttributes;

public abstract class JSONResponseDataSet<T> {

	private final IDataSet<T> dataSet;

	private final List<String> fields = new ArrayList<String>();

	private Query<T> query;

	public JSONResponseDataSet(IDataSet<T> dataSet) {
		this.dataSet = dataSet;
		this.query = dataSet == null ? null : dataSet.query();
	}

	public JSONResponseDataSet<T> addField(String attributeName) {
		fields.add(attributeName);
		return this;
	}

	/** A sort order applied after the ones the page asks for. */
	public JSONResponseDataSet<T> addDefaultSort(Sort sort) {
		query.sortBy(sort.getAttributeName(), sort.getMode());
		return this;
	}

	public JSONResponseDataSet<T> addFilter(Filter filter) {
		query.getElements().add(filter);
		return this;
	}

	public JSONResponseDataSet<T> addJoin(AbstractRelations relation, JoinType joinType) {
		query.addJoin(relation, joinType);
		return this;
	}

	public JSONResponseDataSet<T> addJoin(String path, JoinType joinType) {
		query.addJoin(path, joinType);
		return this;
	}

	/**
	 * The definition of an attribute of the records (read from the first record), or null.
	 */
	public AttributeDefinition getAttributeDefinition(String attributeName, boolean includeRelations) {
		try {
			List<T> records = query.asList();
			if (records.isEmpty() || !(records.get(0) instanceof IBeanAttributes))
				return null;
			return ((IBeanAttributes) records.get(0)).getDefinitions().getDefinition(attributeName);
		} catch (DataSetException e) {
			return null;
		}
	}

	public IDataSet<T> getDataSet() {
		return dataSet;
	}

	public List<String> getFields() {
		return fields;
	}

	public Query<T> getQuery() {
		return query;
	}

	public JSONResponseDataSet<T> setFields(List<String> attributeNames) {
		fields.clear();
		fields.addAll(attributeNames);
		return this;
	}

	public void setQuery(Query<T> query) {
		this.query = query;
	}

	public JSONResponseDataSet<T> sortBy(String attributeName, SortMode mode) {
		query.sortBy(attributeName, mode);
		return this;
	}
}
