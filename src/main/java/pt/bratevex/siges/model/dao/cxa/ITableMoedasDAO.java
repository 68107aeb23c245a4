package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableMoedasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableMoedasDAO.
 */
public interface ITableMoedasDAO extends IAutoTableMoedasDAO
{

}
