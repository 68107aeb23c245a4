/*
 * Declares the data-access contract for ConfiguracaoRtc, tying IHibernateDAO to that entity and
 * adding a data-set view, lifecycle calls and lookups.
 */
package pt.bratevex.siges.model.dao.auto.rtc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rtc.ConfiguracaoRtc;

public abstract interface IConfiguracaoRtcDAO extends IHibernateDAO<ConfiguracaoRtc>
{

	/**
	 * This method has no public modifier but is still public, as every interface method is.
	 */
	IDataSet<ConfiguracaoRtc> getConfiguracaoRtcDataSet();

	public void persist(ConfiguracaoRtc transientInstance);

	public void attachDirty(ConfiguracaoRtc instance);

	public void attachClean(ConfiguracaoRtc instance);

	public void delete(ConfiguracaoRtc persistentInstance);

	public ConfiguracaoRtc merge(ConfiguracaoRtc detachedInstance);

	public ConfiguracaoRtc findById(java.lang.Long id);

	public List<ConfiguracaoRtc> findAll();

	/**
	 * The field is restricted to the names declared by the type nested in ConfiguracaoRtc, while
	 * value is any String.
	 */
	public List<ConfiguracaoRtc> findByFieldParcial(ConfiguracaoRtc.Fields field, String value);
}
