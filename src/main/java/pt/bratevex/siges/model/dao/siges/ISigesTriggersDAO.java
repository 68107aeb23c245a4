package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesTriggersDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSigesTriggersDAO.
 */
public interface ISigesTriggersDAO extends IAutoSigesTriggersDAO
{

}
