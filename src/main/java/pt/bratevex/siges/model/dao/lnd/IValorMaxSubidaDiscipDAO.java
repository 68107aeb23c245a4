/*
 * Adds no members, so every operation here comes from IAutoValorMaxSubidaDiscipDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoValorMaxSubidaDiscipDAO;

public interface IValorMaxSubidaDiscipDAO extends IAutoValorMaxSubidaDiscipDAO {

}
