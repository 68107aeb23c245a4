/*
 * Declares the data-access contract for ConfiguracaoRap, fixing IHibernateDAO to that entity and
 * exposing a data-set view, lifecycle calls and lookups.
 */
package pt.bratevex.siges.model.dao.auto.rap;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rap.ConfiguracaoRap;

public abstract interface IConfiguracaoRapDAO extends IHibernateDAO<ConfiguracaoRap>
{

	/**
	 * This method is public even without the modifier, as are all interface members.
	 */
	IDataSet<ConfiguracaoRap> getConfiguracaoRapDataSet();

	public void persist(ConfiguracaoRap transientInstance);

	public void attachDirty(ConfiguracaoRap instance);

	public void attachClean(ConfiguracaoRap instance);

	public void delete(ConfiguracaoRap persistentInstance);

	/**
	 * merge alone returns an entity, so any caller that needs the result must use the returned
	 * value.
	 */
	public ConfiguracaoRap merge(ConfiguracaoRap detachedInstance);

	public ConfiguracaoRap findById(java.lang.Long id);

	public List<ConfiguracaoRap> findAll();

	public List<ConfiguracaoRap> findByFieldParcial(ConfiguracaoRap.Fields field, String value);
}
