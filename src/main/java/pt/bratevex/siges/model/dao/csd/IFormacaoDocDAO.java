package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoFormacaoDocDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoFormacaoDocDAO.
 */
public interface IFormacaoDocDAO extends IAutoFormacaoDocDAO {

}
