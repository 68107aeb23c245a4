/*
 * Declares the persistence operations for TableAreaFunc, keyed by a Long id, with typed finders on
 * CodeAreaFunc, DescAreaFunc and Protegido. Each finder returns a List, so a caller must handle an
 * empty result as well as several matches.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableAreaFunc;

/**
 * Home DAO interface for domain model class TableAreaFunc.
 * @see pt.bratevex.siges.model.data.csp.TableAreaFunc
 */
public interface IAutoTableAreaFuncDAO extends IHibernateDAO<TableAreaFunc> {

	public IDataSet<TableAreaFunc> getTableAreaFuncDataSet();

	public void persist(TableAreaFunc transientInstance);

	public void attachDirty(TableAreaFunc instance);

	public void attachClean(TableAreaFunc instance);

	public void delete(TableAreaFunc persistentInstance);

	public TableAreaFunc merge(TableAreaFunc detachedInstance);

	public TableAreaFunc findById(java.lang.Long id);

	public List<TableAreaFunc> findAll();

	public List<TableAreaFunc> findByFieldParcial(TableAreaFunc.Fields field, String value);

	public List<TableAreaFunc> findByCodeAreaFunc(Long value);

	public List<TableAreaFunc> findByDescAreaFunc(String value);

	/**
	 * Protegido takes a Character, so a caller holding the flag as a String must convert it first.
	 */
	public List<TableAreaFunc> findByProtegido(Character value);

}
