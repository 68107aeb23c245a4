package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoSindicatosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoSindicatosDAO.
 */
public interface ISindicatosDAO extends IAutoSindicatosDAO
{

}
