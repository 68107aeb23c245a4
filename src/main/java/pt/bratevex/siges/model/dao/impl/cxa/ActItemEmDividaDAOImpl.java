/*
 * Implements IActItemEmDividaDAO purely by inheriting AutoActItemEmDividaDAOImpl; its constructor
 * passes instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoActItemEmDividaDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IActItemEmDividaDAO;

public class ActItemEmDividaDAOImpl extends AutoActItemEmDividaDAOImpl implements IActItemEmDividaDAO {

	public ActItemEmDividaDAOImpl(String instanceName) {
		super(instanceName);
	}
	
}
