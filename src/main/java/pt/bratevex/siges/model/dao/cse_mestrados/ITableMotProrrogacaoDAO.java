/*
 * Adds nothing to IAutoTableMotProrrogacaoDAO, so implementers satisfy only that interface.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableMotProrrogacaoDAO;

public interface ITableMotProrrogacaoDAO extends IAutoTableMotProrrogacaoDAO {

}
