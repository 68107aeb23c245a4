/*
 * Adds no methods; its whole contract is inherited from IAutoConfigCsdDAO.
 */
package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoConfigCsdDAO;

public interface IConfigCsdDAO extends IAutoConfigCsdDAO {

}
