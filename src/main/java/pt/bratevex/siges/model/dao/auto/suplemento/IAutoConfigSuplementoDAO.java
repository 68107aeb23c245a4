package pt.bratevex.siges.model.dao.auto.suplemento;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.suplemento.ConfigSuplemento;

/**
 * Home object for domain model class ConfigSuplemento.
 * @see pt.bratevex.siges.model.data.suplemento.ConfigSuplemento
 */
public interface IAutoConfigSuplementoDAO extends IHibernateDAO<ConfigSuplemento> {

	public IDataSet<ConfigSuplemento> getConfigSuplementoDataSet();

	public void persist(ConfigSuplemento transientInstance);

	public void attachDirty(ConfigSuplemento instance);

	public void attachClean(ConfigSuplemento instance);

	public void delete(ConfigSuplemento persistentInstance);

	public ConfigSuplemento merge(ConfigSuplemento detachedInstance);

	/**
	 * The key is a Long; findById returns one object while the findBy methods return a List.
	 */
	public ConfigSuplemento findById(Long id);

	public List<ConfigSuplemento> findAll();

	public List<ConfigSuplemento> findByFieldParcial(ConfigSuplemento.Fields field, String value);

	/**
	 * AutoRecriar is typed String rather than boolean, so callers pass its stored text value.
	 */
	public List<ConfigSuplemento> findByAutoRecriar(String autoRecriar);

}
