/*
 * Exposes the post-graduation workflow, registered with the flow manager under the name
 * CSEPostGrad, through which a post-graduation record is moved between situations. Callers obtain
 * an instance through getInstance, which passes the SIGES directory in the parameter map under the
 * key "sigesdirectory". The single action here persists a state change inside a Hibernate
 * transaction and reports the outcome as a FlowActionResult carrying the record.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.utils.inspection.Named;

@Flow(name="CSEPostGrad", parentGroup="NETPA")
public abstract class CSEPosGradFlow extends AbstractFlow {
	
	/**
	 * Resolved once, when the class is initialised, from the IoC registry and shared by every
	 * getInstance call.
	 */
	private static IFlowManager flowManager =  DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	public static CSEPosGradFlow getInstance(ISIGESDirectory siges) throws FlowException, MissingContextException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return flowManager.getFlowInstance(CSEPosGradFlow.class, parameters);
	}

	@ContextParameter
	protected ISIGESDirectory sigesDirectory;
	
	@FlowAction(	name = "submeterPosGraduacaoParaValidacao",
			conditionRule = "CSEPostGrad.canAlunoEditarPosGraduacao",
			description = "Submeter pós-graduação para validação"
			)
	public FlowActionResult<Mestrados> submeterPosGraduacaoParaValidacao(@Named("mestrado") Mestrados mestrado){
		// Starts as FAILED so that any path not reaching the commit keeps that result.
		FlowActionResult<Mestrados> result = new FlowActionResult<Mestrados>(FlowActionResults.FAILED);
		
		// The transaction is opened on the session of the same Mestrados data set that performs
		// the update, so the commit and rollback cover that update.
		Session session = sigesDirectory.getCSE_MESTRADOS().getMestradosDataSet().getSession();
		session.beginTransaction();
		try{
			// The in-memory record is changed before persisting, so after a rollback it still
			// holds EM_VALIDACAO.
			mestrado.setTableSitTese(FormacaoAvancadaSituacoes.EM_VALIDACAO);
			sigesDirectory.getCSE_MESTRADOS().getMestradosDataSet().update(mestrado);
			session.getTransaction().commit();
			result.setResult(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			session.getTransaction().rollback();
			result.setException(e);
			e.printStackTrace();
		}
		
		// Set on both success and failure, so the caller always receives the record it passed in.
		result.setValue(mestrado);
		
		return result;
	}
	
}
