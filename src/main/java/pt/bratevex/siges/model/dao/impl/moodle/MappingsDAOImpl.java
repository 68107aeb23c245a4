package pt.bratevex.siges.model.dao.impl.moodle;

import pt.bratevex.siges.model.dao.auto.impl.moodle.AutoMappingsDAOImpl;
import pt.bratevex.siges.model.dao.moodle.IMappingsDAO;

/**
 * DAO implementation for entity Mappings.
 */
public class MappingsDAOImpl extends AutoMappingsDAOImpl implements IMappingsDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public MappingsDAOImpl(String datasetID)
	{
		// Passes datasetID unchanged to the generated base class, which provides all query
		// methods.
		super(datasetID);
	}

}
