package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoEquitracMovDAO;

/**
 * Declares nothing of its own; all operations come from IAutoEquitracMovDAO.
 */
public interface IEquitracMovDAO extends IAutoEquitracMovDAO
{

}
