package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoOrientaTeseDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoOrientaTeseDAO.
 */
public interface IOrientaTeseDAO extends IAutoOrientaTeseDAO {

}
