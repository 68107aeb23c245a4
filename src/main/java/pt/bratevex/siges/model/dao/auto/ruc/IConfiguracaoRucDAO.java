/*
 * Declares the data-access contract for ConfiguracaoRuc, binding IHibernateDAO to that entity and
 * adding a data-set view, lifecycle calls and lookups.
 */
package pt.bratevex.siges.model.dao.auto.ruc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;

public abstract interface IConfiguracaoRucDAO extends IHibernateDAO<ConfiguracaoRuc>
{

	/**
	 * This method is public even without the modifier, as are all interface methods.
	 */
	IDataSet<ConfiguracaoRuc> getConfiguracaoRucDataSet();

	public void persist(ConfiguracaoRuc transientInstance);

	public void attachDirty(ConfiguracaoRuc instance);

	public void attachClean(ConfiguracaoRuc instance);

	public void delete(ConfiguracaoRuc persistentInstance);

	public ConfiguracaoRuc merge(ConfiguracaoRuc detachedInstance);

	public ConfiguracaoRuc findById(java.lang.Long id);

	public List<ConfiguracaoRuc> findAll();

	/**
	 * The field can only be one of the names declared by the type nested in ConfiguracaoRuc, while
	 * value is unrestricted.
	 */
	public List<ConfiguracaoRuc> findByFieldParcial(ConfiguracaoRuc.Fields field, String value);
}
