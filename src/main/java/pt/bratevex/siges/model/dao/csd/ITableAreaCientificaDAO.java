package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableAreaCientificaDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableAreaCientificaDAO.
 */
public interface ITableAreaCientificaDAO extends IAutoTableAreaCientificaDAO {

}
