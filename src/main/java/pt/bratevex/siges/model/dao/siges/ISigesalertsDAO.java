package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesalertsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSigesalertsDAO.
 */
public interface ISigesalertsDAO extends IAutoSigesalertsDAO
{

}
