/*
 * Exposes AutoPreHistalunDAOImpl as an IPreHistalunDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoPreHistalunDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IPreHistalunDAO;

/**
 * DAO implementation for entity PreHistalun.
 */
public class PreHistalunDAOImpl extends AutoPreHistalunDAOImpl implements IPreHistalunDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public PreHistalunDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
