/*
 * Gathers the DisponibilidadeSala persistence operations under an interface that extends
 * IHibernateDAO for the same entity. Implementations therefore serve both the generic and the
 * typed calls.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DisponibilidadeSala;
import pt.bratevex.siges.model.data.csh.DisponibilidadeSalaId;

/**
 * Data access contract for DisponibilidadeSala: the operations of AutoDisponibilidadeSalaDAOImpl.
 */
public interface IAutoDisponibilidadeSalaDAO extends IHibernateDAO<DisponibilidadeSala> {

	public IDataSet<DisponibilidadeSala> getDisponibilidadeSalaDataSet();

	public void persist(DisponibilidadeSala transientInstance);

	public void attachDirty(DisponibilidadeSala instance);

	public void attachClean(DisponibilidadeSala instance);

	public void delete(DisponibilidadeSala persistentInstance);

	/**
	 * The merged instance comes back as the return value, separate from the argument reference.
	 */
	public DisponibilidadeSala merge(DisponibilidadeSala detachedInstance);

	/**
	 * Keyed by the composite DisponibilidadeSalaId rather than a single column.
	 */
	public DisponibilidadeSala findById(DisponibilidadeSalaId id);

	public List<DisponibilidadeSala> findAll();

	public List<DisponibilidadeSala> findByFieldParcial(DisponibilidadeSala.Fields field, String value);

}
