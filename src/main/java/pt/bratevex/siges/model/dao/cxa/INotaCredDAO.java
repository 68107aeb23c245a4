package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoNotaCredDAO;

/**
 * Declares nothing of its own; all operations come from IAutoNotaCredDAO.
 */
public interface INotaCredDAO extends IAutoNotaCredDAO
{

}
