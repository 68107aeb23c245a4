/*
 * Declares IFaltasaluDAO, which adds nothing beyond IAutoFaltasaluDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoFaltasaluDAO;

public interface IFaltasaluDAO extends IAutoFaltasaluDAO{

}
