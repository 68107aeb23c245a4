/*
 * Declares data access for Pautas on IHibernateDAO typed to that entity, with a dataset accessor,
 * instance operations and finders by Long key, for all rows, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.Pautas;

/**
 * Home object for domain model class Pautas.
 * 
 * @see pt.bratevex.siges.model.data.lnd.Pautas
 */
public interface IPautasDAO extends IHibernateDAO<Pautas> {

	public IDataSet<Pautas> getPautasDataSet();

	public void persist(Pautas transientInstance);

	public void attachDirty(Pautas instance);

	public void attachClean(Pautas instance);

	public void delete(Pautas persistentInstance);

	public Pautas merge(Pautas detachedInstance);

	/**
	 * The key is a single Long, not a composite id class.
	 */
	public Pautas findById(Long id);

	public List<Pautas> findAll();

	public List<Pautas> findByFieldParcial(Pautas.Fields field, String value);
}
