/*
 * Extends IAutoTableAreaEstudoDAO and declares no members of its own, adding nothing to its
 * contract.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableAreaEstudoDAO;

public interface ITableAreaEstudoDAO extends IAutoTableAreaEstudoDAO {

}
