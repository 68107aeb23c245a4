/*
 * Adds no members, so every operation here comes from IAutoTableRegrasExportPautaDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoTableRegrasExportPautaDAO;

public interface ITableRegrasExportPautaDAO
    extends IAutoTableRegrasExportPautaDAO
{
}
