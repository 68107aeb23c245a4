package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoPublicacaoDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoPublicacaoDAO.
 */
public interface IPublicacaoDAO extends IAutoPublicacaoDAO {

}
