/*
 * Declares data access for ConfigSuplUser entities via IHibernateDAO<ConfigSuplUser>: lifecycle
 * operations on a single instance, findById returning one object, and finders that return a List.
 */
package pt.bratevex.siges.model.dao.auto.suplemento;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.suplemento.ConfigSuplUser;

/**
 * Home object for domain model class ConfigSuplUser.
 * @see pt.bratevex.siges.model.data.suplemento.ConfigSuplUser
 */
public interface IAutoConfigSuplUserDAO extends IHibernateDAO<ConfigSuplUser> {

	public IDataSet<ConfigSuplUser> getConfigSuplUserDataSet();

	public void persist(ConfigSuplUser transientInstance);

	public void attachDirty(ConfigSuplUser instance);

	public void attachClean(ConfigSuplUser instance);

	public void delete(ConfigSuplUser persistentInstance);

	public ConfigSuplUser merge(ConfigSuplUser detachedInstance);

	/**
	 * The key type is String, unlike the Long keys taken by IAutoWebServiceCallLogDAO and
	 * IAutoFontesDAO.
	 */
	public ConfigSuplUser findById(String id);

	public List<ConfigSuplUser> findAll();

	public List<ConfigSuplUser> findByFieldParcial(ConfigSuplUser.Fields field, String value);

	public List<ConfigSuplUser> findByUsername(String username);

	/**
	 * autoRecriar is taken as a String rather than a boolean.
	 */
	public List<ConfigSuplUser> findByAutoRecriar(String autoRecriar);

}
