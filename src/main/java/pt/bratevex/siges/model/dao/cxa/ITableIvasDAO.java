package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableIvasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableIvasDAO.
 */
public interface ITableIvasDAO extends IAutoTableIvasDAO
{

}
