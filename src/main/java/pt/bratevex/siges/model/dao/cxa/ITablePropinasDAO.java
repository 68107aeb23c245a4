package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTablePropinasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTablePropinasDAO.
 */
public interface ITablePropinasDAO extends IAutoTablePropinasDAO
{

}
