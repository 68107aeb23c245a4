/*
 * Exposes AutoGesdocIntegratorDAOImpl as an IGesdocIntegratorDAO implementation; it declares only
 * a constructor, so every data-access operation comes from the base class.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoGesdocIntegratorDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IGesdocIntegratorDAO;

/**
 * DAO implementation for entity GesdocIntegrator.
 */
public class GesdocIntegratorDAOImpl extends AutoGesdocIntegratorDAOImpl implements IGesdocIntegratorDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public GesdocIntegratorDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
