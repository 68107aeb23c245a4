/*
 * Declares IHistTurUnicaDAO, which adds nothing beyond IAutoHistTurUnicaDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistTurUnicaDAO;

public interface IHistTurUnicaDAO extends IAutoHistTurUnicaDAO {
	
}
