package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoAulaSumDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableTipoAulaSumDAO.
 */
public interface ITableTipoAulaSumDAO extends IAutoTableTipoAulaSumDAO {

}
