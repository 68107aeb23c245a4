/*
 * Declares the data access contract for ConfigCss entities, extending the generic Hibernate DAO
 * with save, attach, delete and merge operations plus lookups returning a single entity, lists or
 * a data set.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.ConfigCss;
import pt.bratevex.siges.model.data.css.ConfigCssId;

/**
 * DAO for ConfigCss, keyed by a Long id. Other lookups go through findByFieldParcial.
 */
public interface IAutoConfigCssDAO extends IHibernateDAO<ConfigCss>
{

	/**
	 * Gives the entities as an IDataSet rather than the plain lists the finders below return.
	 */
	IDataSet<ConfigCss> getConfigCssDataSet();

	void persist(ConfigCss transientInstance);

	void attachDirty(ConfigCss instance);

	void attachClean(ConfigCss instance);

	void delete(ConfigCss persistentInstance);

	ConfigCss merge(ConfigCss detachedInstance);

	ConfigCss findById(Long id);

	List<ConfigCss> findAll();

	/**
	 * The column to match is chosen by a ConfigCss.Fields constant, and the value is passed as
	 * text.
	 */
	List<ConfigCss> findByFieldParcial(ConfigCss.Fields field, String value);

	
}
