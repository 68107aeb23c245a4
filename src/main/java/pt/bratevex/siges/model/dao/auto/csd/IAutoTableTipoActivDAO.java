/*
 * Declares the TableTipoActiv data access: a dataset accessor for building queries, lifecycle
 * calls on single instances and a lookup by Long id.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableTipoActiv;

/**
 * Data access contract for TableTipoActiv: the operations of AutoTableTipoActivDAOImpl.
 */
public interface IAutoTableTipoActivDAO extends IHibernateDAO<TableTipoActiv> {

	public IDataSet<TableTipoActiv> getTableTipoActivDataSet();

	public void persist(TableTipoActiv transientInstance);

	public void attachDirty(TableTipoActiv instance);

	public void attachClean(TableTipoActiv instance);

	public void delete(TableTipoActiv persistentInstance);

	public TableTipoActiv merge(TableTipoActiv detachedInstance);

	public TableTipoActiv findById(java.lang.Long id);

	public List<TableTipoActiv> findAll();

	/**
	 * Only this generic finder is offered; the column is chosen from TableTipoActiv.Fields and the
	 * value is passed as text.
	 */
	public List<TableTipoActiv> findByFieldParcial(TableTipoActiv.Fields field, String value);

}
