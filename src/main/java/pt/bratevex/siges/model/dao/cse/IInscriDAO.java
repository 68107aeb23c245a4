package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoInscriDAO;
import pt.bratevex.siges.model.data.cse.Inscri;

/**
 * Adds counts and lookups to IAutoInscriDAO, including two overloads of getInscricoesAluno.
 */
public interface IInscriDAO extends IAutoInscriDAO{
	
	public Long countInscricoesAlunoDisciplina(Long codeCurso, Long codeAluno, Long codeDiscip);

	public Long countInscricoesByLectivo(Long codeAluno, Long codeCurso, String codeLectivo);

	/**
	 * Shares codeCurso, codeAluno and codeLectivo with findInscricoesByStatus, and adds the
	 * status list and its flag.
	 */
	public Long countTotalInscricoesByStatus(Long codeCurso, Long codeAluno, String codeLectivo, List<Long> statusFilter, boolean NotOrIn);

	public List<Inscri> findInscricoesByStatus(Long codeCurso, Long codeAluno, String codeLectivo);
	
	/**
	 * The overload below takes these four filters plus the tiposDisciplina and tiposInscricao lists.
	 */
	public List<Inscri> getInscricoesAluno(Long codeCurso, Long codeAluno,
			String codeLectivo, String codePeriodo);

	public List<Inscri> getInscricoesAluno(Long codeCurso, Long codeAluno, String codeLectivo, String codePeriodo, List<Long> tiposDisciplina, List<Long> tiposInscricao);
	
}
