/*
 * Adds no members, so every operation here comes from IAutoConfigLndDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoConfigLndDAO;

public interface IConfigLndDAO extends IAutoConfigLndDAO {

}
