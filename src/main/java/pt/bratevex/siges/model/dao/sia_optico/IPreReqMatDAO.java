package pt.bratevex.siges.model.dao.sia_optico;

import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoPreReqMatDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPreReqMatDAO.
 */
public interface IPreReqMatDAO extends IAutoPreReqMatDAO
{

}
