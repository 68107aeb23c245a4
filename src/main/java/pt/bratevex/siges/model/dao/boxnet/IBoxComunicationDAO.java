/*
 * Adds no methods; its whole contract is inherited from IAutoBoxComunicationDAO.
 */
package pt.bratevex.siges.model.dao.boxnet;

import pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxComunicationDAO;

public interface IBoxComunicationDAO extends IAutoBoxComunicationDAO {

}
