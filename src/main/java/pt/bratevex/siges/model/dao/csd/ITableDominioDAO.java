package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableDominioDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableDominioDAO.
 */
public interface ITableDominioDAO extends IAutoTableDominioDAO {

}
