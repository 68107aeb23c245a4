/*
 * Gives ConfigCsh a typed contract on top of IHibernateDAO: one data set getter, persist, attach,
 * delete and merge for a single instance, and lookups by Long key, of all rows, or by a Fields
 * constant and text value.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.ConfigCsh;
import pt.bratevex.siges.model.data.csh.ConfigCshId;

/**
 * Data access contract for ConfigCsh: the operations of AutoConfigCshDAOImpl.
 */
public interface IAutoConfigCshDAO extends IHibernateDAO<ConfigCsh> {

	public IDataSet<ConfigCsh> getConfigCshDataSet();

	public void persist(ConfigCsh transientInstance);

	public void attachDirty(ConfigCsh instance);

	public void attachClean(ConfigCsh instance);

	public void delete(ConfigCsh persistentInstance);

	public ConfigCsh merge(ConfigCsh detachedInstance);

	/**
	 * Returns one ConfigCsh, in contrast to the List results of the other two finders.
	 */
	public ConfigCsh findById(Long id);

	public List<ConfigCsh> findAll();

	public List<ConfigCsh> findByFieldParcial(ConfigCsh.Fields field, String value);

}
