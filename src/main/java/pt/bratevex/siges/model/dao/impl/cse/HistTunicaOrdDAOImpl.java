package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoHistTunicaOrdDAOImpl;
import pt.bratevex.siges.model.dao.cse.IHistTunicaOrdDAO;

/**
 * A thin subclass that relies entirely on the generated parent's queries.
 */
public class HistTunicaOrdDAOImpl extends AutoHistTunicaOrdDAOImpl implements IHistTunicaOrdDAO{

	public HistTunicaOrdDAOImpl (String instanceName) {
		super(instanceName);
	} 

}
