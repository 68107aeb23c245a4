/*
 * Exposes AutoPreHistTurUnicaDAOImpl as an IPreHistTurUnicaDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoPreHistTurUnicaDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IPreHistTurUnicaDAO;

/**
 * DAO implementation for entity PreHistTurUnica.
 */
public class PreHistTurUnicaDAOImpl extends AutoPreHistTurUnicaDAOImpl implements IPreHistTurUnicaDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public PreHistTurUnicaDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged; nothing else is set.
		super(datasetID);
	}

}
