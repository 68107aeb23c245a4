/*
 * Adds no methods; its whole contract is inherited from IAutoCategActividadeDAO.
 */
package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoCategActividadeDAO;

public interface ICategActividadeDAO extends IAutoCategActividadeDAO {

}
