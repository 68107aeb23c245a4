/*
 * Exposes AutoPreInscriMovDAOImpl as an IPreInscriMovDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoPreInscriMovDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IPreInscriMovDAO;

/**
 * DAO implementation for entity PreInscriMov.
 */
public class PreInscriMovDAOImpl extends AutoPreInscriMovDAOImpl implements IPreInscriMovDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public PreInscriMovDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
