package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesalerttypesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSigesalerttypesDAO.
 */
public interface ISigesalerttypesDAO extends IAutoSigesalerttypesDAO
{

}
