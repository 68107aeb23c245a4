/*
 * Exposes AutoValorMaxSubidaDiscipDAOImpl as an IValorMaxSubidaDiscipDAO implementation; it
 * declares only a constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoValorMaxSubidaDiscipDAOImpl;
import pt.bratevex.siges.model.dao.lnd.IValorMaxSubidaDiscipDAO;

/**
 * DAO implementation for entity ValorMaxSubidaDiscip.
 */
public class ValorMaxSubidaDiscipDAOImpl extends AutoValorMaxSubidaDiscipDAOImpl implements IValorMaxSubidaDiscipDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public ValorMaxSubidaDiscipDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged; nothing else is set up.
		super(datasetID);
	}

}
