package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoQuadroDAO;

/**
 * Declares nothing of its own; all operations come from IAutoQuadroDAO.
 */
public interface IQuadroDAO extends IAutoQuadroDAO
{

}
