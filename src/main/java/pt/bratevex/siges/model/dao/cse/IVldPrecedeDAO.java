/*
 * Extends IAutoVldPrecedeDAO without adding any methods or constants of its own.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoVldPrecedeDAO;

public interface IVldPrecedeDAO extends IAutoVldPrecedeDAO {

}
