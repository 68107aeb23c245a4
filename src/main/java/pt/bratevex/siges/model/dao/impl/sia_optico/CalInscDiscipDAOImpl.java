/*
 * Exposes AutoCalInscDiscipDAOImpl as an ICalInscDiscipDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoCalInscDiscipDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.ICalInscDiscipDAO;

/**
 * DAO implementation for entity CalInscDiscip.
 */
public class CalInscDiscipDAOImpl extends AutoCalInscDiscipDAOImpl implements ICalInscDiscipDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public CalInscDiscipDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged; nothing else is set.
		super(datasetID);
	}

}
