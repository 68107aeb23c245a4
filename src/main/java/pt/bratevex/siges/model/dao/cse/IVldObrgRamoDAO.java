/*
 * Adds nothing to IAutoVldObrgRamoDAO, so implementers satisfy only that interface.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoVldObrgRamoDAO;

public interface IVldObrgRamoDAO extends IAutoVldObrgRamoDAO {

}
