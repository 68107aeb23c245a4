/*
 * Declares no methods of its own; every operation is inherited from IAutoRespostaDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoRespostaDAO;

public interface IRespostaDAO extends IAutoRespostaDAO
{
 
}
