package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpRecebItemsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTmpRecebItemsDAO.
 */
public interface ITmpRecebItemsDAO extends IAutoTmpRecebItemsDAO
{

}
