package pt.bratevex.siges.model.dao.web_cse;

import pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEstRevisaoDAO.
 */
public interface ITableEstRevisaoDAO extends IAutoTableEstRevisaoDAO
{

}
