// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.Query: a query over a data set (filters, joins, fields, sorting), run by the data set that made it.
package pt.bratevex.dif.model.dataset;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations;

/**
 * A query being built over a data set: its filters (joined by AND), joins along relation paths,
 * the fields to read (all when none is named), sorting and distinct. The builder methods return the
 * query itself; the data set that made it runs it.
 */
public abstract class Query<T> extends FilterSet<T> {

	/** Join type of each relation path joined, in the order given. */
	protected final Map<String, JoinType> joins = new LinkedHashMap<String, JoinType>();

	protected final List<String> fields = new ArrayList<String>();

	protected final List<String> sortFields = new ArrayList<String>();

	protected final List<SortMode> sortModes = new ArrayList<SortMode>();

	/** SQL expression fields: name -> {sql, placeholders in name/path pairs}. */
	protected final Map<String, String[]> expressionFields = new LinkedHashMap<String, String[]>();

	protected boolean distinct;

	protected boolean distinctEntities;

	protected String cacheName;

	protected Query() {
		super(ConditionOperator.AND);
	}

	@Override
	public Query<T> addFilter(Filter filter) throws DataSetException {
		super.addFilter(filter);
		return this;
	}

	@Override
	public Query<T> equals(String attributeName, String value) {
		super.equals(attributeName, value);
		return this;
	}

	@Override
	public Query<T> notEquals(String attributeName, String value) {
		super.notEquals(attributeName, value);
		return this;
	}

	@Override
	public Query<T> in(String attributeName, String values) {
		super.in(attributeName, values);
		return this;
	}

	@Override
	public Query<T> in(String attributeName, List<?> values) {
		super.in(attributeName, values);
		return this;
	}

	@Override
	public Query<T> notIn(String attributeName, String values) {
		super.notIn(attributeName, values);
		return this;
	}

	@Override
	public Query<T> notIn(String attributeName, List<?> values) {
		super.notIn(attributeName, values);
		return this;
	}

	@Override
	public Query<T> like(String attributeName, String value) {
		super.like(attributeName, value);
		return this;
	}

	@Override
	public Query<T> isNull(String attributeName) {
		super.isNull(attributeName);
		return this;
	}

	@Override
	public Query<T> isNotNull(String attributeName) {
		super.isNotNull(attributeName);
		return this;
	}

	@Override
	public Query<T> between(String attributeName, String from, String to) {
		super.between(attributeName, from, to);
		return this;
	}

	@Override
	public Query<T> graterThan(String attributeName, String value) {
		super.graterThan(attributeName, value);
		return this;
	}

	@Override
	public Query<T> lesserThan(String attributeName, String value) {
		super.lesserThan(attributeName, value);
		return this;
	}

	public Query<T> addJoin(String path, JoinType joinType) {
		joins.put(path, joinType);
		return this;
	}

	public Query<T> addJoin(AbstractRelations relation, JoinType joinType) {
		return addJoin(relation.path(), joinType);
	}

	/**
	 * Joins the relation path, unless the query already joins it.
	 */
	public Query<T> getOrAddJoin(String path, String alias, String aliasPath, JoinType joinType) {
		if (!joins.containsKey(path)) {
			addJoin(path, joinType);
		}
		return this;
	}

	/**
	 * The query itself.
	 */
	public Query<T> getQuery() {
		return this;
	}

	/**
	 * Reads this field (a path) with the records: the relations on its path are loaded with them. With
	 * setDistinct, the records come back with only the fields named, one per distinct set of values.
	 */
	public Query<T> addField(String attributeName) {
		if (!fields.contains(attributeName)) {
			fields.add(attributeName);
		}
		return this;
	}

	public Query<T> addFields(String... attributeNames) {
		for (String attributeName: attributeNames) {
			addField(attributeName);
		}
		return this;
	}

	public Query<T> addFields(List<String> attributeNames) {
		for (String attributeName: attributeNames) {
			addField(attributeName);
		}
		return this;
	}

	/**
	 * Reads these fields of the relation.
	 */
	public Query<T> addFields(AbstractRelations relation, List<String> attributeNames) {
		for (String attributeName: attributeNames) {
			addField(relation.path() + "." + attributeName);
		}
		return this;
	}

	/**
	 * A field computed by SQL, filtered by its name; each {name} in the SQL stands for the column of
	 * the path that follows the name in placeholders (name1, path1, name2, path2...).
	 */
	public Query<T> addSQLExpressionField(String name, String sql, Object type, String[] placeholders) {
		String[] entry = new String[placeholders.length + 1];
		entry[0] = sql;
		System.arraycopy(placeholders, 0, entry, 1, placeholders.length);
		expressionFields.put(name, entry);
		return this;
	}

	public Query<T> sortBy(String attributeName) {
		return sortBy(attributeName, SortMode.ASCENDING);
	}

	public Query<T> sortBy(String attributeName, SortMode mode) {
		sortFields.add(attributeName);
		sortModes.add(mode);
		return this;
	}

	/**
	 * Distinct rows (over the fields read).
	 */
	public Query<T> setDistinct(boolean distinct) {
		this.distinct = distinct;
		return this;
	}

	/**
	 * Each record once, however many joined rows it has.
	 */
	public Query<T> setDistinctEntities(boolean distinctEntities) {
		this.distinctEntities = distinctEntities;
		return this;
	}

	/**
	 * The name under which the web layer caches this query's results; the query runs the same.
	 */
	public Query<T> setCacheName(String cacheName) {
		this.cacheName = cacheName;
		return this;
	}

	public abstract List<T> asList() throws DataSetException;

	/**
	 * The first record, or null when none matches.
	 */
	public T singleValue() throws DataSetException {
		List<T> list = asList();
		return list.isEmpty() ? null : list.get(0);
	}

	public abstract long count() throws DataSetException;

	/**
	 * Hands the records to the processor, a page at a time.
	 */
	public void processList(IListProcessor<T> processor) throws DataSetException {
		List<T> all = asList();
		Integer pageSize = processor.getFetchPageSize();
		int size = pageSize == null || pageSize <= 0 ? Math.max(all.size(), 1) : pageSize;
		try {
			for (int start = 0; start < all.size(); start += size) {
				processor.processAllRecords(new ArrayList<T>(all.subList(start, Math.min(start + size, all.size()))));
			}
		} catch (DataSetException e) {
			throw e;
		} catch (Exception e) {
			throw new DataSetException(e);
		}
	}

	/**
	 * Hands each record to the processor.
	 */
	public void processListSimple(ISimpleListProcessor<T> processor) throws DataSetException {
		try {
			for (T record: asList()) {
				processor.processRecord(record);
			}
		} catch (DataSetException e) {
			throw e;
		} catch (Exception e) {
			throw new DataSetException(e);
		}
	}
}
