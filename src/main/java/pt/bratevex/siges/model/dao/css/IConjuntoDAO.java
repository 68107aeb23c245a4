/*
 * Declares no methods of its own; every operation is inherited from IAutoConjuntoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoConjuntoDAO;

public interface IConjuntoDAO extends IAutoConjuntoDAO
{
 
}
