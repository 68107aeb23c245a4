/*
 * Extends IAutoCoorientadorDAO without declaring any further methods or constants.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoCoorientadorDAO;

public interface ICoorientadorDAO extends IAutoCoorientadorDAO {

}
