/*
 * Declares data access for AssocGrupoCurso entities on top of IHibernateDAO: lifecycle operations,
 * lookup by the composite AssocGrupoCursoId key, a generic field query and three typed finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.AssocGrupoCurso;
import pt.bratevex.siges.model.data.css.AssocGrupoCursoId;

public interface IAutoAssocGrupoCursoDAO extends IHibernateDAO<AssocGrupoCurso>
{

	IDataSet<AssocGrupoCurso> getAssocGrupoCursoDataSet();

	void persist(AssocGrupoCurso transientInstance);

	void attachDirty(AssocGrupoCurso instance);

	void attachClean(AssocGrupoCurso instance);

	void delete(AssocGrupoCurso persistentInstance);

	AssocGrupoCurso merge(AssocGrupoCurso detachedInstance);

	AssocGrupoCurso findById(pt.bratevex.siges.model.data.css.AssocGrupoCursoId id);

	List<AssocGrupoCurso> findAll();

	List<AssocGrupoCurso> findByFieldParcial(AssocGrupoCurso.Fields field, String value);

	
	List<AssocGrupoCurso> findByActivo(String activo);
	
	/**
	 * Takes ntMinima as a BigDecimal, so callers pass an exact decimal rather than the String form
	 * that findByFieldParcial requires.
	 */
	List<AssocGrupoCurso> findByNtMinima(BigDecimal ntMinima);
	
	List<AssocGrupoCurso> findByCopiaMedia(String copiaMedia);
	
}
