package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableAbonoDefDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableAbonoDefDAO.
 */
public interface ITableAbonoDefDAO extends IAutoTableAbonoDefDAO
{

}
