/*
 * Declares IEstagiosDAO, which adds nothing beyond IAutoEstagiosDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEstagiosDAO;

public interface IEstagiosDAO extends IAutoEstagiosDAO{
	
}
