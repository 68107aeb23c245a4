/*
 * Declares IActCurrAluDAO, which adds nothing beyond IAutoActCurrAluDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoActCurrAluDAO;

public interface IActCurrAluDAO extends IAutoActCurrAluDAO{
 	
}
