/*
 * Adds no members, so every operation here comes from IAutoPedidoPautaAlunosDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoPedidoPautaAlunosDAO;

public interface IPedidoPautaAlunosDAO extends IAutoPedidoPautaAlunosDAO {

}
