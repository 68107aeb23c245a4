/*
 * Exposes AutoCfgParCicloDAOImpl as an ICfgParCicloDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoCfgParCicloDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.ICfgParCicloDAO;

/**
 * DAO implementation for entity CfgParCiclo.
 */
public class CfgParCicloDAOImpl extends AutoCfgParCicloDAOImpl implements ICfgParCicloDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public CfgParCicloDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
