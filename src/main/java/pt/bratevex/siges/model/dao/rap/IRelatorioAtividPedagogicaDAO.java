/*
 * Declares no members beyond those inherited from IAutoRelatorioAtividPedagogicaDAO.
 */
package pt.bratevex.siges.model.dao.rap;

import pt.bratevex.siges.model.dao.auto.rap.IAutoRelatorioAtividPedagogicaDAO;

public interface IRelatorioAtividPedagogicaDAO extends
		IAutoRelatorioAtividPedagogicaDAO {
}
