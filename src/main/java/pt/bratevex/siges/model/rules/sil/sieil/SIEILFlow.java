/*
 * Declares the SIE-IL flow in the SIL rule group, with no actions of its own. getInstance puts the
 * directory and data source into a parameter map and asks the shared flow manager for an instance.
 * The returned flow carries them in its two context fields for subclasses to use.
 */
package pt.bratevex.siges.model.rules.sil.sieil;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.siges.model.ISIGESDirectory;

@Flow(name = "SIE-IL", parentGroup = "SIL")
public abstract class SIEILFlow extends AbstractFlow {

	/**
	 * Looked up once from the IoC registry at class load and used by every getInstance call.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(
	        IFlowManager.class);

	public static SIEILFlow getInstance(ISIGESDirectory siges, DataSource sigesDS)
	        throws MissingContextException, RuleGroupException, FlowException {

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("sigesDS", sigesDS);

		return flowManager.getFlowInstance(SIEILFlow.class, parameters);
	}

	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	@ContextParameter
	protected DataSource      sigesDS;

}
