/*
 * Declares IEctsPeriodoDiscipDAO, which adds nothing beyond IAutoEctsPeriodoDiscipDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEctsPeriodoDiscipDAO;

public interface IEctsPeriodoDiscipDAO extends IAutoEctsPeriodoDiscipDAO{

}
