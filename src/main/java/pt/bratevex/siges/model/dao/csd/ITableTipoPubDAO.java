package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoPubDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableTipoPubDAO.
 */
public interface ITableTipoPubDAO extends IAutoTableTipoPubDAO {

}
