/*
 * Declares data access over ConfigEmail entities keyed by the composite ConfigEmailId. It adds to
 * IHibernateDAO a data-set accessor, lifecycle calls for transient, detached and persistent
 * instances, and lookups by id, over every row, or through one field.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ConfigEmail;
import pt.bratevex.siges.model.data.siges.ConfigEmailId;

/**
 * Data access contract for ConfigEmail: the operations of AutoConfigEmailDAOImpl.
 */
public interface IAutoConfigEmailDAO extends IHibernateDAO<ConfigEmail> {

	public IDataSet<ConfigEmail> getConfigEmailDataSet();

	public void persist(ConfigEmail transientInstance);

	public void attachDirty(ConfigEmail instance);

	public void attachClean(ConfigEmail instance);

	public void delete(ConfigEmail persistentInstance);

	public ConfigEmail merge(ConfigEmail detachedInstance);

	public ConfigEmail findById(pt.bratevex.siges.model.data.siges.ConfigEmailId id);

	public List<ConfigEmail> findAll();

	/**
	 * Takes the field as a ConfigEmail.Fields constant and the value as a String, for any field
	 * type.
	 */
	public List<ConfigEmail> findByFieldParcial(ConfigEmail.Fields field, String value);

}
