package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpCxaCtbDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTmpCxaCtbDAO.
 */
public interface ITmpCxaCtbDAO extends IAutoTmpCxaCtbDAO
{

}
