/*
 * Exposes AutoPreHistTunicaOrdDAOImpl as an IPreHistTunicaOrdDAO implementation; it declares only
 * a constructor, so every data-access operation comes from the base class.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoPreHistTunicaOrdDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IPreHistTunicaOrdDAO;

/**
 * DAO implementation for entity PreHistTunicaOrd.
 */
public class PreHistTunicaOrdDAOImpl extends AutoPreHistTunicaOrdDAOImpl implements IPreHistTunicaOrdDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public PreHistTunicaOrdDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
