/*
 * Declares data access for ContigCurso entities on IHibernateDAO: lifecycle operations, lookup by
 * the composite ContigCursoId key, a generic field query, four finders on Long number columns and
 * one on a String column.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.ContigCurso;
import pt.bratevex.siges.model.data.css.ContigCursoId;

public interface IAutoContigCursoDAO extends IHibernateDAO<ContigCurso>
{

	IDataSet<ContigCurso> getContigCursoDataSet();

	void persist(ContigCurso transientInstance);

	void attachDirty(ContigCurso instance);

	void attachClean(ContigCurso instance);

	void delete(ContigCurso persistentInstance);

	ContigCurso merge(ContigCurso detachedInstance);

	ContigCurso findById(pt.bratevex.siges.model.data.css.ContigCursoId id);

	List<ContigCurso> findAll();

	List<ContigCurso> findByFieldParcial(ContigCurso.Fields field, String value);

	
	/**
	 * The four number finders all take a boxed Long; contaVaga, the one remaining typed column,
	 * takes a String.
	 */
	List<ContigCurso> findByNumberVagas(Long numberVagas);
	
	List<ContigCurso> findByNumberVagOcup(Long numberVagOcup);
	
	List<ContigCurso> findByNumberSuplem(Long numberSuplem);
	
	List<ContigCurso> findByNumberSupOcup(Long numberSupOcup);
	
	List<ContigCurso> findByContaVaga(String contaVaga);
	
}
