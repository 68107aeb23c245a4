/*
 * Declares IHistEntidadesDAO, which adds nothing beyond IAutoHistEntidadesDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistEntidadesDAO;

public interface IHistEntidadesDAO extends IAutoHistEntidadesDAO {

}
