/*
 * Exposes AutoModPropMatricDAOImpl as an IModPropMatricDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoModPropMatricDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IModPropMatricDAO;

/**
 * DAO implementation for entity ModPropMatric.
 */
public class ModPropMatricDAOImpl extends AutoModPropMatricDAOImpl implements IModPropMatricDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public ModPropMatricDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged; nothing else is set.
		super(datasetID);
	}

}
