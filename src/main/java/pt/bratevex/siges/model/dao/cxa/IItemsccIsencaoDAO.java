package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoItemsccIsencaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoItemsccIsencaoDAO.
 */
public interface IItemsccIsencaoDAO extends IAutoItemsccIsencaoDAO
{

}
