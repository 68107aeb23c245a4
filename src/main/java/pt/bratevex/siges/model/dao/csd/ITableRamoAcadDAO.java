package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableRamoAcadDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableRamoAcadDAO.
 */
public interface ITableRamoAcadDAO extends IAutoTableRamoAcadDAO {

}
