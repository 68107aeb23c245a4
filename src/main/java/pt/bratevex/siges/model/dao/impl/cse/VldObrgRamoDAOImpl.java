/*
 * Implements IVldObrgRamoDAO purely by extending AutoVldObrgRamoDAOImpl, whose constructor
 * receives the instance name unchanged.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoVldObrgRamoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IVldObrgRamoDAO;

public class VldObrgRamoDAOImpl extends AutoVldObrgRamoDAOImpl implements IVldObrgRamoDAO {
	public VldObrgRamoDAOImpl(String instanceName) {
		super(instanceName);
	}
}
