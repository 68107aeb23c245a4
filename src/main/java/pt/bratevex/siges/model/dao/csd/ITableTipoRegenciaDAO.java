package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoRegenciaDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableTipoRegenciaDAO.
 */
public interface ITableTipoRegenciaDAO extends IAutoTableTipoRegenciaDAO {

}
