package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableMotivoCrdDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableMotivoCrdDAO.
 */
public interface ITableMotivoCrdDAO extends IAutoTableMotivoCrdDAO
{

}
