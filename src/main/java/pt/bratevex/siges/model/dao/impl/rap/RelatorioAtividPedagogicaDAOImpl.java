/*
 * Joins IRelatorioAtividPedagogicaDAO to its implementation in
 * AutoRelatorioAtividPedagogicaDAOImpl, adding nothing; construction requires a dataSetInstance
 * string, which is passed straight to the parent.
 */
package pt.bratevex.siges.model.dao.impl.rap;

import pt.bratevex.siges.model.dao.auto.impl.rap.AutoRelatorioAtividPedagogicaDAOImpl;
import pt.bratevex.siges.model.dao.rap.IRelatorioAtividPedagogicaDAO;

public class RelatorioAtividPedagogicaDAOImpl extends
		AutoRelatorioAtividPedagogicaDAOImpl implements
		IRelatorioAtividPedagogicaDAO {

	public RelatorioAtividPedagogicaDAOImpl(String dataSetInstance) {
		super(dataSetInstance);
	}
}
