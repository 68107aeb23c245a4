/*
 * Exposes AutoPreInscriDAOImpl as an IPreInscriDAO implementation; only a constructor is declared,
 * so all data access is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoPreInscriDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IPreInscriDAO;

/**
 * DAO implementation for entity PreInscri.
 */
public class PreInscriDAOImpl extends AutoPreInscriDAOImpl implements IPreInscriDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public PreInscriDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
