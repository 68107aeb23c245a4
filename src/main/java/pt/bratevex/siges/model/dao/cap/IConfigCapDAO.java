/*
 * Adds no methods; its whole contract is inherited from IAutoConfigCapDAO.
 */
package pt.bratevex.siges.model.dao.cap;

import pt.bratevex.siges.model.dao.auto.cap.IAutoConfigCapDAO;

public interface IConfigCapDAO extends IAutoConfigCapDAO
{

}
