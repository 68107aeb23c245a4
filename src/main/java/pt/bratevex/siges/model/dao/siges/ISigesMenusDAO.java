package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesMenusDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSigesMenusDAO.
 */
public interface ISigesMenusDAO extends IAutoSigesMenusDAO
{

}
