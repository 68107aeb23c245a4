/*
 * Declares the persistence contract for TableRegrasExportPauta through IHibernateDAO typed to that
 * entity. It has a dataset accessor, void operations taking an instance, a merge returning one,
 * and lookups by Long key, across all rows, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.TableRegrasExportPauta;

/**
 * Home object for domain model class TableRegrasExportPauta.
 * 
 * @see pt.bratevex.siges.model.data.lnd.TableRegrasExportPauta
 */
public interface ITableRegrasExportPautaDAO extends IHibernateDAO<TableRegrasExportPauta> {

	public IDataSet<TableRegrasExportPauta> getTableRegrasExportPautaDataSet();

	public void persist(TableRegrasExportPauta transientInstance);

	public void attachDirty(TableRegrasExportPauta instance);

	public void attachClean(TableRegrasExportPauta instance);

	public void delete(TableRegrasExportPauta persistentInstance);

	public TableRegrasExportPauta merge(TableRegrasExportPauta detachedInstance);

	public TableRegrasExportPauta findById(Long id);

	public List<TableRegrasExportPauta> findAll();

	/**
	 * Takes the field from TableRegrasExportPauta.Fields and the value as a String, and returns a
	 * List of TableRegrasExportPauta.
	 */
	public List<TableRegrasExportPauta> findByFieldParcial(TableRegrasExportPauta.Fields field, String value);
}
