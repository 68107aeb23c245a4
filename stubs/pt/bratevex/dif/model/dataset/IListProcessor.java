// Stand-in for the maker's framework interface pt.bratevex.dif.model.dataset.IListProcessor: processes a query's records a page at a time.
package pt.bratevex.dif.model.dataset;

import java.util.List;

public interface IListProcessor<T> {

	public Integer getFetchPageSize();

	public boolean needsToConvertBeansToObjectArray();

	public void processAllRecords(List<?> records) throws Exception;

	public void processRecord(Object record) throws Exception;
}
