package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistIsencaoDAO;
import pt.bratevex.siges.model.data.cse.HistIsencao;

/**
 * Adds one lookup by four keys to IAutoHistIsencaoDAO; it returns a single HistIsencao, not a
 * list.
 */
public interface IHistIsencaoDAO extends IAutoHistIsencaoDAO {
	
	/**
	 * Pesquisa pelo ano lectivo, aluno, curso e tipo de isenção
	 * 
	 * @param anoLectivo Ano lectivo
	 * @param codeAluno Código do aluno
	 * @param codeCurso Código do curso
	 * @param codeIsencao Código do tipo de isenção
	 * 
	 * @return o histórico de isenção encontrado
	 */
	public HistIsencao findByBolseiroAndAnoLectivo(String anoLectivo, Long codeAluno, Long codeCurso, Long codeIsencao);
	
}
