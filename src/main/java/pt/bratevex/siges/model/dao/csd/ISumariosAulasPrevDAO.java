package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoSumariosAulasPrevDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoSumariosAulasPrevDAO.
 */
public interface ISumariosAulasPrevDAO extends IAutoSumariosAulasPrevDAO {

}
