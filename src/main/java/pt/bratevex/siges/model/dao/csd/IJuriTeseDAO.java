package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoJuriTeseDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoJuriTeseDAO.
 */
public interface IJuriTeseDAO extends IAutoJuriTeseDAO {

}
