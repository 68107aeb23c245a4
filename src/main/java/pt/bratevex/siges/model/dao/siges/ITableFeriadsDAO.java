package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableFeriadsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableFeriadsDAO.
 */
public interface ITableFeriadsDAO extends IAutoTableFeriadsDAO
{

}
