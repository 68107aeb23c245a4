/*
 * Declares data access for ClassMediaCurso entities on IHibernateDAO, keyed by a single Long, with
 * lifecycle operations, listing queries and one finder on the descricao column.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.ClassMediaCurso;

public interface IAutoClassMediaCursoDAO extends IHibernateDAO<ClassMediaCurso>
{

	IDataSet<ClassMediaCurso> getClassMediaCursoDataSet();

	void persist(ClassMediaCurso transientInstance);

	void attachDirty(ClassMediaCurso instance);

	void attachClean(ClassMediaCurso instance);

	void delete(ClassMediaCurso persistentInstance);

	ClassMediaCurso merge(ClassMediaCurso detachedInstance);

	ClassMediaCurso findById(java.lang.Long id);

	List<ClassMediaCurso> findAll();

	List<ClassMediaCurso> findByFieldParcial(ClassMediaCurso.Fields field, String value);

	
	/**
	 * Takes descricao as a String, the same value type findByFieldParcial uses for any column.
	 */
	List<ClassMediaCurso> findByDescricao(String descricao);
	
}
