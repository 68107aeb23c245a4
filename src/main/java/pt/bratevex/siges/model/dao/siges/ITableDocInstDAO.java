package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDocInstDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableDocInstDAO.
 */
public interface ITableDocInstDAO extends IAutoTableDocInstDAO
{

}
