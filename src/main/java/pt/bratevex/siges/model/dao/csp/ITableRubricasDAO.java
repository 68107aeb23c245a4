/*
 * Declares no methods of its own; every operation is inherited from IAutoTableRubricasDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableRubricasDAO;

public interface ITableRubricasDAO extends IAutoTableRubricasDAO
{
 
}
