/*
 * Declares IMetodosAvaliacaoDAO, which adds nothing beyond IAutoMetodosAvaliacaoDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO;

public interface IMetodosAvaliacaoDAO extends IAutoMetodosAvaliacaoDAO {

}
