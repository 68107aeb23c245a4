package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableCursosProvDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableCursosProvDAO.
 */
public interface ITableCursosProvDAO extends IAutoTableCursosProvDAO
{

}
