/*
 * Extends IAutoTotEctsAreasDAO without adding any methods or constants of its own.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTotEctsAreasDAO;

public interface ITotEctsAreasDAO extends IAutoTotEctsAreasDAO {

}
