/*
 * Declares no methods of its own; every operation is inherited from IAutoTableContigenteDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableContigenteDAO;

public interface ITableContigenteDAO extends IAutoTableContigenteDAO
{
 
}
