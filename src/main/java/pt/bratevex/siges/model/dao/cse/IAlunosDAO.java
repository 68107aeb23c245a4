/*
 * Extends IAutoAlunosDAO with Alunos lookups by AlunosId or by idIndividuo.
 * countAlunosComInscricoes takes the same five filters as getAlunosComInscricoes, which also takes
 * a sort field, a sort direction, firstResult and maxResults.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoAlunosDAO;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;

public interface IAlunosDAO extends IAutoAlunosDAO {

	public Long countAlunosComInscricoes(Long codeCurso, Long codeAluno,
			String nomeAluno, String nrBi, Long nrContribuinte);

	public Alunos findByIdWithIndividuo(AlunosId alunosId);

	public List<Alunos> getAlunosByIdIndividuo(Long idIndividuo);

	public List<Alunos> getAlunosComInscricoes(Long codeCurso,
			Long codeAluno, String nomeAluno, String nrBi,
			Long nrContribuinte, String sortField, String sortDirection,
			Long firstResult, Long maxResults);

}
