package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoAssocRamosPlanAdicDAOImpl;
import pt.bratevex.siges.model.dao.cse.IAssocRamosPlanAdicDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from the parent
 * AutoAssocRamosPlanAdicDAOImpl.
 */
public class AssocRamosPlanAdicDAOImpl extends AutoAssocRamosPlanAdicDAOImpl implements IAssocRamosPlanAdicDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AssocRamosPlanAdicDAOImpl(String instanceName) {
		super(instanceName);
	}
}
