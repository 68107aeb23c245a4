/*
 * Concrete ITableMotivoPedidoSuspDAO implementation whose only member is its constructor, so every
 * operation comes from the inherited AutoTableMotivoPedidoSuspDAOImpl code.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableMotivoPedidoSuspDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableMotivoPedidoSuspDAO;

/**
 * Implementation for interface ITableMotivoPedidoSuspDAO
 * 
 */
public class TableMotivoPedidoSuspDAOImpl extends AutoTableMotivoPedidoSuspDAOImpl implements ITableMotivoPedidoSuspDAO {

	public TableMotivoPedidoSuspDAOImpl(String datasource) {

		super(datasource);
	}
}
