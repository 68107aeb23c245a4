/*
 * Exposes AutoCalInscAlunoDAOImpl as an ICalInscAlunoDAO implementation; it declares only a
 * constructor, so every data-access operation is inherited.
 */
package pt.bratevex.siges.model.dao.impl.sia_optico;

import pt.bratevex.siges.model.dao.auto.impl.sia_optico.AutoCalInscAlunoDAOImpl;
import pt.bratevex.siges.model.dao.sia_optico.ICalInscAlunoDAO;

/**
 * DAO implementation for entity CalInscAluno.
 */
public class CalInscAlunoDAOImpl extends AutoCalInscAlunoDAOImpl implements ICalInscAlunoDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public CalInscAlunoDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
