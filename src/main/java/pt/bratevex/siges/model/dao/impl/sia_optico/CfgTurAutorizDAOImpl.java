/*
 * Exposes AutoCfgTurAutorizDAOImpl as an ICfgTurAutorizDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoCfgTurAutorizDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.ICfgTurAutorizDAO;

/**
 * DAO implementation for entity CfgTurAutoriz.
 */
public class CfgTurAutorizDAOImpl extends AutoCfgTurAutorizDAOImpl implements ICfgTurAutorizDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public CfgTurAutorizDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged; nothing else is set.
		super(datasetID);
	}

}
