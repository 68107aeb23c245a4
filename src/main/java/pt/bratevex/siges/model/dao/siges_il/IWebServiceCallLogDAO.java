package pt.bratevex.siges.model.dao.siges_il;

import pt.bratevex.siges.model.dao.auto.siges_il.IAutoWebServiceCallLogDAO;

/**
 * Declares nothing of its own; all operations come from IAutoWebServiceCallLogDAO.
 */
public interface IWebServiceCallLogDAO extends IAutoWebServiceCallLogDAO
{

}
