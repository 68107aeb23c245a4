/*
 * Exposes AutoMatriculasSiaOptDAOImpl as an IMatriculasSiaOptDAO implementation; it declares only
 * a constructor, so every data-access operation comes from the base class.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoMatriculasSiaOptDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.IMatriculasSiaOptDAO;

/**
 * DAO implementation for entity MatriculasSiaOpt.
 */
public class MatriculasSiaOptDAOImpl extends AutoMatriculasSiaOptDAOImpl implements IMatriculasSiaOptDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public MatriculasSiaOptDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
