/*
 * Declares the data-access operations for ReleasesLayers rows on top of IHibernateDAO, adding
 * lookup by composite ReleasesLayersId, a full listing, a per-field search and a dataset view.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ReleasesLayers;
import pt.bratevex.siges.model.data.siges.ReleasesLayersId;

/**
 * DAO contract for ReleasesLayers, keyed by the composite ReleasesLayersId.
 */
public interface IAutoReleasesLayersDAO extends IHibernateDAO<ReleasesLayers> {

	public IDataSet<ReleasesLayers> getReleasesLayersDataSet();

	public void persist(ReleasesLayers transientInstance);

	public void attachDirty(ReleasesLayers instance);

	public void attachClean(ReleasesLayers instance);

	public void delete(ReleasesLayers persistentInstance);

	public ReleasesLayers merge(ReleasesLayers detachedInstance);

	/**
	 * Callers must build a complete ReleasesLayersId first, since the key is passed as one object.
	 */
	public ReleasesLayers findById(ReleasesLayersId id);

	public List<ReleasesLayers> findAll();

	/**
	 * The match value is always passed as a String, whatever the chosen field's type.
	 */
	public List<ReleasesLayers> findByFieldParcial(ReleasesLayers.Fields field, String value);

}
