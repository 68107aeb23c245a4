package pt.bratevex.siges.model.dao.web_csh;

import pt.bratevex.siges.model.dao.auto.web_csh.IAutoTableEstReservaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEstReservaDAO.
 */
public interface ITableEstReservaDAO extends IAutoTableEstReservaDAO
{

}
