package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoFuncoesInstDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoFuncoesInstDAO.
 */
public interface IFuncoesInstDAO extends IAutoFuncoesInstDAO {

}
