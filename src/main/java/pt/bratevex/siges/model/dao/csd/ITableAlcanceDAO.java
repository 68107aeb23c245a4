package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableAlcanceDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableAlcanceDAO.
 */
public interface ITableAlcanceDAO extends IAutoTableAlcanceDAO {

}
