/*
 * Declares no members and inherits its whole contract from IAutoMestradosHistoricoDAO.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoMestradosHistoricoDAO;

public interface IMestradosHistoricoDAO extends IAutoMestradosHistoricoDAO {

}
