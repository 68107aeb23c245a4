package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableEstCivilDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEstCivilDAO.
 */
public interface ITableEstCivilDAO extends IAutoTableEstCivilDAO
{

}
