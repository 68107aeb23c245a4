/*
 * Exposes AutoTentativasSiaOptDAOImpl as an ITentativasSiaOptDAO implementation; it declares only
 * a constructor, so every data-access operation comes from the base class.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoTentativasSiaOptDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.ITentativasSiaOptDAO;

/**
 * DAO implementation for entity TentativasSiaOpt.
 */
public class TentativasSiaOptDAOImpl extends AutoTentativasSiaOptDAOImpl implements ITentativasSiaOptDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public TentativasSiaOptDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
