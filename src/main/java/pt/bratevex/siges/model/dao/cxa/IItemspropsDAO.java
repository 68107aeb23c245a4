package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoItemspropsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoItemspropsDAO.
 */
public interface IItemspropsDAO extends IAutoItemspropsDAO
{

}
