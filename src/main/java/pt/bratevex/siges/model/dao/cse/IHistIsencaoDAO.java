package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistIsencaoDAO;
import pt.bratevex.siges.model.data.cse.HistIsencao;

/**
 * Adds one lookup by four keys to IAutoHistIsencaoDAO; it returns a single HistIsencao, not a
 * list.
 */
public interface IHistIsencaoDAO extends IAutoHistIsencaoDAO {
	
	/**
	 * Pesquisa pelo indicador de bolseiro, ano lectivo, curso e aluno
	 * 
	 * @param bolseiro Indicador de bolseiro
	 * @param anoLectivo Ano lectivo
	 * @param idCurso ID do curso
	 * @param idAluno ID do aluno
	 * 
	 * @return o histórico de isenção encontrado
	 */
	public HistIsencao findByBolseiroAndAnoLectivo(String bolseiro, Long anoLectivo, Long idCurso, Long idAluno);
	
}
