/*
 * Carries out the state changes of class summaries and of requests to extend their posting
 * deadline, as actions of a rule-engine flow. Creating, posting, marking an absence, extending or
 * editing a summary saves the SumariosAulas row through its data set. It then links lesson detail
 * rows to that summary with native SQL updates on detalhe_aula, and for co-teaching lessons either
 * shares the summary or stores a separate copy. Removal unlinks rows and deletes the summary and
 * its documents once no row points to it any more. The methods that write several rows begin a
 * transaction on the summaries data set's Hibernate session only when none is active, and commit
 * or roll back only the one they began, so a nested call joins its caller's transaction.
 */
package pt.bratevex.siges.model.rules.smd;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;
import org.hibernate.Query;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.workflow.IWorkflow;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.dif.workflow.WorkflowManager;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.DocSmd;
import pt.bratevex.siges.model.data.csd.PedidoExtLancamento;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.TableStasumarios;
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheAulaId;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;
import pt.bratevex.siges.model.rules.smd.util.Aula;
import pt.bratevex.siges.model.rules.smd.util.SMDConstants;
import pt.bratevex.siges.model.rules.smd.util.SumarioSession;
import pt.bratevex.siges.model.storedprocs.csh.CSHStoredProcedures;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Being abstract, the class is never created with new here; getInstance asks the flow manager for
 * the instance instead.
 */
@Flow(
		name = "SMD",
		parentGroup = "NETPA")
public abstract class SMDFlow extends AbstractFlow {

	/**
	 * Stage key that criacaoPedidoExtensao redirects to once a request's workflow instance exists.
	 */
	public static final String WORKFLOW_INSTANCE_STAGE = "WorkflowInstanceStage";
	/**
	 * Resolved once from the IoC registry when the class loads, and shared by every call to
	 * getInstance.
	 */
	private static IFlowManager flowManager =  DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	/**
	 * Gets the SMD flow instance for the given context
	 * 
	 * @param siges
	 * @param funcionarioUser
	 * @param isAluno
	 * @param isDocente
	 * @return the flow instance
	 * @throws MissingContextException 
	 * @throws RuleGroupException 
	 * @throws FlowException 
	 */
	public static SMDFlow getInstance(ISIGESDirectory siges,
									  IFuncionarioUser funcionarioUser, 
									  Boolean isAluno, 
									  Boolean isDocente) throws MissingContextException, RuleGroupException, FlowException {

		// The four values go under fixed string keys, and getFlowInstance receives them together
		// with the flow class.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory",siges);
		parameters.put("funcionarioUser",funcionarioUser);
		parameters.put("isAluno",isAluno);
		parameters.put("isDocente",isDocente);
		
		return flowManager.getFlowInstance(SMDFlow.class,parameters);
		
	}

