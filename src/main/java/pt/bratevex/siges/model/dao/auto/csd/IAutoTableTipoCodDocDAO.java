/*
 * Declares the TableTipoCodDoc data access: a dataset accessor for queries, lifecycle calls on
 * single instances, and lookups by Long id or on one field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableTipoCodDoc;

/**
 * Data access contract for TableTipoCodDoc: the operations of AutoTableTipoCodDocDAOImpl.
 */
public interface IAutoTableTipoCodDocDAO extends IHibernateDAO<TableTipoCodDoc> {

	public IDataSet<TableTipoCodDoc> getTableTipoCodDocDataSet();

	public void persist(TableTipoCodDoc transientInstance);

	public void attachDirty(TableTipoCodDoc instance);

	public void attachClean(TableTipoCodDoc instance);

	public void delete(TableTipoCodDoc persistentInstance);

	/**
	 * Returns a TableTipoCodDoc rather than void, so the caller receives an instance back from the
	 * merge.
	 */
	public TableTipoCodDoc merge(TableTipoCodDoc detachedInstance);

	public TableTipoCodDoc findById(java.lang.Long id);

	public List<TableTipoCodDoc> findAll();

	/**
	 * The field comes from TableTipoCodDoc.Fields, and the value is given as a String.
	 */
	public List<TableTipoCodDoc> findByFieldParcial(TableTipoCodDoc.Fields field, String value);

}
