package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoActivDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableTipoActivDAO.
 */
public interface ITableTipoActivDAO extends IAutoTableTipoActivDAO {

}
