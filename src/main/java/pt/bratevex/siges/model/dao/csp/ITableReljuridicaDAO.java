/*
 * Declares no methods of its own; every operation is inherited from IAutoTableReljuridicaDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableReljuridicaDAO;

public interface ITableReljuridicaDAO extends IAutoTableReljuridicaDAO
{
 
}
