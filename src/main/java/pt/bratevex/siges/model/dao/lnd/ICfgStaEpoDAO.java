package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgStaEpoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCfgStaEpoDAO.
 */
public interface ICfgStaEpoDAO extends IAutoCfgStaEpoDAO
{

}
