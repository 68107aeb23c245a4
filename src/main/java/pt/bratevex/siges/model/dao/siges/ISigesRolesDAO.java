package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesRolesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSigesRolesDAO.
 */
public interface ISigesRolesDAO extends IAutoSigesRolesDAO
{

}
