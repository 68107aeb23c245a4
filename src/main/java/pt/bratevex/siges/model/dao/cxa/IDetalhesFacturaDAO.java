package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoDetalhesFacturaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoDetalhesFacturaDAO.
 */
public interface IDetalhesFacturaDAO extends IAutoDetalhesFacturaDAO
{

}
