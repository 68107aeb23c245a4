/*
 * Exposes AutoTableSitPautaDAOImpl as an ITableSitPautaDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoTableSitPautaDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ITableSitPautaDAO;

/**
 * DAO implementation for entity TableSitPauta.
 */
public class TableSitPautaDAOImpl extends AutoTableSitPautaDAOImpl implements ITableSitPautaDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public TableSitPautaDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
