package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoViewHistoricoDocenteDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoViewHistoricoDocenteDAO.
 */
public interface IViewHistoricoDocenteDAO extends IAutoViewHistoricoDocenteDAO {

}
