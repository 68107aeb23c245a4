package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDetDAO;

/**
 * Declares nothing of its own; all operations come from IAutoReciboEstornoDetDAO.
 */
public interface IReciboEstornoDetDAO extends IAutoReciboEstornoDetDAO
{

}
