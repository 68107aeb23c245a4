/*
 * Declares the TableTipoAulaSum data access: a dataset accessor for queries, lifecycle calls on
 * single instances, and lookups either by Long id or on one named field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;

/**
 * Data access contract for TableTipoAulaSum: the operations of AutoTableTipoAulaSumDAOImpl.
 */
public interface IAutoTableTipoAulaSumDAO extends IHibernateDAO<TableTipoAulaSum> {

	public IDataSet<TableTipoAulaSum> getTableTipoAulaSumDataSet();

	public void persist(TableTipoAulaSum transientInstance);

	public void attachDirty(TableTipoAulaSum instance);

	public void attachClean(TableTipoAulaSum instance);

	public void delete(TableTipoAulaSum persistentInstance);

	public TableTipoAulaSum merge(TableTipoAulaSum detachedInstance);

	public TableTipoAulaSum findById(java.lang.Long id);

	/**
	 * Returns every row of the table as a list, with no filter or paging.
	 */
	public List<TableTipoAulaSum> findAll();

	/**
	 * Matches one column from TableTipoAulaSum.Fields against a text value and returns all rows
	 * that match.
	 */
	public List<TableTipoAulaSum> findByFieldParcial(TableTipoAulaSum.Fields field, String value);

}
