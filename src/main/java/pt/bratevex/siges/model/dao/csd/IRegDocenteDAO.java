package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoRegDocenteDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoRegDocenteDAO.
 */
public interface IRegDocenteDAO extends IAutoRegDocenteDAO {

}
