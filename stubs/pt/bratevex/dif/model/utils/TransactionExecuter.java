// Stand-in for the maker's framework type pt.bratevex.dif.model.utils.TransactionExecuter.
package pt.bratevex.dif.model.utils;

public class TransactionExecuter {
}
