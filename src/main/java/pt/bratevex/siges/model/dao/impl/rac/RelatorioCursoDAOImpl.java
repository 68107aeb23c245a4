/*
 * Exposes AutoRelatorioCursoDAOImpl as an IRelatorioCursoDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.rac;

import pt.bratevex.siges.model.dao.auto.impl.rac.AutoRelatorioCursoDAOImpl;
import pt.bratevex.siges.model.dao.rac.IRelatorioCursoDAO;

/**
 * DAO implementation for entity RelatorioCurso.
 */
public class RelatorioCursoDAOImpl extends AutoRelatorioCursoDAOImpl implements IRelatorioCursoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public RelatorioCursoDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
