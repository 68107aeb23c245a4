package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoLigacaoUiDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableTipoLigacaoUiDAO.
 */
public interface ITableTipoLigacaoUiDAO extends IAutoTableTipoLigacaoUiDAO {

}
