package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableArqbiDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableArqbiDAO.
 */
public interface ITableArqbiDAO extends IAutoTableArqbiDAO
{

}
