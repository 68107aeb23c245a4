/*
 * Declares the data-access contract for TableUniOrg records over IHibernateDAO. It offers a typed
 * data set, lifecycle calls for transient, detached and persistent instances, a findById keyed by
 * Long and findAll. It also has finders on the code, description and Character protegido columns.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableUniOrg;

public interface IAutoTableUniOrgDAO extends IHibernateDAO<TableUniOrg> {

	public IDataSet<TableUniOrg> getTableUniOrgDataSet();

	public void persist(TableUniOrg transientInstance);

	public void attachDirty(TableUniOrg instance);

	public void attachClean(TableUniOrg instance);

	public void delete(TableUniOrg persistentInstance);

	public TableUniOrg merge(TableUniOrg detachedInstance);

	public TableUniOrg findById(java.lang.Long id);

	public List<TableUniOrg> findAll();

	/**
	 * Column choice comes from TableUniOrg.Fields, and the value is always passed as a String.
	 */
	public List<TableUniOrg> findByFieldParcial(TableUniOrg.Fields field, String value);

	public List<TableUniOrg> findByCodeUniOrg(Long codeUniOrg);

	public List<TableUniOrg> findByDescUniOrg(String descUniOrg);

	public List<TableUniOrg> findByProtegido(Character protegido);
}
