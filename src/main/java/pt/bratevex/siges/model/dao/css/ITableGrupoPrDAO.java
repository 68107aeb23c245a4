package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableGrupoPrDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableGrupoPrDAO.
 */
public interface ITableGrupoPrDAO extends IAutoTableGrupoPrDAO
{

}
