package pt.bratevex.siges.model.dao.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistalunDAO;
import pt.bratevex.siges.model.data.cse.Histalun;

/**
 * Key types vary between methods, so check each signature before passing ids or years.
 */
public interface IHistalunDAO extends IAutoHistalunDAO{

	public Long countHistoricosAlunoAnoLectivo(Long idAluno, Long anoLectivo, String codigoCurso);

	public String findMaxAnoLectivoAnterior(String codigoCurso, Long idAluno, Long anoLectivo);
	
	/**
	 * Here anoLectivo is a String, unlike the Long used elsewhere, so callers convert first.
	 */
	public List<Histalun> getHistAlunByLectivoNrBiDateNasci(String anoLectivo, String nrBI, Date dtnasci);

	public Histalun getHistoricoByAlunoAndLectivoCurricular(Long idAluno, Long anoLectivo, String anoCurricular);

	/**
	 * idAluno is a short here, so it must fit in -32768..32767; ultimoAnoLectivo is an int.
	 */
	public List<Histalun> getHistoricoByAlunoOrderByLectivoCurricular(short idAluno, int ultimoAnoLectivo);

	public List<Histalun> getHistoricosAluno(Long idAluno, Long anoLectivo);

	public String getTipoInscricaoHistorico(Long idHist, Long anoLectivoAnt, String epocaAnt);
}
