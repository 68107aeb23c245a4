/*
 * Declares data-access operations for CalInscCurso records: dataset access, lifecycle calls,
 * lookup by Long id or of all rows, and a field-and-text search. It also has finders over
 * idCalendario, start and end Date pairs, and several String columns, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.CalInscCurso;

public interface IAutoCalInscCursoDAO extends IHibernateDAO<CalInscCurso> {

	public IDataSet<CalInscCurso> getCalInscCursoDataSet();

	public void persist(CalInscCurso transientInstance);

	public void attachDirty(CalInscCurso instance);

	public void attachClean(CalInscCurso instance);

	public void delete(CalInscCurso persistentInstance);

	public CalInscCurso merge(CalInscCurso detachedInstance);

	public CalInscCurso findById(Long id);

	public List<CalInscCurso> findAll();

	public List<CalInscCurso> findByFieldParcial(CalInscCurso.Fields field, String value);

	/**
	 * Shares findByIdCalendario and the Date-pair finders with IAutoCalInscAlunoDAO, but has no
	 * aluno-code finders and adds String columns instead.
	 */
	public List<CalInscCurso> findByIdCalendario(Long idCalendario);

	public List<CalInscCurso> findByDateInicio(Date dateInicio);

	public List<CalInscCurso> findByDateFim(Date dateFim);

	/**
	 * disponivel here and disponivelPrep further down both take a String, as do the two modoEsc
	 * finders.
	 */
	public List<CalInscCurso> findByDisponivel(String disponivel);

	public List<CalInscCurso> findByDateInicioTurmas(Date dateInicioTurmas);

	public List<CalInscCurso> findByDateFimTurmas(Date dateFimTurmas);

	public List<CalInscCurso> findByModoEscTurmas(String modoEscTurmas);

	public List<CalInscCurso> findByModoEscTurInsDef(String modoEscTurInsDef);

	public List<CalInscCurso> findByDateInicioReinsc(Date dateInicioReinsc);

	public List<CalInscCurso> findByDateFimReinsc(Date dateFimReinsc);

	public List<CalInscCurso> findByDateIniPrep(Date dateIniPrep);

	public List<CalInscCurso> findByDateFimPrep(Date dateFimPrep);

	public List<CalInscCurso> findByDisponivelPrep(String disponivelPrep);

	public List<CalInscCurso> findByAmbito(String ambito);

	public List<CalInscCurso> findByTiposAluno(String tiposAluno);

}
