package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRecebReciboDAO.
 */
public interface IRecebReciboDAO extends IAutoRecebReciboDAO
{

}
