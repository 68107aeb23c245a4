package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoConfigCspDAO;

/**
 * Declares nothing of its own; all operations come from IAutoConfigCspDAO.
 */
public interface IConfigCspDAO extends IAutoConfigCspDAO
{

}
