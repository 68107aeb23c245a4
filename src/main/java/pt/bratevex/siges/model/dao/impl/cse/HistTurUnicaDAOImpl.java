package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoHistTurUnicaDAOImpl;
import pt.bratevex.siges.model.dao.cse.IHistTurUnicaDAO;

/**
 * Only passes the instance name up; all queries are inherited.
 */
public class HistTurUnicaDAOImpl extends AutoHistTurUnicaDAOImpl implements IHistTurUnicaDAO{

	public HistTurUnicaDAOImpl (String instanceName) {
		super(instanceName);
	} 

}
