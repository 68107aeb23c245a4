package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTurnosDAO;

/**
 * Extends IAutoTableTurnosDAO unchanged and declares nothing of its own.
 */
public interface ITableTurnosDAO extends IAutoTableTurnosDAO {

}
