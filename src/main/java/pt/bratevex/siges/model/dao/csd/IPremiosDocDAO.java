package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoPremiosDocDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoPremiosDocDAO.
 */
public interface IPremiosDocDAO extends IAutoPremiosDocDAO {

}
