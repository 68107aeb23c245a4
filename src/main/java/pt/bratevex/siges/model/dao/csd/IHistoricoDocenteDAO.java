package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoHistoricoDocenteDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoHistoricoDocenteDAO.
 */
public interface IHistoricoDocenteDAO extends IAutoHistoricoDocenteDAO {

}
