/*
 * Declares data access over ConfigSigesBroker entities keyed by the composite ConfigSigesBrokerId.
 * It extends IHibernateDAO with a data-set accessor, lifecycle calls for transient, detached and
 * persistent instances, and list lookups by id, over all rows, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ConfigSigesBroker;
import pt.bratevex.siges.model.data.siges.ConfigSigesBrokerId;

/**
 * Data access contract for ConfigSigesBroker: the operations of AutoConfigSigesBrokerDAOImpl.
 */
public interface IAutoConfigSigesBrokerDAO extends IHibernateDAO<ConfigSigesBroker> {

	/**
	 * Returns an IDataSet typed to ConfigSigesBroker, a set-oriented view beside the
	 * List-returning finders below.
	 */
	public IDataSet<ConfigSigesBroker> getConfigSigesBrokerDataSet();

	public void persist(ConfigSigesBroker transientInstance);

	public void attachDirty(ConfigSigesBroker instance);

	public void attachClean(ConfigSigesBroker instance);

	public void delete(ConfigSigesBroker persistentInstance);

	public ConfigSigesBroker merge(ConfigSigesBroker detachedInstance);

	public ConfigSigesBroker findById(ConfigSigesBrokerId id);

	public List<ConfigSigesBroker> findAll();

	public List<ConfigSigesBroker> findByFieldParcial(ConfigSigesBroker.Fields field, String value);

}
