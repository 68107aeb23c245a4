package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoAgendamentoLtdDAOImpl;
import pt.bratevex.siges.model.dao.cse.IAgendamentoLtdDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoAgendamentoLtdDAOImpl.
 */
public class AgendamentoLtdDAOImpl extends AutoAgendamentoLtdDAOImpl implements IAgendamentoLtdDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AgendamentoLtdDAOImpl(String instanceName) {
		super(instanceName);
	}
}
