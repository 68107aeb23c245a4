/*
 * Declares no members and inherits its whole contract from IAutoVldPrescDisDAO.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoVldPrescDisDAO;

public interface IVldPrescDisDAO extends IAutoVldPrescDisDAO {

}
