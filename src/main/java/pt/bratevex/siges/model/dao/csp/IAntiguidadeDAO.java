package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoAntiguidadeDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAntiguidadeDAO.
 */
public interface IAntiguidadeDAO extends IAutoAntiguidadeDAO
{

}
