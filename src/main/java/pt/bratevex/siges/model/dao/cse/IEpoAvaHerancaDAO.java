/*
 * Declares IEpoAvaHerancaDAO, which adds nothing beyond IAutoEpoAvaHerancaDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEpoAvaHerancaDAO;

public interface IEpoAvaHerancaDAO extends IAutoEpoAvaHerancaDAO {

}
