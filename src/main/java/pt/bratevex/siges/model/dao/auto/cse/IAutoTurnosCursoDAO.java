/*
 * Declares data access for TurnosCurso entities keyed by a Long. It extends IHibernateDAO with
 * lifecycle calls, a dataset view and one finder per property. codeLectivo and codeDuracao are
 * Strings while codeCurso is a Long, and the start and end dates are java.util.Date.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TurnosCurso;

public interface IAutoTurnosCursoDAO extends IHibernateDAO<TurnosCurso> {

	public IDataSet<TurnosCurso> getTurnosCursoDataSet();

	public void persist(TurnosCurso transientInstance);

	public void attachDirty(TurnosCurso instance);

	public void attachClean(TurnosCurso instance);

	public void delete(TurnosCurso persistentInstance);

	public TurnosCurso merge(TurnosCurso detachedInstance);

	public TurnosCurso findById(java.lang.Long id);

	public List<TurnosCurso> findAll();

	public List<TurnosCurso> findByFieldParcial(TurnosCurso.Fields field, String value);

	/**
	 * findById returns one TurnosCurso, while this finder on idTurnoCurso returns a List, so
	 * callers handle an empty list or several matches.
	 */
	public List<TurnosCurso> findByIdTurnoCurso(Long idTurnoCurso);

	public List<TurnosCurso> findByCodeLectivo(String codeLectivo);

	public List<TurnosCurso> findByCodeDuracao(String codeDuracao);

	public List<TurnosCurso> findByCodeCurso(Long codeCurso);

	public List<TurnosCurso> findByDateInicio(Date dateInicio);

	public List<TurnosCurso> findByDateFim(Date dateFim);

}
