package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoHabilitProfisDAO;

/**
 * Declares nothing of its own; all operations come from IAutoHabilitProfisDAO.
 */
public interface IHabilitProfisDAO extends IAutoHabilitProfisDAO
{

}
