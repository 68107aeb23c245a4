package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoRemunDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableTipoRemunDAO.
 */
public interface ITableTipoRemunDAO extends IAutoTableTipoRemunDAO {

}
