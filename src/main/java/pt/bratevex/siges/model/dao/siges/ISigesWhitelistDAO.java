package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesWhitelistDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSigesWhitelistDAO.
 */
public interface ISigesWhitelistDAO extends IAutoSigesWhitelistDAO
{

}
