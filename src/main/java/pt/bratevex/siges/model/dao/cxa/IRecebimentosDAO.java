package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRecebimentosDAO.
 */
public interface IRecebimentosDAO extends IAutoRecebimentosDAO
{

}
