package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableClassActDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableClassActDAO.
 */
public interface ITableClassActDAO extends IAutoTableClassActDAO {

}
