// Stand-in for the maker's framework interface pt.bratevex.dif.model.dataset.ISimpleListProcessor: processes a query's records one by one.
package pt.bratevex.dif.model.dataset;

public interface ISimpleListProcessor<T> {

	public void processRecord(T record) throws Exception;
}
