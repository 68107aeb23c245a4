/*
 * Declares data access for TableSitPauta through IHibernateDAO typed to it, adding a dataset
 * getter, instance operations, and finders by Long key, for every row, or by field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.TableSitPauta;

/**
 * Home object for domain model class TableSitPauta.
 * 
 * @see pt.bratevex.siges.model.data.lnd.TableSitPauta
 */
public interface ITableSitPautaDAO extends IHibernateDAO<TableSitPauta> {

	public IDataSet<TableSitPauta> getTableSitPautaDataSet();

	public void persist(TableSitPauta transientInstance);

	public void attachDirty(TableSitPauta instance);

	public void attachClean(TableSitPauta instance);

	public void delete(TableSitPauta persistentInstance);

	/**
	 * The only instance operation here with a return value; persist, attachDirty, attachClean and
	 * delete all return void.
	 */
	public TableSitPauta merge(TableSitPauta detachedInstance);

	public TableSitPauta findById(Long id);

	public List<TableSitPauta> findAll();

	public List<TableSitPauta> findByFieldParcial(TableSitPauta.Fields field, String value);
}
