package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableAssocCurEspcAreaDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableAssocCurEspcAreaDAO.
 */
public interface ITableAssocCurEspcAreaDAO extends IAutoTableAssocCurEspcAreaDAO {

}
