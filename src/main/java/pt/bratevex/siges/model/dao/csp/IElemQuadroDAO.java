package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO;

/**
 * Declares nothing of its own; all operations come from IAutoElemQuadroDAO.
 */
public interface IElemQuadroDAO extends IAutoElemQuadroDAO
{

}
