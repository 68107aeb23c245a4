package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoSumariosAulasDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoSumariosAulasDAO.
 */
public interface ISumariosAulasDAO extends IAutoSumariosAulasDAO {

}
