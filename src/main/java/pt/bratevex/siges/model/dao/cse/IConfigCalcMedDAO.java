/*
 * Declares IConfigCalcMedDAO, which adds nothing beyond IAutoConfigCalcMedDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO;

public interface IConfigCalcMedDAO extends IAutoConfigCalcMedDAO {

}
