/*
 * Adds no methods; its whole contract is inherited from IAutoActivAssocDAO.
 */
package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoActivAssocDAO;

public interface IActivAssocDAO extends IAutoActivAssocDAO {

}
