// Stand-in for the maker's framework interface pt.bratevex.dif.model.hibernate.IDIFModelTrigger: code run by the data sets before a write of an entity.
package pt.bratevex.dif.model.hibernate;

public interface IDIFModelTrigger<T> {

	/**
	 * False refuses the write.
	 */
	public boolean execute(T bean, DMLOperation operation);
}
