// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.ListDataSet: records kept in memory (with their pending changes), queried in memory.
package pt.bratevex.dif.model.dataset;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Records kept in memory, keyed by the text of one attribute. Inserts, updates and deletes change
 * the list and are remembered as pending changes, which persistChanges writes to a data set. Queries filter and sort the records in memory, on the attributes' text.
 */
public class ListDataSet<T> implements IDataSet<T> {

	private final Class<T> beanClass;

	private final String idFieldName;

	private final Map<String, T> records = new LinkedHashMap<String, T>();

	private final Map<String, ChangeDescriptor<T>> changes = new LinkedHashMap<String, ChangeDescriptor<T>>();

	public ListDataSet(Class<T> beanClass, String idFieldName) {
		this(beanClass, idFieldName, new ArrayList<T>());
	}

	public ListDataSet(Class<T> beanClass, String idFieldName, List<T> data) {
		this.beanClass = beanClass;
		this.idFieldName = idFieldName;
		for (T record: data) {
			records.put(idOf(record), record);
		}
	}

	public String getIDFieldName() {
		return idFieldName;
	}

	private String idOf(T record) {
		return ((IBeanAttributes) record).getAttributeAsString(idFieldName);
	}

	public T get(Object id) {
		return id == null ? null : records.get(id.toString());
	}

	public Query<T> query() {
		return new ListQuery();
	}

	public T insert(T value) throws DataSetException {
		String id = idOf(value);
		records.put(id, value);
		changes.put(id, new ChangeDescriptor<T>(DMLOperation.INSERT, value));
		return value;
	}

	public T update(T value) throws DataSetException {
		String id = idOf(value);
		records.put(id, value);
		ChangeDescriptor<T> pending = changes.get(id);
		DMLOperation operation = pending != null && pending.getOperation() == DMLOperation.INSERT ? DMLOperation.INSERT : DMLOperation.UPDATE;
		changes.put(id, new ChangeDescriptor<T>(operation, value));
		return value;
	}

	public boolean delete(String id) throws DataSetException {
		T record = records.remove(id);
		if (record == null) {
			return false;
		}
		ChangeDescriptor<T> pending = changes.get(id);
		if (pending != null && pending.getOperation() == DMLOperation.INSERT) {
			changes.remove(id);
		} else {
			changes.put(id, new ChangeDescriptor<T>(DMLOperation.DELETE, record));
		}
		return true;
	}

	public void delete(T value) throws DataSetException {
		delete(idOf(value));
	}

	/**
	 * The pending changes, by record key.
	 */
	public Map<String, ChangeDescriptor<T>> getChanges() {
		return changes;
	}

	/**
	 * Forgets the pending changes (the records stay).
	 */
	public void resetTrackChanges() {
		changes.clear();
	}

	/**
	 * Writes the pending changes to the data set, then forgets them.
	 */
	public void persistChanges(IDataSet<T> dataSet) throws DataSetException {
		for (ChangeDescriptor<T> change: changes.values()) {
			T bean = change.getBeanInstance();
			if (change.getOperation() == DMLOperation.INSERT) {
				dataSet.insert(bean);
			} else if (change.getOperation() == DMLOperation.UPDATE) {
				dataSet.update(bean);
			} else {
				dataSet.delete(bean);
			}
		}
		changes.clear();
	}

	/**
	 * A query over the records in memory.
	 */
	private class ListQuery extends Query<T> {

		@Override
		public List<T> asList() throws DataSetException {
			List<T> result = new ArrayList<T>();
			for (T record: records.values()) {
				if (matches(this, (IBeanAttributes) record)) {
					result.add(record);
				}
			}
			for (int i = sortFields.size() - 1; i >= 0; i--) {
				final String field = sortFields.get(i);
				final int direction = sortModes.get(i) == SortMode.DESCENDING ? -1 : 1;
				Collections.sort(result, new Comparator<T>() {

					public int compare(T first, T second) {
						return direction * compareText(((IBeanAttributes) first).getAttributeAsString(field), ((IBeanAttributes) second).getAttributeAsString(field));
					}
				});
			}
			return result;
		}

		@Override
		public long count() throws DataSetException {
			return asList().size();
		}
	}

	@SuppressWarnings("unchecked")
	private static boolean matches(FilterSet<?> filterSet, IBeanAttributes record) throws DataSetException {
		boolean or = filterSet.getOperator() == ConditionOperator.OR;
		if (filterSet.getElements().isEmpty()) {
			return true;
		}
		for (Object element: filterSet.getElements()) {
			boolean match = element instanceof FilterSet ? matches((FilterSet<Object>) element, record) : matches((Filter) element, record);
			if (match == or) {
				return or;
			}
		}
		return !or;
	}

	private static boolean matches(Filter filter, IBeanAttributes record) throws DataSetException {
		String text = record.getAttributeAsString(filter.getAttributeName());
		boolean empty = text == null || text.length() == 0;
		switch (filter.getType()) {
			case EQUALS:
				return filter.getValue() == null ? empty : !empty && compareText(text, filter.getValue()) == 0;
			case NOT_EQUALS:
				return filter.getValue() == null ? !empty : empty || compareText(text, filter.getValue()) != 0;
			case IS_NULL:
				return empty;
			case IS_NOT_NULL:
				return !empty;
			case LIKE:
				return !empty && text.toLowerCase().contains(filter.getValue().toLowerCase());
			case IN:
			case NOT_IN:
				boolean in = false;
				for (String value: filter.getValues()) {
					in |= !empty && compareText(text, value) == 0;
				}
				return filter.getType() == FilterType.IN ? in : !in;
			case GRATER_THAN:
				return !empty && compareText(text, filter.getValue()) > 0;
			case GRATER_OR_EQUALS_THAN:
				return !empty && compareText(text, filter.getValue()) >= 0;
			case LESSER_THAN:
				return !empty && compareText(text, filter.getValue()) < 0;
			case LESSER_OR_EQUALS_THAN:
				return !empty && compareText(text, filter.getValue()) <= 0;
			case BETWEEN:
				return !empty && compareText(text, filter.getValue()) >= 0 && compareText(text, filter.getValue2()) <= 0;
			default:
				throw new DataSetException("Filter type " + filter.getType() + " cannot run on records in memory");
		}
	}

	/**
	 * Compares as numbers when both texts are numbers, else as text.
	 */
	private static int compareText(String first, String second) {
		String a = first == null ? "" : first.trim();
		String b = second == null ? "" : second.trim();
		try {
			return new BigDecimal(a).compareTo(new BigDecimal(b));
		} catch (NumberFormatException e) {
			return a.compareTo(b);
		}
	}
}
