package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoReqDocDigDAO;

/**
 * Declares nothing of its own; all operations come from IAutoReqDocDigDAO.
 */
public interface IReqDocDigDAO extends IAutoReqDocDigDAO
{

}
