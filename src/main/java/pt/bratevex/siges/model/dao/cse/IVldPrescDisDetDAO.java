/*
 * Extends IAutoVldPrescDisDetDAO unchanged, serving as the package-level type for callers.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoVldPrescDisDetDAO;

public interface IVldPrescDisDetDAO extends IAutoVldPrescDisDetDAO {

}
