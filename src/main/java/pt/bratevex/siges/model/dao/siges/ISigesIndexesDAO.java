package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesIndexesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSigesIndexesDAO.
 */
public interface ISigesIndexesDAO extends IAutoSigesIndexesDAO
{

}
