package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableTrabalhoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableTrabalhoDAO.
 */
public interface ITableTrabalhoDAO extends IAutoTableTrabalhoDAO
{

}
