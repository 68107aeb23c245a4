/*
 * Adds no methods; its whole contract is inherited from IAutoEntradasDAO.
 */
package pt.bratevex.siges.model.dao.cap;

import pt.bratevex.siges.model.dao.auto.cap.IAutoEntradasDAO;

public interface IEntradasDAO extends IAutoEntradasDAO
{

}
