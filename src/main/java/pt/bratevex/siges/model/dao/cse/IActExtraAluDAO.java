/*
 * Declares IActExtraAluDAO, which adds nothing beyond IAutoActExtraAluDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoActExtraAluDAO;

public interface IActExtraAluDAO extends IAutoActExtraAluDAO{
	
}
