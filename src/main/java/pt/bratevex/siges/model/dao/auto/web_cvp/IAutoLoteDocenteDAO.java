/*
 * Declares data access over LoteDocente entities keyed by a Long. It extends IHibernateDAO with a
 * data-set accessor, lifecycle calls for transient, detached and persistent instances, and list
 * lookups.
 */
package pt.bratevex.siges.model.dao.auto.web_cvp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;

/**
 * Data access contract for LoteDocente: the operations of AutoLoteDocenteDAOImpl.
 */
public interface IAutoLoteDocenteDAO extends IHibernateDAO<LoteDocente> {

	public IDataSet<LoteDocente> getLoteDocenteDataSet();

	public void persist(LoteDocente transientInstance);

	public void attachDirty(LoteDocente instance);

	public void attachClean(LoteDocente instance);

	public void delete(LoteDocente persistentInstance);

	/**
	 * Returns a LoteDocente, unlike the void lifecycle calls around it.
	 */
	public LoteDocente merge(LoteDocente detachedInstance);

	public LoteDocente findById(java.lang.Long id);

	public List<LoteDocente> findAll();

	public List<LoteDocente> findByFieldParcial(LoteDocente.Fields field, String value);

}
