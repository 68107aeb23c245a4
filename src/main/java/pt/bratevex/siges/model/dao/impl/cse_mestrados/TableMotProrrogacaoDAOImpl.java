/*
 * Implements ITableMotProrrogacaoDAO entirely by extending AutoTableMotProrrogacaoDAOImpl, whose
 * constructor receives the instance name exactly as given here.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoTableMotProrrogacaoDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.ITableMotProrrogacaoDAO;

public class TableMotProrrogacaoDAOImpl extends AutoTableMotProrrogacaoDAOImpl implements ITableMotProrrogacaoDAO {
	public TableMotProrrogacaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}
