/*
 * Exposes AutoCalInscCursoDAOImpl as an ICalInscCursoDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoCalInscCursoDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.ICalInscCursoDAO;

/**
 * DAO implementation for entity CalInscCurso.
 */
public class CalInscCursoDAOImpl extends AutoCalInscCursoDAOImpl implements ICalInscCursoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public CalInscCursoDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
