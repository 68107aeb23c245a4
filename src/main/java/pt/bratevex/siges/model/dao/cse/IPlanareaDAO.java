/*
 * Extends IAutoPlanareaDAO with one query, getPlanoArePlanarea, which returns a Planarea list for
 * a String codeLectivo plus boxed Long codeCurso and codeAluno keys.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoPlanareaDAO;
import pt.bratevex.siges.model.data.cse.Planarea;

public interface IPlanareaDAO extends IAutoPlanareaDAO {
	
	public List<Planarea> getPlanoArePlanarea(String codeLectivo, Long codeCurso, Long codeAluno);

}
