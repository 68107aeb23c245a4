/*
 * Adds no methods; its whole contract is inherited from IAutoTableTiposDAO.
 */
package pt.bratevex.siges.model.dao.cap;

import pt.bratevex.siges.model.dao.auto.cap.IAutoTableTiposDAO;

public interface ITableTiposDAO extends IAutoTableTiposDAO
{

}
