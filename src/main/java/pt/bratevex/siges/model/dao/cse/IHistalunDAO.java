/*
 * Extends IAutoHistalunDAO with Histalun lookups, counts and String results keyed by course,
 * student and lectivo code. One further list query is keyed by lectivo year, nrBI and a
 * java.util.Date birth date.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistalunDAO;
import pt.bratevex.siges.model.data.cse.Histalun;

public interface IHistalunDAO extends IAutoHistalunDAO{

	/**
	 * Takes the same three keys as getHistoricoByAlunoAndLectivoCurricular and
	 * getTipoInscricaoHistorico, but returns a Long count instead of a record or a String.
	 */
	public Long countHistoricosAlunoAnoLectivo(Long cdCurso, Long cdAluno, String codeLectivo);

	public String findMaxAnoLectivoAnterior(String anoLectivoAnterior, Long codeAluno, Long codeCurso);
	
	public List<Histalun> getHistAlunByLectivoNrBiDateNasci(String anoLectivo, String nrBI, Date dtnasci);

	public Histalun getHistoricoByAlunoAndLectivoCurricular(Long cdCurso, Long cdAluno, String codLectivo);

	/**
	 * cdCurso is a short here, so it must fit in -32768..32767; cdAluno is an int.
	 */
	public List<Histalun> getHistoricoByAlunoOrderByLectivoCurricular(short cdCurso, int cdAluno);

	public List<Histalun> getHistoricosAluno(Long cdCurso, Long cdAluno);

	public String getTipoInscricaoHistorico(Long cdCurso, Long cdAluno, String cdLectivo);
}
