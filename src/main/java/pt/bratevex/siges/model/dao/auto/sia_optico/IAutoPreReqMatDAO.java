/*
 * Entity-typed persistence contract for PreReqMat on top of IHibernateDAO, covering dataset
 * access, the lifecycle operations and lookups keyed by PreReqMatId.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.PreReqMat;
import pt.bratevex.siges.model.data.sia_optico.PreReqMatId;

/**
 * Data access contract for PreReqMat: the operations of AutoPreReqMatDAOImpl.
 */
public interface IAutoPreReqMatDAO extends IHibernateDAO<PreReqMat> {

	/**
	 * Hands out an IDataSet typed on PreReqMat, the same dataset hook that the other DAOs here
	 * provide.
	 */
	public IDataSet<PreReqMat> getPreReqMatDataSet();

	public void persist(PreReqMat transientInstance);

	public void attachDirty(PreReqMat instance);

	public void attachClean(PreReqMat instance);

	public void delete(PreReqMat persistentInstance);

	public PreReqMat merge(PreReqMat detachedInstance);

	public PreReqMat findById(PreReqMatId id);

	public List<PreReqMat> findAll();

	public List<PreReqMat> findByFieldParcial(PreReqMat.Fields field, String value);

}
