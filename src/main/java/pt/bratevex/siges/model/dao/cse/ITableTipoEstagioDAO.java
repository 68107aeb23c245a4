package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipoEstagioDAO;

/**
 * Extends IAutoTableTipoEstagioDAO without declaring any further methods or constants.
 */
public interface ITableTipoEstagioDAO extends IAutoTableTipoEstagioDAO {

}
