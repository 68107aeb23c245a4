/*
 * Workflow actions for a protocol request, registered as the PedidoProtocolo flow under NETPA and
 * obtained through the IoC flow manager. carregamentoProtocoloSistema links the request to a
 * protocol, creating one when none is set, and leaves the request not valid. aceitacaoProtocolo
 * marks the workflow's request valid and runs the stored procedure for its candidate or student.
 * Each action starts its result as FAILED and sets SUCCESS only after its last commit, recording
 * any caught exception on the result.
 */
package pt.bratevex.siges.model.rules.css.pedidoprotocolo;

import java.sql.SQLException;
import java.util.Date;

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
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.siges.ProtocolosIndividuo;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;
import pt.bratevex.siges.model.storedprocs.SIGESStoredProcedures;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "PedidoProtocolo", parentGroup = "NETPA")
public abstract class PedidoProtocoloFlow extends AbstractFlow {

	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	public static PedidoProtocoloFlow getInstance() throws FlowException, MissingContextException{
		return flowManager.getFlowInstance(PedidoProtocoloFlow.class);
	}
	
	@FlowAction(name = "aceitacaoProtocolo", description = "Aceitação do pedido de protocolo")
	public FlowActionResult<ProtocolosIndividuo> aceitacaoProtocolo(
			@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) {
		FlowActionResult<ProtocolosIndividuo> result = new FlowActionResult<ProtocolosIndividuo>(FlowActionResults.FAILED);
		Session session = SIGESFactory.getSession(null);
		session.beginTransaction();
		try{
			ProtocolosIndividuo pedidoProtocolo = (ProtocolosIndividuo) workflowAPIInstance.getBusinessObject();
			pedidoProtocolo.setValido("S");
			pedidoProtocolo.setDateAceitacao(new Date());
			ProtocolosIndividuo.getDataSetInstance().update(pedidoProtocolo);
			// This commit comes first so the acceptance is stored before the stored procedure runs
			// in a new session and transaction. If that later step fails, the catch block undoes
			// the acceptance.
			session.getTransaction().commit();
			
			session = SIGESFactory.getSession(null);
			session.beginTransaction();
			
			// A candidate code takes precedence. A student request needs both the student and
			// course codes. If neither case matches, no procedure runs, but the action still
			// reports success.
			if(pedidoProtocolo.getCodeCandidato() != null){
				SIGESStoredProcedures.processarProtocoloCandidato(session, pedidoProtocolo.getTableLectivo().getCodeLectivo(), pedidoProtocolo.getCodeCandidato(), pedidoProtocolo.getProtocoloId());
			} else if(pedidoProtocolo.getCodeAluno() != null && pedidoProtocolo.getCodeCurso() != null){
				SIGESStoredProcedures.processarProtocoloAluno(session, pedidoProtocolo.getTableLectivo().getCodeLectivo(), pedidoProtocolo.getCodeCurso(), pedidoProtocolo.getCodeAluno(), pedidoProtocolo.getProtocoloId());
			}
			session.getTransaction().commit();
			result.setResult(FlowActionResults.SUCCESS);
		}catch(DataSetException | SQLException | WorkflowException e){
			// The revert runs in a new transaction because the acceptance may already be
			// committed. It reloads the business object and sets valid back to N with no
			// acceptance date.
			try{
				session.getTransaction().rollback();
				result.setException(e);
				e.printStackTrace();
				
				// Reverte a aceitação do pedido
				session = SIGESFactory.getSession(null);
				session.beginTransaction();
				ProtocolosIndividuo pedidoProtocolo = (ProtocolosIndividuo) workflowAPIInstance.getBusinessObject();
				pedidoProtocolo.setValido("N");
				pedidoProtocolo.setDateAceitacao(null);
				ProtocolosIndividuo.getDataSetInstance().update(pedidoProtocolo);
				session.getTransaction().commit();
			}catch(DataSetException | WorkflowException e1){
				session.getTransaction().rollback();
				result.setException(e);
				e.printStackTrace();
			}
		}
		
		return result;
	}
	
	@FlowAction(name = "carregamentoProtocoloSistema", description = "Carregamento do protocolo no sistema")
	public FlowActionResult<ProtocolosIndividuo> carregamentoProtocoloSistema(@Named("pedidoProtocolo") ProtocolosIndividuo pedidoProtocolo) {
		FlowActionResult<ProtocolosIndividuo> result = new FlowActionResult<ProtocolosIndividuo>(FlowActionResults.FAILED);
		Session session = SIGESFactory.getSession(null);
		session.beginTransaction();
		try {
			// A null protocol id means the request names a new protocol by description. A
			// Protocolo is then created from the request date and that description, with fixed ids
			// of 1 for the situation and for all four participation flags.
			if (pedidoProtocolo.getProtocoloId() == null){
				Protocolo protocolo = new Protocolo();
				protocolo.setDateCriacao(pedidoProtocolo.getDatePedido());
				protocolo.setDescricao(pedidoProtocolo.getDescNovoProtocolo());
				protocolo.setTableProtSituacaoProxyFromId(1L);
				protocolo.setParticipaAlu(1L);
				protocolo.setParticipaDoc(1L);
				protocolo.setParticipaFnc(1L);
				protocolo.setParticipaCnd(1L);
				// The insert must come before the link below, which reads protocolo.getId() after
				// it.
				Protocolo.getDataSetInstance().insert(protocolo);
				
				// Clearing the description means the isProtocoloInexistente rule, which tests it
				// for non-blank text, no longer reports a new protocol for this request.
				pedidoProtocolo.setDescNovoProtocolo(null);
				pedidoProtocolo.setProtocoloProxyFromId(protocolo.getId());
				pedidoProtocolo.setValido("N");
				ProtocolosIndividuo.getDataSetInstance().update(pedidoProtocolo);
			} else {
				pedidoProtocolo.setDescNovoProtocolo(null);
				pedidoProtocolo.setValido("N");
				ProtocolosIndividuo.getDataSetInstance().update(pedidoProtocolo);
			}
			
			session.getTransaction().commit();
			result.setResult(FlowActionResults.SUCCESS);
		}catch(DataSetException e){
			session.getTransaction().rollback();
			result.setException(e);
			e.printStackTrace();
		}
		
		return result;
	}
}
