package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipoProgMobDAO;

/**
 * Adds no members, so its contract is exactly IAutoTableTipoProgMobDAO's.
 */
public interface ITableTipoProgMobDAO extends IAutoTableTipoProgMobDAO {

}
