package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoCodDocDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableTipoCodDocDAO.
 */
public interface ITableTipoCodDocDAO extends IAutoTableTipoCodDocDAO {

}
