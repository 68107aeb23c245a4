/*
 * Declares the Hibernate data access operations for ConfigCse records: lifecycle calls on
 * transient, detached or persistent instances, lookup by id, a full listing and a search on one
 * chosen field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse.ConfigCseId;

/**
 * Data access for ConfigCse, keyed by a Long id. It has no column-specific
 * finders.
 */
public interface IAutoConfigCseDAO extends IHibernateDAO<ConfigCse> {

	IDataSet<ConfigCse> getConfigCseDataSet();

	void persist(ConfigCse transientInstance);

	void attachDirty(ConfigCse instance);

	void attachClean(ConfigCse instance);
	
	void delete(ConfigCse persistentInstance);
	
	ConfigCse merge(ConfigCse detachedInstance);

			
	ConfigCse findById(Long id);	
	
	List<ConfigCse> findAll();
	
	/**
	 * The column to match is picked by a ConfigCse.Fields constant, and the value is passed as a
	 * String whatever that column's type.
	 */
	List<ConfigCse> findByFieldParcial(ConfigCse.Fields field, String value);
	
}
