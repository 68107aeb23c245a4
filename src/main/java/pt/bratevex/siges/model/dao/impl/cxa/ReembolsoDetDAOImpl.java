/*
 * Satisfies IReembolsoDetDAO purely through inheritance from AutoReembolsoDetDAOImpl; its
 * constructor only hands the datasource name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoReembolsoDetDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IReembolsoDetDAO;

/**
 * Implementation for interface IReembolsoDetDAO
 * 
 */
public class ReembolsoDetDAOImpl extends AutoReembolsoDetDAOImpl implements IReembolsoDetDAO {

	public ReembolsoDetDAOImpl(String datasource) {

		super(datasource);
	}
}
