package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoInscriDAO;
import pt.bratevex.siges.model.data.cse.Inscri;

/**
 * Adds counts and lookups to IAutoInscriDAO, including two overloads of getInscricoesAluno.
 */
public interface IInscriDAO extends IAutoInscriDAO{
	
	public Long countInscricoesAlunoDisciplina(Long anoLectivo, Long idDisciplina, Long idAluno);

	public Long countInscricoesByLectivo(Long idAluno, Long anoLectivo, String codigoCurso);

	/**
	 * Shares anoLectivo, idCurso and status with findInscricoesByStatus, and adds the
	 * anoCurricular list and its flag.
	 */
	public Long countTotalInscricoesByStatus(Long anoLectivo, Long idCurso, String status, List<Long> anoCurricularList, boolean filterByAnoCurricular);

	public List<Inscri> findInscricoesByStatus(Long anoLectivo, Long idCurso, String status);
	
	/**
	 * The overload below takes these four filters plus lists of iddiscurric and idModelAva ids.
	 */
	public List<Inscri> getInscricoesAluno(Long idAluno, Long anoLectivo,
			String codmodel, String regime);

	public List<Inscri> getInscricoesAluno(Long idAluno, Long anoLectivo, String codmodel, String regime, List<Long> iddiscurricList, List<Long> idModelAvaList);
	
}
