package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoDetalhesReciboDAO;

/**
 * Declares nothing of its own; all operations come from IAutoDetalhesReciboDAO.
 */
public interface IDetalhesReciboDAO extends IAutoDetalhesReciboDAO
{

}
