/*
 * Declares data access over ReservaSalas entities keyed by a Long. It extends IHibernateDAO with a
 * data-set accessor, lifecycle calls for transient, detached and persistent instances, and lookups
 * by id, all rows or one field.
 */
package pt.bratevex.siges.model.dao.auto.web_csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;

/**
 * Data access contract for ReservaSalas: the operations of AutoReservaSalasDAOImpl.
 */
public interface IAutoReservaSalasDAO extends IHibernateDAO<ReservaSalas> {

	public IDataSet<ReservaSalas> getReservaSalasDataSet();

	public void persist(ReservaSalas transientInstance);

	public void attachDirty(ReservaSalas instance);

	public void attachClean(ReservaSalas instance);

	public void delete(ReservaSalas persistentInstance);

	public ReservaSalas merge(ReservaSalas detachedInstance);

	public ReservaSalas findById(java.lang.Long id);

	public List<ReservaSalas> findAll();

	/**
	 * The value is a String for every ReservaSalas.Fields entry.
	 */
	public List<ReservaSalas> findByFieldParcial(ReservaSalas.Fields field, String value);

}
