/*
 * Declares no members, inheriting its full contract from IAutoUcExternasDAO.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoUcExternasDAO;

public interface IUcExternasDAO extends IAutoUcExternasDAO {

}
