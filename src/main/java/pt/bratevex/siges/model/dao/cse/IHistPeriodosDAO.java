package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistPeriodosDAO;
import pt.bratevex.siges.model.data.cse.HistPeriodos;

/**
 * Adds one query to IAutoHistPeriodosDAO, filtered by codeLectivo, codeCurso and codeAluno.
 */
public interface IHistPeriodosDAO extends IAutoHistPeriodosDAO{

	public List<HistPeriodos> getHistPeriodos(String codeLectivo, Long codeCurso, Long codeAluno);

}
