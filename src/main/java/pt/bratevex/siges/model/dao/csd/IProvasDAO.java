package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoProvasDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoProvasDAO.
 */
public interface IProvasDAO extends IAutoProvasDAO {

}
