package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoHistExportDdDAO;

/**
 * Declares nothing of its own; all operations come from IAutoHistExportDdDAO.
 */
public interface IHistExportDdDAO extends IAutoHistExportDdDAO
{

}
