package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableTippagDAO.
 */
public interface ITableTippagDAO extends IAutoTableTippagDAO
{

}
