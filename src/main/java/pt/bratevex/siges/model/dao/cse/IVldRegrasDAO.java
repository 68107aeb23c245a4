/*
 * Inherits every operation from IAutoVldRegrasDAO and declares no extra members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoVldRegrasDAO;

public interface IVldRegrasDAO extends IAutoVldRegrasDAO {

}
