package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableDocSmdDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableDocSmdDAO.
 */
public interface ITableDocSmdDAO extends IAutoTableDocSmdDAO {

}
