/*
 * Moves teacher payment records through the states in CVPConstants: Criado to Por Aprovar for a
 * whole course lot, single approval, Aprovado to Docente Notificado for a whole teacher lot, and
 * single closing. Each action stamps the state date and saves through the SIGES directory's
 * payment dataset. Failures inside the try blocks are returned as FAILED results carrying the
 * exception instead of being thrown. Callers obtain an instance through getInstance, which hands
 * the directory to the flow manager so that sigesDirectory is set before any action runs.
 */
package pt.bratevex.siges.model.rules.cvp;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.IListProcessor;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.web_cvp.LoteCurso;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;
import pt.bratevex.utils.inspection.Named;

@Flow(
	name = "CVP",
    parentGroup = "NETPA"    
)
public abstract class CVPFlow extends AbstractFlow {
	
	/**
	 * Resolved once from the IoC registry when the class loads and shared by every instance.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	/**
	 * Filled by the flow manager from the context map; every action and getCVPRules dereference
	 * it.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;
	
	/**
	 * The class is abstract, so instances come from the flow manager rather than from new.
	 */
	public static CVPFlow getInstance(ISIGESDirectory siges) throws FlowException, MissingContextException {
		
		Map<String, Object>      parameters = new HashMap<String, Object>();
		
		// The key is the lower-case form of the field name sigesDirectory.
		parameters.put("sigesdirectory"  , siges);
	    
		return flowManager.getFlowInstance(CVPFlow.class, parameters);		
	}

