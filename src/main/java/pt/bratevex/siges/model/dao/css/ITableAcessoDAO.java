/*
 * Declares no methods of its own; every operation is inherited from IAutoTableAcessoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableAcessoDAO;

public interface ITableAcessoDAO extends IAutoTableAcessoDAO
{
 
}
