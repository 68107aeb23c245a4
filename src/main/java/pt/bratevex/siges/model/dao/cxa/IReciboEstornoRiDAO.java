package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoRiDAO;

/**
 * Declares nothing of its own; all operations come from IAutoReciboEstornoRiDAO.
 */
public interface IReciboEstornoRiDAO extends IAutoReciboEstornoRiDAO
{

}
