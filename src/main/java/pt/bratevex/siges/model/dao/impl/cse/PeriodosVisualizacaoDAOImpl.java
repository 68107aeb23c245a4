/*
 * Declares no extra queries or state. The constructor only forwards the given instance name to the
 * generated superclass it extends.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPeriodosVisualizacaoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPeriodosVisualizacaoDAO;

public class PeriodosVisualizacaoDAOImpl extends AutoPeriodosVisualizacaoDAOImpl implements IPeriodosVisualizacaoDAO{

	public PeriodosVisualizacaoDAOImpl (String instanceName) {
		super(instanceName);
	} 

}
