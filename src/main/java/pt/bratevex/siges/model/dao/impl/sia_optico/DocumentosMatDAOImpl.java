/*
 * Exposes AutoDocumentosMatDAOImpl as an IDocumentosMatDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoDocumentosMatDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IDocumentosMatDAO;

/**
 * DAO implementation for entity DocumentosMat.
 */
public class DocumentosMatDAOImpl extends AutoDocumentosMatDAOImpl implements IDocumentosMatDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public DocumentosMatDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged; nothing else is set.
		super(datasetID);
	}

}
