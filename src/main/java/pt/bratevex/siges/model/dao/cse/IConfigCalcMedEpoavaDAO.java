/*
 * Declares IConfigCalcMedEpoavaDAO, which adds nothing beyond IAutoConfigCalcMedEpoavaDAO's
 * inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO;

public interface IConfigCalcMedEpoavaDAO extends IAutoConfigCalcMedEpoavaDAO {

}
