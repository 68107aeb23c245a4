/*
 * Declares no methods of its own; every operation is inherited from IAutoJurisCursosDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoJurisCursosDAO;

public interface IJurisCursosDAO extends IAutoJurisCursosDAO
{
 
}
