/*
 * Declares data access for MetodosCurso rows of cse.metodos_curso over IHibernateDAO. It offers a
 * data-set view, the persist, attach, delete and merge operations, lookup by a Long key, a full
 * listing, a String search on a chosen field, and four typed column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.MetodosCurso;

/**
 * Interface for the auto generated cse.metodos_curso table
 * 
 */
public interface IAutoMetodosCursoDAO extends IHibernateDAO<MetodosCurso>{
	
	IDataSet<MetodosCurso>	getMetodosCursoDataSet();

	public void persist(MetodosCurso transientInstance);

	public void attachDirty(MetodosCurso instance);

	public void attachClean(MetodosCurso instance);

	public void delete(MetodosCurso persistentInstance);

	public MetodosCurso merge(MetodosCurso detachedInstance);

	public MetodosCurso findById(Long id);
	
	public List<MetodosCurso> findAll();

	public List<MetodosCurso> findByFieldParcial(MetodosCurso.Fields field,
			String value);
	
	/**
	 * A column finder that returns a List; findById takes the same Long type but returns a single
	 * row.
	 */
	public List<MetodosCurso>   findByIdMetodoCurso(Long property);

	public List<MetodosCurso>   findByCodeLectivo(String property);

	public List<MetodosCurso>   findByCodeCurso(Long property);

	public List<MetodosCurso>   findByCodeGruAva(Long property);
	
}
