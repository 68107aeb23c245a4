/*
 * Declares IConfigCalcMedTDAO, which adds nothing beyond IAutoConfigCalcMedTDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedTDAO;

public interface IConfigCalcMedTDAO extends IAutoConfigCalcMedTDAO {

}
