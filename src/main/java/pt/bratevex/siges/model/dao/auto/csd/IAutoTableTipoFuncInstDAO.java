/*
 * Declares the TableTipoFuncInst data access: a dataset accessor for queries, lifecycle calls on
 * single instances, and lookups by Long id or on one named field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableTipoFuncInst;

/**
 * Data access contract for TableTipoFuncInst: the operations of AutoTableTipoFuncInstDAOImpl.
 */
public interface IAutoTableTipoFuncInstDAO extends IHibernateDAO<TableTipoFuncInst> {

	public IDataSet<TableTipoFuncInst> getTableTipoFuncInstDataSet();

	public void persist(TableTipoFuncInst transientInstance);

	public void attachDirty(TableTipoFuncInst instance);

	public void attachClean(TableTipoFuncInst instance);

	public void delete(TableTipoFuncInst persistentInstance);

	public TableTipoFuncInst merge(TableTipoFuncInst detachedInstance);

	/**
	 * Takes a single Long key and returns one TableTipoFuncInst, not a list.
	 */
	public TableTipoFuncInst findById(java.lang.Long id);

	public List<TableTipoFuncInst> findAll();

	/**
	 * The column is picked from TableTipoFuncInst.Fields, and the match value is always text.
	 */
	public List<TableTipoFuncInst> findByFieldParcial(TableTipoFuncInst.Fields field, String value);

}
