package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.ConfigLnd;
import pt.bratevex.siges.model.data.lnd.ConfigLndId;

/**
 * Data access contract for ConfigLnd, keyed by a Long id. No per-column finders
 * exist, so use findByFieldParcial or the data set.
 */
public interface IAutoConfigLndDAO extends IHibernateDAO<ConfigLnd> {

	IDataSet<ConfigLnd> getConfigLndDataSet();

	void persist(ConfigLnd transientInstance);

	void attachDirty(ConfigLnd instance);

	void attachClean(ConfigLnd instance);

	void delete(ConfigLnd persistentInstance);

	ConfigLnd merge(ConfigLnd detachedInstance);

	ConfigLnd findById(Long id);

	List<ConfigLnd> findAll();

	List<ConfigLnd> findByFieldParcial(ConfigLnd.Fields fields, String value);

}