	@FlowAction(
			name = "aprovarPedido", 
			description = "Aprovar pedido de extensão de lançamento do sumário")
	public FlowActionResult<PedidoExtLancamento> aprovarPedido(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException, WorkflowException {
		
		// The workflow instance must carry a PedidoExtLancamento as its business object, or the
		// cast fails.
		PedidoExtLancamento pedido = (PedidoExtLancamento)workflowAPIInstance.getBusinessObject();		
		SumariosAulas	    sumario = pedido.getSumariosAulas(); 
		
		// Approval copies the request's limit date and state observations onto the summary. Only
		// the summary is saved; the request object is returned unchanged.
		sumario.setDataLimiteLanc(pedido.getDateLimiteLanc());
		sumario.setObsExtDtLim(pedido.getObservacoesEstado());
		SumariosAulas.getDataSetInstance().update(sumario);
		
		return new FlowActionResult<PedidoExtLancamento>(FlowActionResults.SUCCESS, pedido);
	}

	/**
	 * Links every detalhe_aula row whose rowid appears in the comma-separated rowIDs to the
	 * summary's code. The summary must already be flushed so that its code exists in the database.
	 */
	private void associarSumarioAulas(Session session, SumariosAulas sumarioAula, String rowIDs) {
		StringBuffer query = new StringBuffer();
		query.append(" update detalhe_aula \n");
		query.append(" set cd_sumario = :new_cd_sumario \n");
		// Rows that are already linked to some summary keep their link and are not reassigned.
		query.append(" where cd_sumario is null \n");
		query.append(" and rowid in ( \n");
		boolean first = true;
		
		// Each id is quoted and joined with commas, so rowIDs "A,B" gives the clause rowid in
		// ('A','B').
		for (String rowId: rowIDs.split(",")) {
			if (!first)
				query.append(",");
			query.append("'");
			query.append(rowId);
			query.append("'");
			first = false;	
		}
		query.append(" ) \n");																						
		
		Query updateDetalheAula = session.createSQLQuery(query.toString())
												   		 .setParameter("new_cd_sumario", sumarioAula.getCodeSumario());																												
		updateDetalheAula.executeUpdate();	
	}
	
	@FlowAction(
			name = "cancelarSumario", 
			description = "Cancela um sumário",
			conditionRule = "netpa.smd.canCancelarSumarioObj")
	public FlowActionResult<Boolean> cancelarSumario(@Named("sumarioSession") SumarioSession sumarioSession) {
		
		// Every write runs on the session of the summaries data set, so the data-set calls and the
		// native SQL share one transaction.
		Session 							 session  = sigesDirectory.getCSD().getSumariosAulasDataSet().getSession();
		FlowActionResult<Boolean> 			 result   = new FlowActionResult<Boolean>(FlowActionResults.FAILED);		
		// Remembers whether a caller already holds a transaction. If so, this action neither
		// commits nor rolls back and leaves that to the caller.
		boolean 	  						 wasActive = session.getTransaction().isActive();
		SumariosAulas 						 sumarioAula = sumarioSession.getSumario();				
		
		if (!wasActive) {
			session.beginTransaction();
		}

		try {
			
			// Cancelling only switches the status to the cancelled code, looked up by its string
			// form, and stamps the change date. Lesson rows stay linked to the summary.
			TableStasumarios stasumario = sigesDirectory.getCSD().getTableStasumariosDataSet().get(SMDConstants.STATUS_SUMARIO_CANCELADO.toString());
			sumarioAula.setTableStasumarios(stasumario);			
			sumarioAula.setDateAlteracaoEstado(Calendar.getInstance().getTime());															
			sumarioAula = sigesDirectory.getCSD().getSumariosAulasDataSet().update(sumarioAula);		
			
			if (!wasActive) {
				session.getTransaction().commit();
			}		
			result.setResult(FlowActionResults.SUCCESS);
			
		} catch (Exception e) {
			// Any exception is turned into a FAILED result with the exception attached. It is
			// never rethrown.
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		} 
		
		return result;
	}
	
	@FlowAction(
			name = "criacaoPedidoExtensao", 
			description = "cria um novo pedido de extensao do lancamento de um sumario")
	public FlowActionResult<Boolean> criacaoPedidoExtensao(@Named("messages") Map<String, String> messages,
														   @Named("context") IDIFContext context,
														   @Named("codeFuncionario") Long codeFuncionario,
														   @Named("observacoes") String observacoes, 
														   @Named("sumarioSession") SumarioSession sumarioSession,
														   @Named("extensaoSumariosWorkflowClass") Class<? extends IWorkflow> extensaoSumariosWorkflowClass) throws DataSetException, RuleGroupException, MissingContextException, ConfigurationException, SQLException {
		
		// The result starts as FAILED and becomes SUCCESS only when a workflow instance is
		// returned.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		PedidoExtLancamento pedido = new PedidoExtLancamento();
		
		pedido.setDateCriacao(new Timestamp(new Date().getTime()));
		// The employee is set from the given id alone; only a non-null observacoes overwrites the
		// creation observations.
		pedido.setFuncionariosProxyFromId(codeFuncionario);
		
		if (observacoes != null) {
			pedido.setObservacoesCriacao(observacoes);
		}
		
		// Criar o sumario
		FlowActionResult<DetalheAula> detalheAulaFlowActionResult = criacaoSumario(sumarioSession, true, false, false, SMDConstants.STATUS_SUMARIO_PRE_LANCADO);
		// criacaoSumario runs with co-teaching considered, no extension or absence fields and the
		// pre-launched status. Its value is the lesson row linked to the summary, and the summary
		// is taken from that row.
		SumariosAulas sumario = detalheAulaFlowActionResult.getValue().getSumariosAulas();
		
		pedido.setSumariosAulas(sumario);
		
		// The request is inserted before the workflow starts, so that its generated id can be
		// passed to the workflow as a string.
		pedido = PedidoExtLancamento.getDataSetInstance().insert(pedido);
		
		try { 
			
			WorkflowAPIInstance workflowInstance = WorkflowManager.getInstance().newWorkflowInstance(extensaoSumariosWorkflowClass,  new WorkflowExecutionContext(context),  pedido.getId().toString(), false);
			
			if (workflowInstance != null) {
				
				// The workflow instance id is written back and saved a second time, so the request
				// points to its workflow.
				pedido.setWorkflowInstanceId(workflowInstance.getWorkflowInstanceID());
				pedido = PedidoExtLancamento.getDataSetInstance().update(pedido);
			
				result.setResult(FlowActionResults.SUCCESS);
				result.setValue(true);
			}

		} catch (IdentityManagerException | WorkflowException e) {
			// Identity or workflow errors are only printed and the result stays FAILED. The
			// summary and the request saved earlier remain stored.
			e.printStackTrace();
		}
		
		if (result.getResult().equals(FlowActionResults.SUCCESS)) {
            // On success the user goes to the workflow stage for the new instance, with
            // workflowInstanceID passed as a request parameter.
            context.redirectTo(WORKFLOW_INSTANCE_STAGE,"workflowInstanceID="+pedido.getWorkflowInstanceId() );
            context.setPreventPreviousSubmitOnRedirection();
  	    }
		
		return result;
	}

	/**
	 * Saves the session's summary with the given status and links the active lessons to it.
	 * isExtender copies the extension limit date and observations, isMarcarFalta stores the
	 * observations as the absence note and may build a blank summary. On success the result value
	 * is the lesson row that now points to the summary; on any failure it is FAILED with the
	 * exception.
	 */
	public FlowActionResult<DetalheAula> criacaoSumario(@Named("sumarioSession") SumarioSession sumarioSession,
													    @Named("considerarCodocencia") Boolean considerarCodocencia,
														boolean isExtender,
														boolean isMarcarFalta, 
														Long status) throws DataSetException {
		
		Session session = sigesDirectory.getCSD().getSumariosAulasDataSet().getSession();
		FlowActionResult<DetalheAula> result   = new FlowActionResult<DetalheAula>(FlowActionResults.FAILED);		
		boolean wasActive = session.getTransaction().isActive();

		if(!wasActive) {
			session.beginTransaction();
		}
		
		try {				
						
			// Only lessons flagged active in the session take part in the stored procedure.
			List<DetalheAula> aulas = new ArrayList<DetalheAula>();		
			for (Aula aula : sumarioSession.getListaAulas().values()) {
				if (aula.getActive()) {
					aulas.add(aula.getDetalheAula());
				}					
			}						
			// The procedure receives the institution, academic year and reference field of the
			// timetable configuration. It also receives the main lesson's current date, the new
			// date parsed after dashes are turned into slashes, the start hour and the active
			// lessons. The comma-separated rowids it returns are what associarSumarioAulas links
			// below.
			String rowIDs = CSHStoredProcedures.alterarDataHoraSalaAula(session, sumarioSession.getConfiguracaoHorario().getId().getCodeInstituicao(),                                                                                                    
					 													sumarioSession.getConfiguracaoHorario().getId().getCodeLectivo(),                                                                                                       
					 													sumarioSession.getConfiguracaoHorario().getCampoReferencia(), 
					 													new java.sql.Date(sumarioSession.getMainDetalheAula().getId().getDateOcupacao().getTime()),
					 													new java.sql.Date(DateUtils.stringToSimpleDate(sumarioSession.getDtOcupacao().replace("-", "/")).getTime()),
					 													sumarioSession.getHoraInicio(),
					 													aulas); 
			
			TableStasumarios stasumario = TableStasumarios.getProxy(status);
			SumariosAulas  sumarioAula = sumarioSession.getSumario();
			
			// Only the absence path builds a new summary with empty text fields and zero counts
			// when the session has none. On other paths the session must already hold a summary,
			// or the next line throws and the result is FAILED.
			if(sumarioAula == null && isMarcarFalta) {
				sumarioAula = new SumariosAulas();		
				sumarioAula.setTitulo("");
				sumarioAula.setBibliografia("");
				sumarioAula.setDescricao("");
				sumarioAula.setIdentificador("");
				sumarioAula.setKeyword("");
				sumarioAula.setLinkAula("");
				sumarioAula.setNumeroAlunos(0L);
				sumarioAula.setNumberPresencas(0L);
			}
			
			// Every path sets the lesson type to the entry the data set stores under key "1",
			// whatever the previous value was.
			sumarioAula.setTableTipoAulaSum(sigesDirectory.getCSD().getTableTipoAulaSumDataSet().get("1"));
			sumarioAula.setHoraInicial(sumarioSession.getHoraInicio());
			sumarioAula.setHoraFinal(sumarioSession.getHoraFim());
			sumarioAula.setTableStasumarios(stasumario);
			sumarioAula.setNumeroAula(sumarioSession.getNumAula());
			sumarioAula.setDateAlteracaoEstado(Calendar.getInstance().getTime());

			if(isExtender){
				sumarioAula.setDataLimiteLanc(sumarioSession.getExtencaoDataLimite());
				sumarioAula.setObsExtDtLim(sumarioSession.getObservacoes());
			}
			if(isMarcarFalta){
				sumarioAula.setObsMarcFalt(sumarioSession.getObservacoes());
			}

			// A summary without a code is new: it gets a creation date and is inserted. Otherwise
			// it is updated. The returned instance replaces the local one, so the code is known
			// after an insert.
			if (sumarioAula.getCodeSumario() == null) {
				sumarioAula.setDateCriacao(Calendar.getInstance().getTime());
				sumarioAula = SumariosAulas.getDataSetInstance().insert(sumarioAula); 
			} else {
				sumarioAula = SumariosAulas.getDataSetInstance().update(sumarioAula);
			}			
			// Flushing writes the pending insert or update to the database before the native
			// update, whose rows reference the summary code.
			session.flush();
			associarSumarioAulas(session, sumarioAula,rowIDs);			
			
			// Every co-teaching entry is forced to the pre-launched status. tratarCodocencia then
			// links each co-teaching lesson to this same summary rather than creating copies.
			if (considerarCodocencia) {
				for (Map.Entry<String, Long> entry : sumarioSession.getAulasCodocencia().entrySet()) {
					entry.setValue(SMDConstants.STATUS_SUMARIO_PRE_LANCADO); 
				}
				tratarCodocencia(sumarioSession, sumarioAula, false);
			}				
		
			// Reloads the lesson row that points to the summary, to return it as the result value.
			pt.bratevex.dif.model.dataset.Query<DetalheAula> query = sigesDirectory.getCSH().getDetalheAulaDataSet().query();
			query.equals(DetalheAula.FK().sumariosAulas().CODESUMARIO(), sumarioAula.getCodeSumario().toString());
			result.setValue(query.singleValue());
				
			if (!wasActive) {
				session.getTransaction().commit();
			}
			result.setResult(FlowActionResults.SUCCESS);
			
		} catch (Exception e) {
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		} 
		
		return result;
	}

	/**
	 * Unlinks lessons from the summary and deletes the summary once nothing points to it; returns
	 * the outcome of that delete, or false when the summary is kept. It has no catch, so
	 * exceptions reach the caller. It is also called from tratarCodocencia inside an open
	 * transaction.
	 */
	private boolean eliminarSumario(List<DetalheAulaId> detalheAulaIds, SumariosAulas sumarioAula) throws DataSetException {
		boolean result = false;
		
		Session 							 session 	  = sigesDirectory.getCSD().getSumariosAulasDataSet().getSession();						
		boolean 	  						 wasActive 	  = session.getTransaction().isActive();
		// With no ids, the update unlinks every row of the summary and the count below is skipped,
		// so the summary is always deleted.
		boolean								 existemAulas = detalheAulaIds != null && detalheAulaIds.size() > 0;
		
		if (!wasActive) {
			session.beginTransaction();
		}

		StringBuffer query = new StringBuffer(); 
		
		query.append(" update detalhe_aula \n");
		query.append(" set cd_sumario = null \n");
		query.append(" where cd_sumario = :cd_sumario \n");
		// Ids (10,1) and (10,2) add the clause (nr_ocupacao, nr_detalhe) in ((10,1),(10,2)) on the
		// reference field and date.
		if(existemAulas){
			query.append(" and campo_referencia = :campo_referencia \n");
			query.append(" and dt_ocupacao = :dt_ocupacao \n");
			query.append(" and (nr_ocupacao, nr_detalhe) in  (\n");
			boolean first = true;
			for (DetalheAulaId id : detalheAulaIds) {
				if(!first)
					query.append(",");
				query.append("(" + id.getNumberOcupacao() + "," + id.getNumberDetalhe() + ")");
				first = false;
			}
			query.append(" ) \n");
		}

		// Desassociar o sumario das aulas
		Query updateDetalheAula = session.createSQLQuery(query.toString())
												 		   		 .setParameter("cd_sumario", sumarioAula.getCodeSumario());
		if(existemAulas){
			// The reference field and date come from the first id only, so all ids are expected to
			// share them.
			updateDetalheAula = updateDetalheAula.setParameter("campo_referencia", detalheAulaIds.get(0).getCampoReferencia())
												 .setParameter("dt_ocupacao", detalheAulaIds.get(0).getDateOcupacao());
		}																						
		
		updateDetalheAula.executeUpdate();	
		
		long totalAulasComSumario = 0;
		if (existemAulas) {
			pt.bratevex.dif.model.dataset.Query<DetalheAula> queryExistemAulas = sigesDirectory.getCSH().getDetalheAulaDataSet().query();
			queryExistemAulas.equals(DetalheAula.FK().sumariosAulas().CODESUMARIO(), sumarioAula.getCodeSumario().toString());
			// Counts the rows still linked after the partial unlink; a summary still used by other
			// lessons survives.
			totalAulasComSumario = queryExistemAulas.count();
		}

		
		// Documents are deleted one by one before the summary row they reference.
		if (totalAulasComSumario <= 0) {
			// Eliminar o sumário e os documentos associados
			pt.bratevex.dif.model.dataset.Query<DocSmd> queryDocSMD = sigesDirectory.getCSD().getDocSmdDataSet().query();
			queryDocSMD.addFilter(new Filter(DocSmd.FK().sumariosAulas().CODESUMARIO(), FilterType.EQUALS, sumarioAula.getCodeSumario().toString()));
			for (DocSmd docSMD : queryDocSMD.asList()) {
				sigesDirectory.getCSD().getDocSmdDataSet().delete(docSMD.getId().toString());
			}
			result = sigesDirectory.getCSD().getSumariosAulasDataSet().delete(sumarioAula.getCodeSumario().toString());
		}
		

		if (!wasActive) {
			session.getTransaction().commit();
		}
	
		return result;
	}  	
	
	@FlowAction(
			name = "eliminarSumario", 
			description = "Eliminar um sumário",
			conditionRule = "netpa.smd.canEliminarSumarioObj")
	public FlowActionResult<Boolean> eliminarSumario(@Named("sumarioSession") SumarioSession sumarioSession,
													 @Named("considerarAulasActivas") Boolean considerarAulasActivas) {
		
		Session 							 session   = sigesDirectory.getCSD().getSumariosAulasDataSet().getSession();						
		FlowActionResult<Boolean> 			 result	   = new FlowActionResult<Boolean>(FlowActionResults.FAILED);		
		boolean 	  						 wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}

		try {
			
			List<DetalheAulaId> detalheAulaIds = new ArrayList<DetalheAulaId>();
			for (Aula aula : sumarioSession.getListaAulas().values()) {								
				if (considerarAulasActivas && aula.getActive()) {
					detalheAulaIds.add(aula.getDetalheAula().getId());
				}																										
			}								
			
			result.setValue(eliminarSumario(detalheAulaIds, sumarioSession.getSumario()));
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			result.setResult(FlowActionResults.SUCCESS);		
				
		} catch (Exception e) {
			// The failure is printed as well as attached to the FAILED result.
			e.printStackTrace();
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		} 
		
		return result;
	}  		
	
