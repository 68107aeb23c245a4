/*
 * Declares no methods of its own; every operation is inherited from IAutoCursoCandMediaDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoCursoCandMediaDAO;

public interface ICursoCandMediaDAO extends IAutoCursoCandMediaDAO
{
 
}
