package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTempAprovacoesDAO;

/**
 * Declares no members, inheriting its full contract from IAutoTempAprovacoesDAO.
 */
public interface ITempAprovacoesDAO extends IAutoTempAprovacoesDAO {

}
