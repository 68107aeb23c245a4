/*
 * Declares IControloFcurDAO, which adds nothing beyond IAutoControloFcurDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoControloFcurDAO;

public interface IControloFcurDAO extends IAutoControloFcurDAO {

}
