package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoMultasItemDAO;

/**
 * Declares nothing of its own; all operations come from IAutoMultasItemDAO.
 */
public interface IMultasItemDAO extends IAutoMultasItemDAO
{

}
