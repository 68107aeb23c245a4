package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDesctabelasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableDesctabelasDAO.
 */
public interface ITableDesctabelasDAO extends IAutoTableDesctabelasDAO
{

}
