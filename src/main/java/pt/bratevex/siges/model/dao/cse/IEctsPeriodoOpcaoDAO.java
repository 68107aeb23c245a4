/*
 * Declares IEctsPeriodoOpcaoDAO, which adds nothing beyond IAutoEctsPeriodoOpcaoDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEctsPeriodoOpcaoDAO;

public interface IEctsPeriodoOpcaoDAO extends IAutoEctsPeriodoOpcaoDAO{

}
