package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;
import pt.bratevex.siges.model.data.cxa.ConfigCxaId;

/**
 * Data access contract for ConfigCxa rows, keyed by a Long id.
 */
public abstract interface IAutoConfigCxaDAO extends IHibernateDAO<ConfigCxa>
{
	public abstract IDataSet<ConfigCxa> getConfigCxaDataSet();

	public abstract void persist(ConfigCxa instance);

	public abstract void attachDirty(ConfigCxa instance);

	public abstract void attachClean(ConfigCxa instance);

	public abstract void delete(ConfigCxa instance);

	public abstract ConfigCxa merge(ConfigCxa instance);

	/**
	 * Takes the Long id. Only the generic finders are declared.
	 */
	public abstract ConfigCxa findById(Long id);

	public abstract List<ConfigCxa> findAll();

	public abstract List<ConfigCxa> findByFieldParcial(ConfigCxa.Fields field, String value);
}
