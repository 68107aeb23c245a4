/*
 * Declares the data-access contract for ConjuntoDsdAreas, typed through
 * IHibernateDAO<ConjuntoDsdAreas>. It offers lifecycle calls, a full listing and one column search
 * chosen by a ConjuntoDsdAreas.Fields constant.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId;

/**
 * Home DAO interface for table ConjuntoDsdAreas.
 * @see ConjuntoDsdAreas
 */
public interface IAutoConjuntoDsdAreasDAO
		extends IHibernateDAO<ConjuntoDsdAreas> {

	public IDataSet<ConjuntoDsdAreas> getConjuntoDsdAreasDataSet();

	public void persist(ConjuntoDsdAreas transientInstance);

	public void attachDirty(ConjuntoDsdAreas instance);
	
	public void attachClean(ConjuntoDsdAreas instance);
	
	public void delete(ConjuntoDsdAreas persistentInstance);
	
	public ConjuntoDsdAreas merge(ConjuntoDsdAreas detachedInstance);
	
	/**
	 * The key is a ConjuntoDsdAreasId object rather than a Long, so callers must build that
	 * separate key type before looking a row up.
	 */
	public ConjuntoDsdAreas findById(ConjuntoDsdAreasId id);
	
	public List<ConjuntoDsdAreas> findAll();

    public List<ConjuntoDsdAreas> findByFieldParcial(ConjuntoDsdAreas.Fields field, String value);

}
