/*
 * Declares the data-access contract for RelatorioCurso, binding IHibernateDAO to that entity and
 * adding a data-set view, lifecycle calls and lookups.
 */
package pt.bratevex.siges.model.dao.auto.rac;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rac.RelatorioCurso;

public abstract interface IRelatorioCursoDAO extends IHibernateDAO<RelatorioCurso>
{

	IDataSet<RelatorioCurso> getRelatorioCursoDataSet();

	public void persist(RelatorioCurso transientInstance);

	public void attachDirty(RelatorioCurso instance);

	public void attachClean(RelatorioCurso instance);

	public void delete(RelatorioCurso persistentInstance);

	public RelatorioCurso merge(RelatorioCurso detachedInstance);

	/**
	 * Lookup takes a boxed Long, so a null id is accepted at compile time, and its handling is
	 * left to the implementation.
	 */
	public RelatorioCurso findById(java.lang.Long id);

	public List<RelatorioCurso> findAll();

	/**
	 * The field must be a member of the type nested in RelatorioCurso.
	 */
	public List<RelatorioCurso> findByFieldParcial(RelatorioCurso.Fields field, String value);
}
