/*
 * Declares the data-access contract for Enrollments records by binding IHibernateDAO to that
 * entity and adding a data-set view, lifecycle calls and lookups.
 */
package pt.bratevex.siges.model.dao.auto.moodle;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.moodle.Enrollments;

public abstract interface IEnrollmentsDAO extends pt.bratevex.dif.model.hibernate.IHibernateDAO<Enrollments>
{
	public IDataSet<pt.bratevex.siges.model.data.moodle.Enrollments> getEnrollmentsDataSet();

	public void persist(Enrollments transientInstance);

	public void attachDirty(Enrollments instance);

	public void attachClean(Enrollments instance);

	public void delete(Enrollments persistentInstance);

	public Enrollments merge(Enrollments detachedInstance);

	/**
	 * The id is a boxed Long, so a null key compiles, and what happens with it is up to the
	 * implementation.
	 */
	public Enrollments findById(java.lang.Long id);

	public List<Enrollments> findAll();

	/**
	 * The field must be a member of the type nested in Enrollments, so only names it declares can
	 * be searched.
	 */
	public List<Enrollments> findByFieldParcial(Enrollments.Fields field, String value);
}
