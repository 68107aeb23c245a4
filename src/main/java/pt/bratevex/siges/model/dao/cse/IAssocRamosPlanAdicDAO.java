/*
 * Declares IAssocRamosPlanAdicDAO, which adds nothing beyond IAutoAssocRamosPlanAdicDAO's
 * inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoAssocRamosPlanAdicDAO;

public interface IAssocRamosPlanAdicDAO extends IAutoAssocRamosPlanAdicDAO{
	
}
