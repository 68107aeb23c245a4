/*
 * Declares the TableTipoPub data access: lifecycle calls on single instances, a lookup by Long id,
 * list finders, and a dataset accessor for queries.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableTipoPub;

/**
 * Data access contract for TableTipoPub: the operations of AutoTableTipoPubDAOImpl.
 */
public interface IAutoTableTipoPubDAO extends IHibernateDAO<TableTipoPub> {

	public void persist(TableTipoPub transientInstance);

	public void attachDirty(TableTipoPub instance);

	public void attachClean(TableTipoPub instance);

	public void delete(TableTipoPub persistentInstance);

	public TableTipoPub merge(TableTipoPub detachedInstance);

	public TableTipoPub findById(Long id);

	public List<TableTipoPub> findAll();

	/**
	 * The column comes from TableTipoPub.Fields, and the value is passed as text.
	 */
	public List<TableTipoPub> findByFieldParcial(TableTipoPub.Fields field, String value);

	/**
	 * Gives the typed dataset used to build other queries.
	 */
	public IDataSet<TableTipoPub> getTableTipoPubDataSet();

}
