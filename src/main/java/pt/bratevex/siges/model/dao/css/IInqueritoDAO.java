/*
 * Declares no methods of its own; every operation is inherited from IAutoInqueritoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoInqueritoDAO;

public interface IInqueritoDAO extends IAutoInqueritoDAO
{
 
}
