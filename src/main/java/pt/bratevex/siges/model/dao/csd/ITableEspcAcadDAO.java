package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableEspcAcadDAO.
 */
public interface ITableEspcAcadDAO extends IAutoTableEspcAcadDAO {

}
