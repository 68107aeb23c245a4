/*
 * Adds no methods; its whole contract is inherited from IAutoBoxDocumentDAO.
 */
package pt.bratevex.siges.model.dao.boxnet;

import pt.bratevex.siges.model.dao.auto.boxnet.IAutoBoxDocumentDAO;

public interface IBoxDocumentDAO extends IAutoBoxDocumentDAO {

}
