package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableCategoriaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableCategoriaDAO.
 */
public interface ITableCategoriaDAO extends IAutoTableCategoriaDAO
{

}
