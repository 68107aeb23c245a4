/*
 * Declares the persistence operations for ConfigSiaOptico on top of the generic Hibernate DAO
 * contract: a data-set accessor, the persist, attach, delete and merge lifecycle calls, and reads
 * by id, in full, or by a named field.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOpticoId;

/**
 * Data access contract for ConfigSiaOptico. It has no per-column finders beyond the field search.
 */
public interface IAutoConfigSiaOpticoDAO extends IHibernateDAO<ConfigSiaOptico> {

	public IDataSet<ConfigSiaOptico> getConfigSiaOpticoDataSet();

	public void persist(ConfigSiaOptico transientInstance);

	public void attachDirty(ConfigSiaOptico instance);

	public void attachClean(ConfigSiaOptico instance);

	public void delete(ConfigSiaOptico persistentInstance);

	/**
	 * Of the lifecycle calls, only merge returns a ConfigSiaOptico; the others return nothing.
	 */
	public ConfigSiaOptico merge(ConfigSiaOptico detachedInstance);

	/**
	 * Lookup takes the Long id.
	 */
	public ConfigSiaOptico findById(Long id);

	public List<ConfigSiaOptico> findAll();

	/**
	 * The column is picked by a ConfigSiaOptico.Fields constant and the value always arrives as a
	 * String.
	 */
	public List<ConfigSiaOptico> findByFieldParcial(ConfigSiaOptico.Fields field, String value);

}
