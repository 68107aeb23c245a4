/*
 * Declares data access for DefImportarExcel through IHibernateDAO typed to that class, adding a
 * dataset getter, instance operations, and finders by Long key, across every row, or by field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.DefImportarExcel;

/**
 * Home object for domain model class DefImportarExcel.
 * 
 * @see pt.bratevex.siges.model.data.lnd.DefImportarExcel
 */
public interface IDefImportarExcelDAO extends IHibernateDAO<DefImportarExcel> {

	public IDataSet<DefImportarExcel> getDefImportarExcelDataSet();

	public void persist(DefImportarExcel transientInstance);

	public void attachDirty(DefImportarExcel instance);

	public void attachClean(DefImportarExcel instance);

	public void delete(DefImportarExcel persistentInstance);

	/**
	 * Returns a DefImportarExcel, so the caller gets an instance back, unlike the four void
	 * instance operations.
	 */
	public DefImportarExcel merge(DefImportarExcel detachedInstance);

	public DefImportarExcel findById(Long id);

	public List<DefImportarExcel> findAll();

	public List<DefImportarExcel> findByFieldParcial(DefImportarExcel.Fields field, String value);
}
