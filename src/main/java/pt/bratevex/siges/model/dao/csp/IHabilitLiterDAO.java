package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoHabilitLiterDAO;

/**
 * Declares nothing of its own; all operations come from IAutoHabilitLiterDAO.
 */
public interface IHabilitLiterDAO extends IAutoHabilitLiterDAO
{

}
