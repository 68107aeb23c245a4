package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoReciboEstornoDAO.
 */
public interface IReciboEstornoDAO extends IAutoReciboEstornoDAO
{

}
