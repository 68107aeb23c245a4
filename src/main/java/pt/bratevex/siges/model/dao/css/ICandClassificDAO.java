/*
 * Declares no methods of its own; every operation is inherited from IAutoCandClassificDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoCandClassificDAO;

public interface ICandClassificDAO extends IAutoCandClassificDAO
{
 
}
