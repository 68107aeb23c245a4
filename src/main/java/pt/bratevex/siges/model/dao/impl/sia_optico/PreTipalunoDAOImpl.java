/*
 * Exposes AutoPreTipalunoDAOImpl as an IPreTipalunoDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoPreTipalunoDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IPreTipalunoDAO;

/**
 * DAO implementation for entity PreTipaluno.
 */
public class PreTipalunoDAOImpl extends AutoPreTipalunoDAOImpl implements IPreTipalunoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public PreTipalunoDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
