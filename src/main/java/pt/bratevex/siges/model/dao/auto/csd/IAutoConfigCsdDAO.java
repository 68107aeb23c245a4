/*
 * Declares Hibernate access to ConfigCsd entities: a dataset accessor, persist, attach, merge and
 * delete, lookup by id, and a full listing. It declares no per-column finders, so any column
 * search goes through findByFieldParcial with a Fields constant and a String value.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.ConfigCsd;
import pt.bratevex.siges.model.data.csd.ConfigCsdId;

public interface IAutoConfigCsdDAO extends IHibernateDAO<ConfigCsd> {

	IDataSet<ConfigCsd> getConfigCsdDataSet();

	public void persist(ConfigCsd transientInstance);

	public void attachDirty(ConfigCsd instance);

	public void attachClean(ConfigCsd instance);

	public void delete(ConfigCsd persistentInstance);

	public ConfigCsd merge(ConfigCsd detachedInstance);

	/**
	 * Takes the Long id of the row.
	 */
	public ConfigCsd findById(Long id);

	public List<ConfigCsd> findAll();

	public List<ConfigCsd> findByFieldParcial(ConfigCsd.Fields field, String value);
}
