package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoCategoriasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCategoriasDAO.
 */
public interface ICategoriasDAO extends IAutoCategoriasDAO
{

}
