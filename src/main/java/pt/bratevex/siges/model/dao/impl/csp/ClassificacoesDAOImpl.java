package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoClassificacoesDAOImpl;
import pt.bratevex.siges.model.dao.csp.IClassificacoesDAO;

/**
 * The implementation class for the Classificacoes DAO. All the custom/specific
 * logic must be implemented here.
 */
public class ClassificacoesDAOImpl extends AutoClassificacoesDAOImpl implements IClassificacoesDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public ClassificacoesDAOImpl(String instanceName) {
		// All operations are inherited from the generated base, and the instance name is forwarded
		// as given.
		super(instanceName);
	}
}
