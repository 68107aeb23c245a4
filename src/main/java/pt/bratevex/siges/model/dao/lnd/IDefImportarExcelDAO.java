/*
 * Adds no members, so every operation here comes from IAutoDefImportarExcelDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoDefImportarExcelDAO;

public interface IDefImportarExcelDAO
    extends IAutoDefImportarExcelDAO
{

}
