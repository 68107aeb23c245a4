/*
 * Exposes AutoDocInscricaoDAOImpl as an IDocInscricaoDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoDocInscricaoDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IDocInscricaoDAO;

/**
 * DAO implementation for entity DocInscricao.
 */
public class DocInscricaoDAOImpl extends AutoDocInscricaoDAOImpl implements IDocInscricaoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public DocInscricaoDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
