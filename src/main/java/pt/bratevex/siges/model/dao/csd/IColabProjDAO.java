/*
 * Adds no methods; its whole contract is inherited from IAutoColabProjDAO.
 */
package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoColabProjDAO;

public interface IColabProjDAO extends IAutoColabProjDAO {

}
