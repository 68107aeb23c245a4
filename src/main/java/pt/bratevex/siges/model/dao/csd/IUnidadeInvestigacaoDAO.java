package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoUnidadeInvestigacaoDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoUnidadeInvestigacaoDAO.
 */
public interface IUnidadeInvestigacaoDAO extends IAutoUnidadeInvestigacaoDAO {

}
