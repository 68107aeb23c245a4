package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgStaInsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCfgStaInsDAO.
 */
public interface ICfgStaInsDAO extends IAutoCfgStaInsDAO
{

}
