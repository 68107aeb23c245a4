package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableOrientacaoDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableOrientacaoDAO.
 */
public interface ITableOrientacaoDAO extends IAutoTableOrientacaoDAO {

}