	@FlowAction(
		name = "aprovaPagamentos",
		description = "Muda o estado dos pagamento do estado \"Por Aprovar\" para em \"Aprovado\""
	)
	public FlowActionResult<Boolean> aprovaPagamento(@Named("pagamentoDocente")PagamentoDocente pagamentoDocente) throws DataSetException {

		// Starts as SUCCESS; the try or catch block below overwrites it.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		try {
			pagamentoDocente.setCodeEstado(CVPConstants.CODE_ESTADO_APROVADO);
			pagamentoDocente.setDateEstado(new Date());
		
			sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().update(pagamentoDocente);
	
			result.setResult(FlowActionResults.SUCCESS);
		}
		catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}

	@FlowAction(
			name = "colocaPagamentosCursoPorAprovar",
			description = "Muda o estado de todos os pagamentos do curso para o estado \"Por Aprovar\""
		)
	public FlowActionResult<Boolean> colocaPagamentosCursoPorAprovar(@Named("loteCurso")LoteCurso loteCurso) throws DataSetException {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		
		// Selects payments in the course lot's lot, linked to this LoteCurso, for its course code,
		// and still in Criado. Payments already moved on are skipped. This query is built outside
		// the try, so a null lot, id or course throws instead of returning FAILED.
		Query<PagamentoDocente> query = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().query().
				addFilter(new Filter(PagamentoDocente.FK().lote().ID(), FilterType.EQUALS, loteCurso.getLote().getId().toString())).
				addFilter(new Filter(PagamentoDocente.FK().lote().loteCursos().ID(), FilterType.EQUALS, loteCurso.getId().toString())).
				addFilter(new Filter(PagamentoDocente.FK().detalhePagamentoDocentes().cursos().CODECURSO(), FilterType.EQUALS, loteCurso.getCursos().getCodeCurso().toString())).
				addFilter(new Filter("codeEstado", FilterType.EQUALS, CVPConstants.CODE_ESTADO_CRIADO));		
		
		try {
			// The processor receives the matching records 50 per fetch and updates them one by
			// one.
			query.processList(new IListProcessor<PagamentoDocente>() {
				
				@Override
				public Integer getFetchPageSize() {
					return 50;
				}
				
				@Override
				public boolean needsToConvertBeansToObjectArray() {
					// Records arrive as PagamentoDocente beans, which the cast in processRecord
					// relies on.
					return false;
				}
				
				@Override
				public void processAllRecords(List<?> records) throws Exception {
					
					for (Object rec : records) {
						
						this.processRecord(rec);
					}
				}
	
				@Override
				public void processRecord(Object record) throws Exception {
	
					PagamentoDocente pagamento = (PagamentoDocente) record;
						
						pagamento.setCodeEstado(CVPConstants.CODE_ESTADO_POR_APROVAR);
						pagamento.setDateEstado(new Date());
		
						sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().update(pagamento);		
				}
				
			});
			
			// Reached only when every record was updated. After an error partway through, this
			// method does not undo the records already saved.
			result.setResult(FlowActionResults.SUCCESS);
		}
		catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}

	
	@FlowAction(
			name = "colocaPagamentosDocenteEmDocenteNotificado",
			description = "Muda o estado de todos os pagamentos do docente no estado \"Aprovado\" para o estado \"Docente Notidicado\""
		)
		public FlowActionResult<Boolean> colocaPagamentosDocenteEmDocenteNotificado(@Named("loteDocente")LoteDocente loteDocente) throws DataSetException {

			FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
			
			// Same selection as for courses, but keyed on the teacher lot and the teacher's
			// employee code, and limited to payments in Aprovado.
			Query<PagamentoDocente> query = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().query().
					addFilter(new Filter(PagamentoDocente.FK().lote().ID(), FilterType.EQUALS, loteDocente.getLote().getId().toString())).
					addFilter(new Filter(PagamentoDocente.FK().lote().loteDocentes().ID(), FilterType.EQUALS, loteDocente.getId().toString())).
					addFilter(new Filter(PagamentoDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, loteDocente.getFuncionarios().getCodeFuncionario().toString())).
					addFilter(new Filter("codeEstado", FilterType.EQUALS, CVPConstants.CODE_ESTADO_APROVADO));		
			
			try {
				query.processList(new IListProcessor<PagamentoDocente>() {
					
					@Override
					public Integer getFetchPageSize() {
						return 50;
					}
					
					@Override
					public boolean needsToConvertBeansToObjectArray() {
						return false;
					}
					
					@Override
					public void processAllRecords(List<?> records) throws Exception {
						
						for (Object rec : records) {
							
							this.processRecord(rec);
						}
					}
		
					@Override
					public void processRecord(Object record) throws Exception {
		
						PagamentoDocente pagamento = (PagamentoDocente) record;
							
						// Uses "N", the same letter as NOTIFICAR_APENAS_DOCENTES_NAO_NOTIFICADOS,
						// which belongs to a different setting.
						pagamento.setCodeEstado(CVPConstants.CODE_ESTADO_DOCENTE_NOTIFICADO);
						pagamento.setDateEstado(new Date());
			
						sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().update(pagamento);		
					}
					
				});
				
				result.setResult(FlowActionResults.SUCCESS);
			}
			catch (Exception e) {
				result.setResult(FlowActionResults.FAILED);
				result.setException(e);
			}
			
			return result;
		}
	
	
		@FlowAction(
				name = "fechaPagamento",
				description = "Muda o estado dos pagamento do estado de \"Docente Notificado\" para \"Fechado\""
			)
		public FlowActionResult<Boolean> fechaPagamento(@Named("pagamentoDocente")PagamentoDocente pagamentoDocente) throws DataSetException {

			FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
			
			try {
				pagamentoDocente.setCodeEstado(CVPConstants.CODE_ESTADO_FECHADO);
				pagamentoDocente.setDateEstado(new Date());
			
				sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().update(pagamentoDocente);
		
				result.setResult(FlowActionResults.SUCCESS);
			}
			catch (Exception e) {
				result.setResult(FlowActionResults.FAILED);
				result.setException(e);
			}
			
			return result;
		}
		
	/**
	 * Builds the rule group with this flow's directory, so sigesDirectory must already be set.
	 */
	public CVPRules getCVPRules() throws RuleGroupException, TooManyContextParamsException, MissingContextException {
		
		return CVPRules.getInstance(sigesDirectory);
	}	

}
