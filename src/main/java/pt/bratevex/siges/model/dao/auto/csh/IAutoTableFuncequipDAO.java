/*
 * Defines how TableFuncequip rows are persisted and queried, extending IHibernateDAO typed to
 * TableFuncequip.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.TableFuncequip;

/**
 * Data access contract for TableFuncequip: the operations of AutoTableFuncequipDAOImpl.
 */
public interface IAutoTableFuncequipDAO extends IHibernateDAO<TableFuncequip> {

	public IDataSet<TableFuncequip> getTableFuncequipDataSet();

	public void persist(TableFuncequip transientInstance);

	public void attachDirty(TableFuncequip instance);

	public void attachClean(TableFuncequip instance);

	public void delete(TableFuncequip persistentInstance);

	public TableFuncequip merge(TableFuncequip detachedInstance);

	/**
	 * Keyed by a Long, with no composite id class.
	 */
	public TableFuncequip findById(java.lang.Long id);

	public List<TableFuncequip> findAll();

	/**
	 * Takes its field from TableFuncequip.Fields with a String value, and results come back as a
	 * List.
	 */
	public List<TableFuncequip> findByFieldParcial(TableFuncequip.Fields field, String value);

}
