/*
 * Exposes AutoPreReqMatDAOImpl as an IPreReqMatDAO implementation; only a constructor is declared,
 * so all data access is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoPreReqMatDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IPreReqMatDAO;

/**
 * DAO implementation for entity PreReqMat.
 */
public class PreReqMatDAOImpl extends AutoPreReqMatDAOImpl implements IPreReqMatDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public PreReqMatDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
