/*
 * Lists the TableSitTese operations of the cse_mestrados layer over IHibernateDAO: a typed data
 * set, persist, attachDirty, attachClean, delete and merge for one instance, and lookups by String
 * key, of all rows, or by field.
 */
package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;

/**
 * Data access contract for TableSitTese: the operations of AutoTableSitTeseDAOImpl.
 */
public interface IAutoTableSitTeseDAO extends IHibernateDAO<TableSitTese> {

	public IDataSet<TableSitTese> getTableSitTeseDataSet();

	public void persist(TableSitTese transientInstance);

	public void attachDirty(TableSitTese instance);

	public void attachClean(TableSitTese instance);

	public void delete(TableSitTese persistentInstance);

	public TableSitTese merge(TableSitTese detachedInstance);

	/**
	 * The identifier is a String, unlike the Long key of TableRamosTese in the same package.
	 */
	public TableSitTese findById(String id);

	public List<TableSitTese> findAll();

	public List<TableSitTese> findByFieldParcial(TableSitTese.Fields field, String value);

}
