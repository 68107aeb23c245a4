package pt.bratevex.siges.model.dao.auto.cap;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cap.ConfigCap;
import pt.bratevex.siges.model.data.cap.ConfigCapId;

/**
 * ConfigCap is keyed by a Long id. No per-column finders are
 * declared, so other searches go through findByFieldParcial.
 */
public interface IAutoConfigCapDAO extends IHibernateDAO<ConfigCap> {

	IDataSet<ConfigCap> getConfigCapDataSet();

	void persist(ConfigCap transientInstance);

	void attachDirty(ConfigCap instance);

	void attachClean(ConfigCap instance);

	void delete(ConfigCap persistentInstance);

	ConfigCap merge(ConfigCap detachedInstance);

	ConfigCap findById(Long id);

	List<ConfigCap> findAll();

	List<ConfigCap> findByFieldParcial(ConfigCap.Fields field, String value);

}
