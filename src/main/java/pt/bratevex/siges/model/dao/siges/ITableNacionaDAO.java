package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableNacionaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableNacionaDAO.
 */
public interface ITableNacionaDAO extends IAutoTableNacionaDAO
{

}
