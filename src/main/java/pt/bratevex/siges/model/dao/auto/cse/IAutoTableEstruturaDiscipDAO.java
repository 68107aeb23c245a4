/*
 * Exposes the TableEstruturaDiscip operations of this layer on top of IHibernateDAO: a typed data
 * set, persist, attach, delete and merge for one instance at a time, and reads by String key, of
 * every row, or by a chosen field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableEstruturaDiscip;

/**
 * Data access contract for TableEstruturaDiscip: the operations of AutoTableEstruturaDiscipDAOImpl.
 */
public interface IAutoTableEstruturaDiscipDAO extends IHibernateDAO<TableEstruturaDiscip> {

	public IDataSet<TableEstruturaDiscip> getTableEstruturaDiscipDataSet();

	public void persist(TableEstruturaDiscip transientInstance);

	public void attachDirty(TableEstruturaDiscip instance);

	public void attachClean(TableEstruturaDiscip instance);

	public void delete(TableEstruturaDiscip persistentInstance);

	public TableEstruturaDiscip merge(TableEstruturaDiscip detachedInstance);

	/**
	 * The key here is a String rather than the Long used by most sibling entities, so callers pass
	 * the identifier text as is.
	 */
	public TableEstruturaDiscip findById(java.lang.String id);

	public List<TableEstruturaDiscip> findAll();

	public List<TableEstruturaDiscip> findByFieldParcial(TableEstruturaDiscip.Fields field, String value);

}
