// Stand-in for the maker's framework interface pt.bratevex.dif.model.dataset.IDataSet: a set of records read and written by key, and queried.
package pt.bratevex.dif.model.dataset;

public interface IDataSet<T> {

	/**
	 * The record of this key (the key object, or its text: key values joined by ':'), or null.
	 */
	public T get(Object id);

	public Query<T> query();

	public T insert(T value) throws DataSetException;

	public T update(T value) throws DataSetException;

	/**
	 * Deletes the record of this key; false when there is none.
	 */
	public boolean delete(String id) throws DataSetException;

	public void delete(T value) throws DataSetException;
}
