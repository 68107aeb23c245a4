/*
 * Declares IAgendamentoLtdDAO, which adds nothing beyond IAutoAgendamentoLtdDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoAgendamentoLtdDAO;

public interface IAgendamentoLtdDAO extends IAutoAgendamentoLtdDAO{
	
}