	@FlowAction(
			name = "extenderDataLimiteLancamento", 
			description = "Cria sumário",
			conditionRule = "netpa.smd.canExtenderDataLimiteLancamentoObj")
	public FlowActionResult<DetalheAula> extenderDataLimiteLancamento(@Named("sumarioSession") SumarioSession sumarioSession,
																      @Named("considerarCodocencia") Boolean considerarCodocencia) throws DataSetException {

		// An extension is a summary saved as pre-launched, with the session's limit date and
		// observations copied onto it.
		return criacaoSumario(sumarioSession, considerarCodocencia, true, false, SMDConstants.STATUS_SUMARIO_PRE_LANCADO);
	}
	

	/**
	 * These four values are the flow's context parameters, and getSMDRules passes them unchanged
	 * to SMDRules.
	 */
	@ContextParameter
    protected ISIGESDirectory sigesDirectory;
	
	@ContextParameter
	IFuncionarioUser 	  funcionarioUser;
	
	@ContextParameter
	Boolean 		 	  isAluno;
	
	@ContextParameter
	Boolean 		 	  isDocente;	
	
    /**
     * Filled lazily by getSMDRules and then reused for the life of this flow instance.
     */
    private SMDRules  		 		  smdRules 				= null;
    
    /**
     * Get the SMD rules instance
     * 
     * @return the SMD rules instance
     * @throws MissingContextException
     * @throws RuleGroupException
     */
	public SMDRules getSMDRules() throws MissingContextException, RuleGroupException {
		if (smdRules == null) {
			smdRules = SMDRules.getInstance(sigesDirectory, funcionarioUser, isAluno, isDocente);
		}
		return smdRules;
	}
	
