/*
 * Adds no methods; its whole contract is inherited from IAutoAcessoDefDstDAO.
 */
package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoAcessoDefDstDAO;

public interface IAcessoDefDstDAO extends IAutoAcessoDefDstDAO {

}
