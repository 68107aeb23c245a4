/*
 * Adds no methods; its whole contract is inherited from IAutoBoxPoolDAO.
 */
package pt.bratevex.siges.model.dao.boxnet;

import pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxPoolDAO;

public interface IBoxPoolDAO extends IAutoBoxPoolDAO {

}