	@FlowAction(
			name = "lancarSumario", 
			description = "Cria sumário",
			conditionRule = "netpa.smd.canLancarSumarioObj")
	public FlowActionResult<DetalheAula> lancarSumario(@Named("sumarioSession") SumarioSession sumarioSession) throws DataSetException {
		
		Session session = sigesDirectory.getCSD().getSumariosAulasDataSet().getSession();		
		FlowActionResult<DetalheAula> result   = new FlowActionResult<DetalheAula>(FlowActionResults.FAILED);		
		boolean wasActive = session.getTransaction().isActive();

		if(!wasActive) {
			session.beginTransaction();
		}
		
		try {				
						
			List<DetalheAula> aulas = new ArrayList<DetalheAula>();		
			for (Aula aula : sumarioSession.getListaAulas().values()) {
				if (aula.getActive()) {
					aulas.add(aula.getDetalheAula());
				}					
			}						
			String rowIDs = CSHStoredProcedures.alterarDataHoraSalaAula(session, sumarioSession.getConfiguracaoHorario().getId().getCodeInstituicao(),                                                                                                    
					 													sumarioSession.getConfiguracaoHorario().getId().getCodeLectivo(),                                                                                                       
					 													sumarioSession.getConfiguracaoHorario().getCampoReferencia(), 
					 													new java.sql.Date(sumarioSession.getMainDetalheAula().getId().getDateOcupacao().getTime()),
					 													new java.sql.Date(DateUtils.stringToSimpleDate(sumarioSession.getDtOcupacao().replace("-", "/")).getTime()),
					 													sumarioSession.getHoraInicio(),
					 													aulas);
			
			TableStasumarios stasumario = sigesDirectory.getCSD().getTableStasumariosDataSet().get(SMDConstants.STATUS_SUMARIO_LANCADO.toString());
			
			// This must be read before the status is overwritten a few lines below. It is true
			// only for a stored summary whose current status is pre-launched.
			Boolean wasPrelancado = sumarioSession.getSumario() != null && sumarioSession.getSumario().getCodeSumario() != null && sumarioSession.getSumario().getTableStasumarios().getCodeStaSum().equals(SMDConstants.STATUS_SUMARIO_PRE_LANCADO);
			// The session must hold a summary here, because the next line dereferences it.
			SumariosAulas sumarioAula = sumarioSession.getSumario();
			sumarioAula.setHoraInicial(sumarioSession.getHoraInicio());
			sumarioAula.setHoraFinal(sumarioSession.getHoraFim());
			sumarioAula.setTableStasumarios(stasumario);
			sumarioAula.setNumeroAula(sumarioSession.getNumAula());
			sumarioAula.setDateAlteracaoEstado(Calendar.getInstance().getTime());
			
			if (wasPrelancado) {
				// Delay days are computed only when a pre-launched summary is being posted.
				sumarioAula.setNumberDiasAtraso(getSMDRules().calculaDiasAtraso(sumarioSession));
			}
						
			if (sumarioAula.getCodeSumario() == null) {
				sumarioAula.setDateCriacao(Calendar.getInstance().getTime());
				sumarioAula = sigesDirectory.getCSD().getSumariosAulasDataSet().insert(sumarioAula); 
			} else {
				sumarioAula = sigesDirectory.getCSD().getSumariosAulasDataSet().update(sumarioAula);
				// For a summary that already exists, lessons no longer active (co-teaching ones
				// aside) are first detached from it.
				modificarAulasSumario(session, sumarioSession, false);
			}			
			// Flushing makes the summary row visible to the native update in associarSumarioAulas.
			session.flush();
			associarSumarioAulas(session, sumarioAula,rowIDs);													
			
			// Passing wasPrelancado keeps existing co-teaching summaries when a pre-launched
			// summary is being posted.
			tratarCodocencia(sumarioSession, sumarioAula, wasPrelancado);

			// The rowids are quoted for an SQL list, so "A,B" becomes 'A','B' and then rowid in
			// ('A','B').
			String nRowId = "'" + rowIDs.replace(",", "','") + "'";
			
			pt.bratevex.dif.model.dataset.Query<DetalheAula> querySumario = sigesDirectory.getCSH().getDetalheAulaDataSet().query();
			querySumario = querySumario.addFilter(new Filter(FilterType.SQL, " this_.rowid in (" + nRowId + ")"));								
			result.setValue(querySumario.singleValue());
			
			// Atualizar o tipo da ocupacao
			Ocupacoes ocupacao = sumarioSession.getMainDetalheAula().getOcupacoes();
			// The occupation type is reassigned only when the session carries a type and the !=
			// test against the occupation's current type id passes.
			if (ocupacao.getTableTiposOcupacaoId() != sumarioSession.getTipoOcupacao() && sumarioSession.getTipoOcupacao() != null) {
				TableTiposOcupacao tableTiposOcupacao = TableTiposOcupacao.getInstance(sumarioSession.getTipoOcupacao());
				ocupacao.setTableTiposOcupacao(tableTiposOcupacao);
				ocupacao = Ocupacoes.getDataSetInstance().update(ocupacao);
			}								
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
			result.setResult(FlowActionResults.SUCCESS);
			
		} catch (Exception e) {
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		} 
		
		return result;
	}
	
