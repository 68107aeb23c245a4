package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableApoioDeficDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableApoioDeficDAO.
 */
public interface ITableApoioDeficDAO extends IAutoTableApoioDeficDAO
{

}
