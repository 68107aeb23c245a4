package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstProvDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableInstProvDAO.
 */
public interface ITableInstProvDAO extends IAutoTableInstProvDAO
{

}