	@FlowAction(
			name = "marcarFaltaSumario", 
			description = "Marcar sumário como faltou",
			conditionRule = "netpa.smd.canMarcarFaltaSumarioObj")
	public FlowActionResult<DetalheAula> marcarFaltaSumario(@Named("sumarioSession") SumarioSession sumarioSession) throws DataSetException {
		// An absence uses the same save path with the absence status: no co-teaching and no
		// extension.
		return criacaoSumario(sumarioSession, false, false, true, SMDConstants.STATUS_SUMARIO_FALTOU);
	}
		
	
	/**
	 * Changes the links between detalhe_aula rows and the session's summary, always limited to the
	 * main lesson's reference field and date. With aulasActivas true, unlinked active lessons are
	 * attached. With false, rows of this summary that are not active are detached, together with
	 * the co-teaching lessons not returned by getAulasCodocencia.
	 */
	private void modificarAulasSumario(Session session, SumarioSession sumarioSession, boolean aulasActivas) throws MissingContextException, DataSetException, RuleGroupException {
		SumariosAulas sumarioAula  = sumarioSession.getSumario();
		
		StringBuffer query = new StringBuffer(); 
		query.append(" update detalhe_aula \n");	
		if (!aulasActivas) {
			query.append(" set cd_sumario = null \n");
			query.append(" where cd_sumario = :cd_sumario \n");
		} else {
			query.append(" set cd_sumario = :cd_sumario \n");
			query.append(" where cd_sumario is null \n");
		}
		query.append(" and campo_referencia = :campo_referencia \n");
		query.append(" and dt_ocupacao = :dt_ocupacao \n");
		
		if (aulasActivas) {
			query.append(" and (nr_ocupacao , nr_detalhe ) in ( \n");
		} else {
			query.append(" and (nr_ocupacao , nr_detalhe ) not in ( \n");
		}				
		
		// existsAtLeastOne guards against an empty IN list. With no active lesson the update is
		// skipped entirely, so nothing is attached or detached.
		boolean existsAtLeastOne = false;
		boolean first = true;
		List<DetalheAula> disciplinasActivas = new ArrayList<DetalheAula>();
		for (Aula aula : sumarioSession.getListaAulas().values()) {						
			if (aula.getActive()) {
				if (!first)
					query.append(",");
				// Active lessons (7,1) and (7,2) give the list ((7,1),(7,2)), used with IN or NOT
				// IN depending on the mode.
				query.append("(" + aula.getDetalheAula().getId().getNumberOcupacao() + "," + aula.getDetalheAula().getId().getNumberDetalhe() + ")\n");
				first = false;
				existsAtLeastOne = true;
			}
			if (aula.getActive()) {
				disciplinasActivas.add(aula.getDetalheAula());	
			}
		}
		
		// In detach mode, the co-teaching lessons for the active ones are added to the NOT IN list
		// so they keep their link; this only happens when at least one active lesson was listed.
		if (!aulasActivas && existsAtLeastOne) {
			pt.bratevex.dif.model.dataset.Query<DetalheAula> queryAulasCodocenciaActivas = getSMDRules().getAulasCodocencia(sumarioSession.getMainDetalheAula(), disciplinasActivas, true).getResult();
			for (DetalheAula aula : queryAulasCodocenciaActivas.asList()) {
				if (!first)
					query.append(",");
				query.append("(" + aula.getId().getNumberOcupacao() + "," + aula.getId().getNumberDetalhe() + ")\n");
				first = false;
				existsAtLeastOne = true;
			}
		}				
				
		query.append(" ) \n");
		
		if (existsAtLeastOne) {
			Query updateDetalheAula = session.createSQLQuery(query.toString())
											    	 		 .setParameter("cd_sumario", sumarioAula.getCodeSumario())
											    	 		 .setParameter("campo_referencia", sumarioSession.getMainDetalheAula().getId().getCampoReferencia())
									   		 		  		 .setParameter("dt_ocupacao", sumarioSession.getMainDetalheAula().getId().getDateOcupacao());																												
			updateDetalheAula.executeUpdate();
		}
	}
	
