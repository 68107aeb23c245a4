package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableExercidaPorDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableExercidaPorDAO.
 */
public interface ITableExercidaPorDAO extends IAutoTableExercidaPorDAO {

}
