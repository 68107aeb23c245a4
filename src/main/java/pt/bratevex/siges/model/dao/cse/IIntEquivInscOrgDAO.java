/*
 * Declares IIntEquivInscOrgDAO, which adds nothing beyond IAutoIntEquivInscOrgDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoIntEquivInscOrgDAO;

public interface IIntEquivInscOrgDAO extends IAutoIntEquivInscOrgDAO {

}
