/*
 * Extends IAutoPedidoProrrogDAO without declaring any further methods or constants.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoPedidoProrrogDAO;

public interface IPedidoProrrogDAO extends IAutoPedidoProrrogDAO {

}
