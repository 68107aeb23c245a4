package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTablePrecosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTablePrecosDAO.
 */
public interface ITablePrecosDAO extends IAutoTablePrecosDAO
{

}
