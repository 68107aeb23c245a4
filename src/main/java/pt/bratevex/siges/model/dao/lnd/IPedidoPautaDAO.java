/*
 * Adds no members, so every operation here comes from IAutoPedidoPautaDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoPedidoPautaDAO;

public interface IPedidoPautaDAO extends IAutoPedidoPautaDAO {

}