	@FlowAction(
			name = "modificarSumario", 
			description = "Alteração dos dados de um sumário",
			conditionRule = "netpa.smd.canModificarSumarioObj")
	public FlowActionResult<SumariosAulas> modificarSumario(@Named("sumarioSession") SumarioSession sumarioSession) {
		
		Session 							 session   = sigesDirectory.getCSD().getSumariosAulasDataSet().getSession();						
		FlowActionResult<SumariosAulas> 	 result	   = new FlowActionResult<SumariosAulas>(FlowActionResults.FAILED);		
		boolean 	  						 wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}

		try {
			
			SumariosAulas sumarioAula = sumarioSession.getSumario();
			
			/* Limpar o docente de codocencia se for diferente do titular */
			if (sumarioAula.getFuncionariosByCdDocCodocencia() != null && sumarioSession.getMainDetalheAula().getFuncionarios() != null &&          		
           		!sumarioAula.getFuncionariosByCdDocCodocencia().getCodeFuncionario().equals(sumarioSession.getMainDetalheAula().getFuncionarios().getCodeFuncionario())) {
           		sumarioAula.setFuncionariosByCdDocCodocencia(null);
   			}
			
			// The save comes after the co-teaching teacher is cleared, so a cleared teacher is
			// stored too.
			sumarioAula = sigesDirectory.getCSD().getSumariosAulasDataSet().update(sumarioAula);
			
			// Atualizar o tipo da ocupacao
			Ocupacoes ocupacao = sumarioSession.getMainDetalheAula().getOcupacoes();
			if (ocupacao.getTableTiposOcupacaoId() != sumarioSession.getTipoOcupacao() && sumarioSession.getTipoOcupacao() != null) {
				TableTiposOcupacao tableTiposOcupacao = TableTiposOcupacao.getInstance(sumarioSession.getTipoOcupacao());
				ocupacao.setTableTiposOcupacao(tableTiposOcupacao);
				ocupacao = Ocupacoes.getDataSetInstance().update(ocupacao);
			}			
			
			// Active lessons are attached first and inactive ones detached second. Both calls
			// build their lists from the same active set.
			modificarAulasSumario(session, sumarioSession, true);
			modificarAulasSumario(session, sumarioSession, false);
			
			if (!wasActive) {
				session.getTransaction().commit();
			}
			result.setResult(FlowActionResults.SUCCESS);
			result.setValue(sumarioAula);
			
		} catch (Exception e) {			
			result.setException(e);			
			result.setResult(FlowActionResults.FAILED);
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		} 
		
