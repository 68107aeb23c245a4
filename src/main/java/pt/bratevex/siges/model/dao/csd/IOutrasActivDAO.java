package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoOutrasActivDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoOutrasActivDAO.
 */
public interface IOutrasActivDAO extends IAutoOutrasActivDAO {

}
