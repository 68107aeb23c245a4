/*
 * Declares the data-access contract for Avacurso, keyed by Long, with lifecycle operations and
 * four String finders whose names and parameter types IAutoAvaturmaDAO also declares.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Avacurso;

public interface IAutoAvacursoDAO extends IHibernateDAO<Avacurso> {

	/**
	 * Returns an IDataSet typed to Avacurso, the framework's dataset type rather than a List.
	 */
	public IDataSet<Avacurso> getAvacursoDataSet();

	public void persist(Avacurso transientInstance);

	public void attachDirty(Avacurso instance);

	public void attachClean(Avacurso instance);

	public void delete(Avacurso persistentInstance);

	public Avacurso merge(Avacurso detachedInstance);

	public Avacurso findById(Long id);

	public List<Avacurso> findAll();

	public List<Avacurso> findByFieldParcial(Avacurso.Fields field, String value);

	/**
	 * All four finders below take a String.
	 */
	public List<Avacurso> findByCodeAutoInscrever(String codeAutoInscrever);

	public List<Avacurso> findByAutoInscAtrasadas(String autoInscAtrasadas);

	public List<Avacurso> findByAutoInscAdiantadas(String autoInscAdiantadas);

	public List<Avacurso> findByAutoInscMesmoAno(String autoInscMesmoAno);

}
