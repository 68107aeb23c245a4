/*
 * Declares ICalcpropinasDAO, which adds nothing beyond IAutoCalcpropinasDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCalcpropinasDAO;

public interface ICalcpropinasDAO extends IAutoCalcpropinasDAO {

}
