package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableUnidInvestigacaoDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableUnidInvestigacaoDAO.
 */
public interface ITableUnidInvestigacaoDAO extends IAutoTableUnidInvestigacaoDAO {

}
