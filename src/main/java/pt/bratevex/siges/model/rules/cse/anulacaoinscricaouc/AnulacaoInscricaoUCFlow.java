/*
 * Flow action that approves a request to cancel a unit enrolment by changing the enrolment's
 * status inside a Hibernate transaction. Instances come from the registry's flow manager, since
 * the class is abstract.
 */
package pt.bratevex.siges.model.rules.cse.anulacaoinscricaouc;

import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.InscriId;
import pt.bratevex.siges.model.data.cse.PedidoAnulaInscUc;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "AnulacaoInscricaoUC", parentGroup = "NETPA")
public abstract class AnulacaoInscricaoUCFlow extends AbstractFlow {
	
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	/**
	 * Get flow instance
	 * 
	 * @throws MissingContextException 
	 */
	public static AnulacaoInscricaoUCFlow getInstance() throws FlowException, MissingContextException {
		return flowManager.getFlowInstance(AnulacaoInscricaoUCFlow.class);
	}
	
	@FlowAction(name = "aprovarPedidoAnulacaoInscricaoUC", description = "Aprovar pedido de anulação de inscrição a UC")
	public FlowActionResult<Inscri> aprovarPedidoAnulacaoInscricaoUC(
			@Named("pedido") PedidoAnulaInscUc pedido) {

		// Starts as FAILED so the caught error path returns a failure without further setup.
		FlowActionResult<Inscri> result = new FlowActionResult<Inscri>(FlowActionResults.FAILED);
		Session session = SIGESFactory.getSession(null);
		session.beginTransaction();
		try {
			InscriId inscriid = pedido.getInscri().getId();
			
			// Reloads the enrolment by the request's key and sets its status by id before saving;
			// the commit runs only after the update succeeds.
			Inscri inscri = Inscri.getInstance(inscriid);
			inscri.setTableStatusProxyFromId(5L);
			
			Inscri.getDataSetInstance().update(inscri);
			session.getTransaction().commit();

			result.setResult(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			session.getTransaction().rollback();
			
			result.setException(e);
			e.printStackTrace();
		}

		return result;
	}
	
}
