/*
 * Declares no methods of its own; every operation is inherited from IAutoPeriodoChamadaDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoPeriodoChamadaDAO;

public interface IPeriodoChamadaDAO extends IAutoPeriodoChamadaDAO
{
 
}
