/*
 * Declares data-access operations for CalInscAluno records: dataset access, lifecycle calls,
 * lookup by Long id or of all rows, and a field-and-text search. It also has finders over
 * idCalendario, codeAlunoIni, codeAlunoFim and paired start and end Date columns, all returning
 * Lists.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.CalInscAluno;

public interface IAutoCalInscAlunoDAO extends IHibernateDAO<CalInscAluno> {

	public IDataSet<CalInscAluno> getCalInscAlunoDataSet();

	public void persist(CalInscAluno transientInstance);

	public void attachDirty(CalInscAluno instance);

	public void attachClean(CalInscAluno instance);

	public void delete(CalInscAluno persistentInstance);

	public CalInscAluno merge(CalInscAluno detachedInstance);

	public CalInscAluno findById(Long id);

	public List<CalInscAluno> findAll();

	public List<CalInscAluno> findByFieldParcial(CalInscAluno.Fields field, String value);

	public List<CalInscAluno> findByIdCalendario(Long idCalendario);

	/**
	 * codeAlunoIni and codeAlunoFim have separate finders, each taking one Long; no method here
	 * takes both values together.
	 */
	public List<CalInscAluno> findByCodeAlunoIni(Long codeAlunoIni);

	public List<CalInscAluno> findByCodeAlunoFim(Long codeAlunoFim);

	/**
	 * The Date finders come in start and end pairs (dateInicio/dateFim, Turmas, Reinsc, Prep), and
	 * each pair is split into two single-argument lookups.
	 */
	public List<CalInscAluno> findByDateInicio(Date dateInicio);

	public List<CalInscAluno> findByDateFim(Date dateFim);

	public List<CalInscAluno> findByDateInicioTurmas(Date dateInicioTurmas);

	public List<CalInscAluno> findByDateFimTurmas(Date dateFimTurmas);

	public List<CalInscAluno> findByDateInicioReinsc(Date dateInicioReinsc);

	public List<CalInscAluno> findByDateFimReinsc(Date dateFimReinsc);

	public List<CalInscAluno> findByDateIniPrep(Date dateIniPrep);

	public List<CalInscAluno> findByDateFimPrep(Date dateFimPrep);

}
