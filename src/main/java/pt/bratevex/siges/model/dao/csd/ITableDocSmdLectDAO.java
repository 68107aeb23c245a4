package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableDocSmdLectDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableDocSmdLectDAO.
 */
public interface ITableDocSmdLectDAO extends IAutoTableDocSmdLectDAO {

}
