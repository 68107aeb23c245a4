/*
 * Declares data access over ConfigSiges entities. Although ConfigSigesId is imported, findById is
 * keyed by a Long; the interface also offers a data-set accessor, lifecycle calls and list
 * lookups.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ConfigSiges;
import pt.bratevex.siges.model.data.siges.ConfigSigesId;

/**
 * Data access contract for ConfigSiges: the operations of AutoConfigSigesDAOImpl.
 */
public interface IAutoConfigSigesDAO extends IHibernateDAO<ConfigSiges> {

	public IDataSet<ConfigSiges> getConfigSigesDataSet();

	public void persist(ConfigSiges transientInstance);

	public void attachDirty(ConfigSiges instance);

	public void attachClean(ConfigSiges instance);

	public void delete(ConfigSiges persistentInstance);

	public ConfigSiges merge(ConfigSiges detachedInstance);

	/**
	 * The key here is a Long, not the imported ConfigSigesId type.
	 */
	public ConfigSiges findById(Long id);

	public List<ConfigSiges> findAll();

	public List<ConfigSiges> findByFieldParcial(ConfigSiges.Fields field, String value);

}
