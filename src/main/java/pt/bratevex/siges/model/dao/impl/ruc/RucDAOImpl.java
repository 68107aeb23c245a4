package pt.bratevex.siges.model.dao.impl.ruc;

import pt.bratevex.siges.model.dao.auto.impl.ruc.AutoRucDAOImpl;
import pt.bratevex.siges.model.dao.ruc.IRucDAO;

/**
 * DAO implementation for entity Ruc.
 */
public class RucDAOImpl extends AutoRucDAOImpl implements IRucDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public RucDAOImpl(String datasetID)
	{
		// Passes datasetID unchanged to the generated base class, which supplies all queries.
		super(datasetID);
	}

}
