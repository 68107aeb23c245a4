/*
 * Declares the data-access contract for ConfigCsp by extending IHibernateDAO typed to ConfigCsp,
 * with a data-set accessor, write operations, id lookup, a full listing and one field-and-text
 * query, but no per-property finders.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.ConfigCsp;
import pt.bratevex.siges.model.data.csp.ConfigCspId;

public interface IAutoConfigCspDAO extends IHibernateDAO<ConfigCsp> {

	IDataSet<ConfigCsp> getConfigCspDataSet();

	void persist(ConfigCsp transientInstance);

	void attachDirty(ConfigCsp instance);

	public void attachClean(ConfigCsp instance);

	public void delete(ConfigCsp instance);

	public ConfigCsp merge(ConfigCsp detachedInstance);

	/**
	 * Takes the Long id of the row.
	 */
	public ConfigCsp findById(Long id);

	public List<ConfigCsp> findAll();

	/**
	 * The value is always a String, whatever the type of the chosen field.
	 */
	public List<ConfigCsp> findByFieldParcial(ConfigCsp.Fields field, String value);

}
