package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoViewDocTurmaDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoViewDocTurmaDAO.
 */
public interface IViewDocTurmaDAO extends IAutoViewDocTurmaDAO {

}
