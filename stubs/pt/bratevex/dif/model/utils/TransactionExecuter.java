// Stand-in for the maker's framework interface pt.bratevex.dif.model.utils.TransactionExecuter: logic run inside one transaction.
package pt.bratevex.dif.model.utils;

import pt.bratevex.utils.common.IBeanAttributes;

public interface TransactionExecuter<T> {

	public T executeLogic(IBeanAttributes... beans) throws Exception;
}