		return result;
	}		
	
	@FlowAction(
			name = "recusarPedido", 
			description = "recusar pedido de extensão de lançamento do sumário")
	public FlowActionResult<PedidoExtLancamento> recusarPedido(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) throws DataSetException, WorkflowException {
		
		PedidoExtLancamento pedido = (PedidoExtLancamento)workflowAPIInstance.getBusinessObject();
		SumariosAulas	    sumario = pedido.getSumariosAulas(); 
				
		sumario.setObsExtDtLim(pedido.getObservacoesEstado());
		pedido.setDateLimiteLanc(null);
		
		SumariosAulas.getDataSetInstance().update(sumario);
		
		PedidoExtLancamento.getDataSetInstance().update(pedido);
		
		return new FlowActionResult<PedidoExtLancamento>(FlowActionResults.SUCCESS, pedido);
		
	}
	
	/**
	 * Applies the session's co-teaching choices to the lessons sharing the main lesson's reference
	 * field and date. Entries with a null or non-positive status are ignored. A lesson that
	 * already has a summary is first detached from it, unless wasPrelancado is true. A posted or
	 * pre-launched status links the lesson to the shared summary; any other status gives it its
	 * own summary copy.
	 */
	private void tratarCodocencia(SumarioSession sumarioSession, SumariosAulas sumarioAula, Boolean wasPrelancado) throws DataSetException {
		for (String id : sumarioSession.getAulasCodocencia().keySet()) {
			
			if ( sumarioSession.getAulasCodocencia().get(id) != null) {
			
				// Keys have the form occupation number, dash, detail number, so "12-3" selects
				// lesson (12,3). A key without a dash throws.
				String nrOcupacao = id.split("-")[0];
				String nrDetalhe = id.split("-")[1];
			
				pt.bratevex.dif.model.dataset.Query<DetalheAula> queryCodocencia = sigesDirectory.getCSH().getDetalheAulaDataSet().query();
				// Looks the co-teaching lesson up on the main lesson's reference field and date,
				// joining its summary status with a left outer join so that lessons without a
				// summary are still found.
				queryCodocencia.equals    (DetalheAula.FK().id().CAMPOREFERENCIA(),                          sumarioSession.getMainDetalheAula().getId().getCampoReferencia().toString());			
				queryCodocencia.equals    (DetalheAula.FK().id().DATEOCUPACAO(),                      DateUtils.simpleDateToString(sumarioSession.getMainDetalheAula().getId().getDateOcupacao()));                        
				queryCodocencia.equals    (DetalheAula.FK().id().NUMBEROCUPACAO(),                  nrOcupacao);
				queryCodocencia.equals    (DetalheAula.FK().id().NUMBERDETALHE(),                     nrDetalhe);
				queryCodocencia.addJoin(DetalheAula.FK().sumariosAulas().tableStasumarios(), JoinType.LEFT_OUTER_JOIN);
				DetalheAula aulaCodocencia = queryCodocencia.singleValue();
				
				if (aulaCodocencia != null)	{
					Long status = sumarioSession.getAulasCodocencia().get(id);
					
					if (status != null && status > 0) {				
					
						if (aulaCodocencia.getSumariosAulas() != null && !wasPrelancado) {
							
							List<DetalheAulaId> detalheAulaIds = new ArrayList<DetalheAulaId>();
							detalheAulaIds.add(aulaCodocencia.getId());
							// The lesson is detached alone, and its old summary is deleted with
							// its documents only if no other lesson still uses it.
							eliminarSumario(detalheAulaIds, aulaCodocencia.getSumariosAulas());
						}
	
						// Outros estados: criar um sumario proprio para a aula de codocencia
						if (status.longValue() != SMDConstants.STATUS_SUMARIO_LANCADO && status.longValue() != SMDConstants.STATUS_SUMARIO_PRE_LANCADO) {									

							TableStasumarios stasumarioCodocencia = sigesDirectory.getCSD().getTableStasumariosDataSet().get(status.toString());
							
							// SerializationUtils.clone makes a deep copy of the session's summary
							// through serialization. Clearing the code makes the data set insert
							// it as a new row.
							SumariosAulas sumarioAulaCodocencia =(SumariosAulas)SerializationUtils.clone(sumarioSession.getSumario());
							sumarioAulaCodocencia.setCodeSumario(null);
							sumarioAulaCodocencia.setHoraInicial(sumarioSession.getHoraInicio());
							sumarioAulaCodocencia.setHoraFinal(sumarioSession.getHoraFim());
							sumarioAulaCodocencia.setTableStasumarios(stasumarioCodocencia);
							// The copy records the main lesson's teacher as its co-teaching
							// teacher.
							sumarioAulaCodocencia.setFuncionariosByCdDocCodocencia(sumarioSession.getMainDetalheAula().getFuncionarios());
							
							sumarioAulaCodocencia = sigesDirectory.getCSD().getSumariosAulasDataSet().insert(sumarioAulaCodocencia);
							
							aulaCodocencia.setSumariosAulas(sumarioAulaCodocencia);	
							sigesDirectory.getCSH().getDetalheAulaDataSet().update(aulaCodocencia);	
						} else {																	
							
							// The shared summary takes the main lesson's teacher as co-teaching
							// teacher only when none is set yet, and is saved only in that case.
							if (sumarioAula.getFuncionariosByCdDocCodocencia() == null) {
								sumarioAula.setFuncionariosByCdDocCodocencia(sumarioSession.getMainDetalheAula().getFuncionarios());								
								sumarioAula = sigesDirectory.getCSD().getSumariosAulasDataSet().update(sumarioAula);
							}						
							
							aulaCodocencia.setSumariosAulas(sumarioAula);
							sigesDirectory.getCSH().getDetalheAulaDataSet().update(aulaCodocencia);			
						}
					}
				}
			}
		}
	}
}
