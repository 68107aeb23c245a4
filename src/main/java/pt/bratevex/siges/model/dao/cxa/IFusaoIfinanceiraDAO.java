package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoFusaoIfinanceiraDAO;

/**
 * Declares nothing of its own; all operations come from IAutoFusaoIfinanceiraDAO.
 */
public interface IFusaoIfinanceiraDAO extends IAutoFusaoIfinanceiraDAO
{

}
