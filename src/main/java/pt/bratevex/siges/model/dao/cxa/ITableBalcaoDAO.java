package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableBalcaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableBalcaoDAO.
 */
public interface ITableBalcaoDAO extends IAutoTableBalcaoDAO
{

}
