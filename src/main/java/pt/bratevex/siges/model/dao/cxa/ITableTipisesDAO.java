package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableTipisesDAO.
 */
public interface ITableTipisesDAO extends IAutoTableTipisesDAO
{

}
