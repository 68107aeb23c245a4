/*
 * Exposes AutoTmpTurUnicaDAOImpl as an ITmpTurUnicaDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoTmpTurUnicaDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.ITmpTurUnicaDAO;

/**
 * DAO implementation for entity TmpTurUnica.
 */
public class TmpTurUnicaDAOImpl extends AutoTmpTurUnicaDAOImpl implements ITmpTurUnicaDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public TmpTurUnicaDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
