/*
 * Extends IAutoTableItensFcurDAO and declares no members of its own, adding nothing to its
 * contract.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableItensFcurDAO;

public interface ITableItensFcurDAO extends IAutoTableItensFcurDAO {

}
