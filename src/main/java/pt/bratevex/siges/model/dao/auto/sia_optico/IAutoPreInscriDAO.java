/*
 * Typed contract for storing, reattaching, merging, deleting and finding PreInscri rows, layered
 * on IHibernateDAO, with the key carried by PreInscriId.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.PreInscri;
import pt.bratevex.siges.model.data.sia_optico.PreInscriId;

/**
 * Data access contract for PreInscri: the operations of AutoPreInscriDAOImpl.
 */
public interface IAutoPreInscriDAO extends IHibernateDAO<PreInscri> {

	public IDataSet<PreInscri> getPreInscriDataSet();

	public void persist(PreInscri transientInstance);

	public void attachDirty(PreInscri instance);

	public void attachClean(PreInscri instance);

	public void delete(PreInscri persistentInstance);

	/**
	 * Returns a PreInscri rather than void, so callers take the returned instance, not the
	 * argument.
	 */
	public PreInscri merge(PreInscri detachedInstance);

	public PreInscri findById(PreInscriId id);

	public List<PreInscri> findAll();

	public List<PreInscri> findByFieldParcial(PreInscri.Fields field, String value);

}
