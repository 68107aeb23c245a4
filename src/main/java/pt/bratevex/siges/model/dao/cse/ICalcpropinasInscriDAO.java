/*
 * Declares ICalcpropinasInscriDAO, which adds nothing beyond IAutoCalcpropinasInscriDAO's
 * inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCalcpropinasInscriDAO;

public interface ICalcpropinasInscriDAO extends IAutoCalcpropinasInscriDAO {

}
