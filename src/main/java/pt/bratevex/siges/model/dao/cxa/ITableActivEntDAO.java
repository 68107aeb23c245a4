package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableActivEntDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableActivEntDAO.
 */
public interface ITableActivEntDAO extends IAutoTableActivEntDAO
{

}
