package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoNotaCredDetDAO;

/**
 * Declares nothing of its own; all operations come from IAutoNotaCredDetDAO.
 */
public interface INotaCredDetDAO extends IAutoNotaCredDetDAO
{

}
