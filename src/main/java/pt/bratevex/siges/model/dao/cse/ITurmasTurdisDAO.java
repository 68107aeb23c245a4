package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmasTurdisDAO;
import pt.bratevex.siges.model.data.cse.TurmasTurdis;

/**
 * Adds one lookup by turma on top of the methods of IAutoTurmasTurdisDAO.
 */
public interface ITurmasTurdisDAO extends IAutoTurmasTurdisDAO {
	
	/**
	 * Takes four arguments, codeLectivo, codeDiscip, turma and periodo, and returns a list.
	 */
	public List<TurmasTurdis> findByTurma(String codeLectivo, Long codeDiscip, String turma, String periodo); 
}
