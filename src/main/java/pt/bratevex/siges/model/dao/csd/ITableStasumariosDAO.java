package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableStasumariosDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableStasumariosDAO.
 */
public interface ITableStasumariosDAO extends IAutoTableStasumariosDAO {

}
