package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableProvaDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableProvaDAO.
 */
public interface ITableProvaDAO extends IAutoTableProvaDAO {

}
