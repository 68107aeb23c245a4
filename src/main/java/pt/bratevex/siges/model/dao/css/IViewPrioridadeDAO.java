package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoViewPrioridadeDAO;

/**
 * Declares nothing of its own; all operations come from IAutoViewPrioridadeDAO.
 */
public interface IViewPrioridadeDAO extends IAutoViewPrioridadeDAO
{

}
