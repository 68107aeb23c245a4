package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecibosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRecibosDAO.
 */
public interface IRecibosDAO extends IAutoRecibosDAO
{

}
