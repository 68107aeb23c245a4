package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableParentescoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableParentescoDAO.
 */
public interface ITableParentescoDAO extends IAutoTableParentescoDAO
{

}
