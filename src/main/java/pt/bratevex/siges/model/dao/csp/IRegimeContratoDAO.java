package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoRegimeContratoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRegimeContratoDAO.
 */
public interface IRegimeContratoDAO extends IAutoRegimeContratoDAO
{

}
