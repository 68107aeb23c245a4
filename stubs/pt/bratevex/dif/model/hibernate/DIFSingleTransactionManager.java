// Stand-in for the maker's framework type pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager.
package pt.bratevex.dif.model.hibernate;

public class DIFSingleTransactionManager {
}
