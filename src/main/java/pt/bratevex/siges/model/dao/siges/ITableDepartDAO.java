package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDepartDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableDepartDAO.
 */
public interface ITableDepartDAO extends IAutoTableDepartDAO
{

}
