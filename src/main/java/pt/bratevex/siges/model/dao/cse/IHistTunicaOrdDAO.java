/*
 * Declares IHistTunicaOrdDAO, which adds nothing beyond IAutoHistTunicaOrdDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistTunicaOrdDAO;

public interface IHistTunicaOrdDAO extends IAutoHistTunicaOrdDAO {
	
}
