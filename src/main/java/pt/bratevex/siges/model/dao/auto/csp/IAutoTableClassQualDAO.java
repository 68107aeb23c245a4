/*
 * Declares the persistence operations for TableClassQual, keyed by a Long id, with typed finders
 * on CodeClassQual as Long, DescClassQual as String and Protegido as Character. Each finder
 * returns a List, which may be empty.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableClassQual;

/**
 * Home DAO interface for domain model class TableClassQual.
 * @see pt.bratevex.siges.model.data.csp.TableClassQual
 */
public interface IAutoTableClassQualDAO extends IHibernateDAO<TableClassQual> {

	public IDataSet<TableClassQual> getTableClassQualDataSet();

	public void persist(TableClassQual transientInstance);

	public void attachDirty(TableClassQual instance);

	public void attachClean(TableClassQual instance);

	public void delete(TableClassQual persistentInstance);

	public TableClassQual merge(TableClassQual detachedInstance);

	public TableClassQual findById(java.lang.Long id);

	public List<TableClassQual> findAll();

	/**
	 * The field comes from TableClassQual.Fields and its value is always passed as a String,
	 * whatever the column's own type.
	 */
	public List<TableClassQual> findByFieldParcial(TableClassQual.Fields field, String value);

	public List<TableClassQual> findByCodeClassQual(Long value);

	public List<TableClassQual> findByDescClassQual(String value);

	public List<TableClassQual> findByProtegido(Character value);

}
