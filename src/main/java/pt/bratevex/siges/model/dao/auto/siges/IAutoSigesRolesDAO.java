/*
 * Declares data access for SigesRoles records, keyed by a String, with String finders on rolename
 * and fullname.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SigesRoles;

public interface IAutoSigesRolesDAO extends IHibernateDAO<SigesRoles> {

	public IDataSet<SigesRoles> getSigesRolesDataSet();

	public void persist(SigesRoles transientInstance);

	public void attachDirty(SigesRoles instance);

	public void attachClean(SigesRoles instance);

	public void delete(SigesRoles persistentInstance);

	public SigesRoles merge(SigesRoles detachedInstance);

	/**
	 * The key is a plain String here rather than a Long or a composite id class; findByRolename
	 * also takes a String but returns a List instead of one SigesRoles.
	 */
	public SigesRoles findById(String id);

	public List<SigesRoles> findAll();

	public List<SigesRoles> findByFieldParcial(
			SigesRoles.Fields attributeName, String value);

	public List<SigesRoles> findByRolename(String value);

	public List<SigesRoles> findByFullname(String value);

}
