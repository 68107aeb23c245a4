package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEntAmbitoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEntAmbitoDAO.
 */
public interface ITableEntAmbitoDAO extends IAutoTableEntAmbitoDAO
{

}
