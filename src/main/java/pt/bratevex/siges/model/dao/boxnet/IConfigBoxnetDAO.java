/*
 * Adds no methods; its whole contract is inherited from IAutoConfigBoxnetDAO.
 */
package pt.bratevex.siges.model.dao.boxnet;

import pt.bratevex.siges.model.dao.auto.boxnet.IAutoConfigBoxnetDAO;

public interface IConfigBoxnetDAO extends IAutoConfigBoxnetDAO {

}
