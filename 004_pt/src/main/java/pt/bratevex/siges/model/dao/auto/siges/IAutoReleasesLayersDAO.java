package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.ReleasesLayers;

/**
 * DAO contract for ReleasesLayers with a single Long primary key. Its only column finder is
 * numberRelease.
 */
public interface IAutoReleasesLayersDAO extends IHibernateDAO<ReleasesLayers> {

	public IDataSet<ReleasesLayers> getReleasesLayersDataSet();

	public void persist(ReleasesLayers transientInstance);

	public void attachDirty(ReleasesLayers instance);

	public void attachClean(ReleasesLayers instance);

	public void delete(ReleasesLayers persistentInstance);

	public ReleasesLayers merge(ReleasesLayers detachedInstance);

	public ReleasesLayers findById(java.lang.Long id);

	public List<ReleasesLayers> findAll();

	public List<ReleasesLayers> findByFieldParcial(ReleasesLayers.Fields field, String value);

	/**
	 * This finder takes a Long, while IAutoParametrosDAO.findByNumberRelease takes a String.
	 */
	public List<ReleasesLayers> findByNumberRelease(Long numberRelease);

}
