package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableInstEstrgDAO.
 */
public interface ITableInstEstrgDAO extends IAutoTableInstEstrgDAO
{

}
