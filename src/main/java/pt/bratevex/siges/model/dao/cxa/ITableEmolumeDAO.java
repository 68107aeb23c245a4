package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEmolumeDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEmolumeDAO.
 */
public interface ITableEmolumeDAO extends IAutoTableEmolumeDAO
{

}
