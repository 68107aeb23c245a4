package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableRamoAcadDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableRamoAcadDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoTableRamoAcadDAOImpl.
 */
public class TableRamoAcadDAOImpl extends AutoTableRamoAcadDAOImpl implements ITableRamoAcadDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableRamoAcadDAOImpl(String instanceName) {
		super(instanceName);
	}
}
