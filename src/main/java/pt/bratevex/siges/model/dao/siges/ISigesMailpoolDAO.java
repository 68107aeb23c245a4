package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesMailpoolDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSigesMailpoolDAO.
 */
public interface ISigesMailpoolDAO extends IAutoSigesMailpoolDAO
{

}
