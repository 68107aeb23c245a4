package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoDependentesDAO.
 */
public interface IDependentesDAO extends IAutoDependentesDAO
{

}
