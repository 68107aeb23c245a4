/*
 * Declares no members and inherits its whole contract from IAutoTableRamosAreaDAO.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableRamosAreaDAO;

public interface ITableRamosAreaDAO extends IAutoTableRamosAreaDAO {

}
