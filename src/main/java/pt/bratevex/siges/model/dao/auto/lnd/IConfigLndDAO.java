/*
 * Declares the data-access contract for ConfigLnd records: the generic IHibernateDAO typed to
 * ConfigLnd, plus instance lifecycle operations, lookups by id, over all rows or by a partial
 * field match, and a dataset accessor.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.ConfigLnd;

/**
 * Home object for domain model class ConfigLnd.
 * 
 * @see pt.bratevex.siges.model.data.lnd.ConfigLnd
 */
public interface IConfigLndDAO extends IHibernateDAO<ConfigLnd> {

	public IDataSet<ConfigLnd> getConfigLndDataSet();

	public void persist(ConfigLnd transientInstance);

	public void attachDirty(ConfigLnd instance);

	public void attachClean(ConfigLnd instance);

	public void delete(ConfigLnd persistentInstance);

	/**
	 * Unlike persist, merge returns a ConfigLnd, which callers receive as the method's result.
	 */
	public ConfigLnd merge(ConfigLnd detachedInstance);

	public ConfigLnd findById(Long id);

	public List<ConfigLnd> findAll();

	/**
	 * field must come from ConfigLnd.Fields.
	 */
	public List<ConfigLnd> findByFieldParcial(ConfigLnd.Fields field, String value);
}
