package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableItensAutoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableItensAutoDAO.
 */
public interface ITableItensAutoDAO extends IAutoTableItensAutoDAO
{

}
