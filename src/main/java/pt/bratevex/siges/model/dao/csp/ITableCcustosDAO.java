package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableCcustosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableCcustosDAO.
 */
public interface ITableCcustosDAO extends IAutoTableCcustosDAO
{

}
