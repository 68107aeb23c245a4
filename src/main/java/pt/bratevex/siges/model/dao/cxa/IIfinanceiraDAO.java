package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoIfinanceiraDAO;

/**
 * Declares nothing of its own; all operations come from IAutoIfinanceiraDAO.
 */
public interface IIfinanceiraDAO extends IAutoIfinanceiraDAO
{

}
