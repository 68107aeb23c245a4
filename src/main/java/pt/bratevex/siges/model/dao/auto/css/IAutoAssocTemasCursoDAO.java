/*
 * Declares data access for AssocTemasCurso entities on IHibernateDAO with lifecycle operations,
 * lookup by the composite AssocTemasCursoId key, and listing queries, without column-specific
 * finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.AssocTemasCurso;
import pt.bratevex.siges.model.data.css.AssocTemasCursoId;

public interface IAutoAssocTemasCursoDAO extends IHibernateDAO<AssocTemasCurso>
{

	/**
	 * Returns an IDataSet typed to AssocTemasCurso, the alternative to the List results of the
	 * finders below.
	 */
	IDataSet<AssocTemasCurso> getAssocTemasCursoDataSet();

	void persist(AssocTemasCurso transientInstance);

	void attachDirty(AssocTemasCurso instance);

	void attachClean(AssocTemasCurso instance);

	void delete(AssocTemasCurso persistentInstance);

	AssocTemasCurso merge(AssocTemasCurso detachedInstance);

	AssocTemasCurso findById(pt.bratevex.siges.model.data.css.AssocTemasCursoId id);

	List<AssocTemasCurso> findAll();

	List<AssocTemasCurso> findByFieldParcial(AssocTemasCurso.Fields field, String value);

	
}
