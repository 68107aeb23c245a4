/*
 * Declares the TableTipoRemun data access: lifecycle calls on single instances, a lookup by Long
 * id, list finders, and a dataset accessor for queries.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableTipoRemun;

/**
 * Data access contract for TableTipoRemun: the operations of AutoTableTipoRemunDAOImpl.
 */
public interface IAutoTableTipoRemunDAO extends IHibernateDAO<TableTipoRemun> {

	public void persist(TableTipoRemun transientInstance);

	public void attachDirty(TableTipoRemun instance);

	public void attachClean(TableTipoRemun instance);

	public void delete(TableTipoRemun persistentInstance);

	public TableTipoRemun merge(TableTipoRemun detachedInstance);

	public TableTipoRemun findById(Long id);

	public List<TableTipoRemun> findAll();

	/**
	 * The column comes from TableTipoRemun.Fields, and the value is given as a String.
	 */
	public List<TableTipoRemun> findByFieldParcial(TableTipoRemun.Fields field, String value);

	/**
	 * Gives the typed dataset used to build filtered queries.
	 */
	public IDataSet<TableTipoRemun> getTableTipoRemunDataSet();

}
