/*
 * Declares IEstagiosJuriDAO, which adds nothing beyond IAutoEstagiosJuriDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEstagiosJuriDAO;

public interface IEstagiosJuriDAO extends IAutoEstagiosJuriDAO{

}
