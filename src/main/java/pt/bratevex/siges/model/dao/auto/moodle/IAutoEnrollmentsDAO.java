/*
 * Declares the data-access contract for Enrollments. It extends IHibernateDAO with lifecycle
 * methods, an IDataSet view, and lookups by id, by a chosen field, or by course, student or
 * teacher code.
 */
package pt.bratevex.siges.model.dao.auto.moodle;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.moodle.Enrollments;

/**
 * Home DAO interface for domain model class Enrollments.
 */
public interface IAutoEnrollmentsDAO extends IHibernateDAO<Enrollments> {

	public IDataSet<Enrollments> getEnrollmentsDataSet();

	/**
	 * The parameter names give the state each lifecycle method expects: transient for persist,
	 * persistent for delete and detached for merge.
	 */
	public void persist(Enrollments transientInstance);

	public void attachDirty(Enrollments instance);

	public void attachClean(Enrollments instance);

	public void delete(Enrollments persistentInstance);

	public Enrollments merge(Enrollments detachedInstance);

	public Enrollments findById(Long id);

	public List<Enrollments> findAll();

	/**
	 * The field comes from the entity's own Fields enum, but the value is always passed as a
	 * String.
	 */
	public List<Enrollments> findByFieldParcial(Enrollments.Fields field,
			String value);

	public List<Enrollments> findByCodeCurso(Long codeCurso);

	public List<Enrollments> findByCodeAluno(Long codeAluno);

	public List<Enrollments> findByCodeDocente(Long codeDocente);
}
