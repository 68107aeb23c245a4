/*
 * Decides which grade-review actions are allowed, and works out the fees charged for them. Some
 * boolean rules test only the review request's state code. Others look at a student's assessment
 * record, the active current account and the configured fees. Period rules add a configured number
 * of business days to the grade or assessment date, or to the appraisal start date, and compare
 * the result with the current time. Several rules name one of these period rules as their
 * conditionRule. The review type and four state records are loaded lazily into static fields that
 * all instances share, and invalidateCache resets them.
 */
package pt.bratevex.siges.model.rules.revisaonotas;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;
import pt.bratevex.siges.model.rules.cse.config.CSEConfiguration;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * The conditionRule strings below address rules as "netpa.RevisaoNotas." plus the rule name, which
 * lines up with this group name and its parent group.
 */
@RuleGroup(
	name = "RevisaoNotas", 
	parentGroup = "NETPA"
	
)
public abstract class RevisaoNotasRules extends AbstractRuleGroup {
	
	/**
	 * These static caches are shared by every instance. Each one is filled the first time its
	 * getter runs and reset only by invalidateCache. Because they are static, a record loaded
	 * through one instance's directory is returned to all later callers.
	 */
	static TableEstRevisao tableEstRevisaoAguardaPedidoRevisaoCache = null;
	static TableEstRevisao tableEstRevisaoAguardaProvaCache = null;
	static TableEstRevisao tableEstRevisaoEmApreciacaoCache = null;
	static TableEstRevisao tableEstRevisaoEmAvaliacaoCache  = null;
	/**
	 * Holds the review-type record for CODE_TIPO_REVISAO_NOTA. It supplies the three fee records
	 * and the three day limits that the fee and period rules read.
	 */
	static TableTiposRevisao tableTiposRevisaoCache = null;
	/**
	 * Resolved once, when the class loads, from the IoC registry. getInstance depends on it.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
    
    //~ Instance fields ----------------------------------------------------------------------------------------------
    @ContextParameter protected ISIGESDirectory sigesDirectory;
    
    public RevisaoNotasRules() {}
    
    /**
     * Builds a new parameter map on each call, with the directory under the key "sigesdirectory".
     * The rules manager then constructs the instance, since this class is abstract and cannot be
     * created with new.
     */
    public static RevisaoNotasRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sigesdirectory", siges);
        return ruleManager.getRuleGroupInstance(RevisaoNotasRules.class, parameters);
    }
    
    /**
     * The fee test used here and in the next two rules reduces to "no fee configured, or an active
     * account exists". With no requests yet, that test alone decides the result. With existing
     * requests, lodging is still allowed when the matching request is awaiting a review request.
     */
    @RuleEvaluation(
    	name = "canAlunoLancarPedido", 
    	description = "Verifica se o aluno pode lançar um pedido de revisão de nota. Só podem ser emitidos pedidos de revisão pelo aluno, se ainda não existir nenhum pedido, o aluno tenha conta corrente e esteja no período de lançamento de revisões (ver \"isDataAvalicaoDentroPeriodoLancamento\").",
    	conditionRule = "netpa.RevisaoNotas.isDataAvalicaoDentroPeriodoLancamento"
    )
    public boolean canAlunoLancarPedido(@Named("avaluno") Avaluno avaluno) {
    		// Both values start as null, so a failed lookup below counts as "not found".
    		TableEmolume emolume = null;
    		Contascorrentes contaCorrente = null;
    		try {
    			// A DataSetException anywhere in this block is swallowed. If the review type
    			// cannot be read, emolume stays null, and the check below then treats it as "no
    			// fee configured" and does not require an account.
    			emolume = getTableTiposRevisaoNota().getTableEmolumeByCdEmolume();
    			Query<Contascorrentes> contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
    			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, avaluno.getId().getCodeCurso().toString()));
    			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, avaluno.getId().getCodeAluno().toString()));
    			// Only an account with state "A" counts. singleValue returns at most one record
    			// for the course and student pair.
    			contasCorrentesQuery.addFilter(new Filter("codeEstado", FilterType.EQUALS, "A"));
    			contaCorrente = contasCorrentesQuery.singleValue();
    		}
    		catch (DataSetException e) {}
    		// Example: a fee is configured, an account is found and there are no requests, so the
    		// test is (true||false) && true, which is true. If the fee is configured but there is
    		// no account, the test is false, and the else branch also returns false because of the
    		// repeated fee test.
    		if (((emolume != null && contaCorrente != null) || emolume == null) && avaluno.getRevisaoNotases().size() == 0)
    			return true;
    		else {
    			RevisaoNotas revisaoNota = null;
    			try {
    				revisaoNota = getRevisaoNotaOfAvaluno(avaluno);
    			}
    			catch (DataSetException e) {}
    			// A null request, whether none matches or the lookup failed, blocks the action.
    			// Otherwise the request must be in the awaiting-review-request state and the fee
    			// test must hold again.
    			if(revisaoNota == null)
    				return false;
    			else
    				return revisaoNota.getTableEstRevisao().getCodeEstado().equals(RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PEDIDO_REVISAO) && ((emolume != null && contaCorrente != null) || emolume == null);
    		}
    }
    
    /**
     * Uses the exam-copy fee record. Unlike canAlunoLancarPedido there is no state-based fallback,
     * so any existing request blocks the exam-copy request.
     */
    @RuleEvaluation(
        	name = "canAlunoLancarPedidoCopiaProva", 
        	description = "Verifica se o aluno pode lançar um pedido de cópia da prova. Só podem ser emitidos pedidos de cópia da prova pelo aluno, se estiver definido emolumento referente ao pedido de cópia da prova, ainda não existir nenhum pedido, o aluno tenha conta corrente e esteja no período de lançamento de revisões (ver \"isDataAvalicaoDentroPeriodoCopiaProva\").",
        	conditionRule = "netpa.RevisaoNotas.isDataAvalicaoDentroPeriodoCopiaProva"
        )
    public boolean canAlunoLancarPedidoCopiaProva(@Named("avaluno") Avaluno avaluno) {
        	TableEmolume emolume = null;
        	Contascorrentes contaCorrente = null;
        	try {
        		emolume = getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeProva();
        		Query<Contascorrentes> contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
        		contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, avaluno.getId().getCodeCurso().toString()));
        		contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, avaluno.getId().getCodeAluno().toString()));
        		contasCorrentesQuery.addFilter(new Filter("codeEstado", FilterType.EQUALS, "A"));
        		contaCorrente = contasCorrentesQuery.singleValue();
        	}
        	catch (DataSetException e) {}
        	// Example: no exam-copy fee is configured and the student has no requests, so the rule
        	// returns true whether or not an account exists.
        	return ((emolume != null && contaCorrente != null) || emolume == null) && avaluno.getRevisaoNotases().size() == 0;

    }
    
    /**
     * This fee is held as an id (Long) rather than a record. The same "no fee, or an account
     * exists" test applies to it.
     */
    @RuleEvaluation(
        	name = "canAlunoLancarPedidoReapreciacao", 
        	description = "Verifica se o aluno pode lançar um pedido de reapreciação de nota. Só podem ser emitidos pedidos de reapreciação pelo aluno, se já existir um pedido de revisão e este tenha sido recusado, o aluno tenha conta corrente e esteja no período de lançamento de revisões (ver \"isDataAvalicaoDentroPeriodoLancamento\").",
        	conditionRule = "netpa.RevisaoNotas.isDataAvalicaoDentroPeriodoLancamento"
        )
    public boolean canAlunoLancarPedidoReapreciacao(@Named("avaluno") Avaluno avaluno) {    	    	
        	Long emolume = null;
        	Contascorrentes contaCorrente = null;
        	try {
        			// When the configuration disables reappraisal, the rule returns false before
        			// any data is read. Unlike the two rules above, any exception here
        			// (configuration or data) prints a stack trace and returns false.
        			if(!CSEConfiguration.getInstance().getPermiteEfetuarPedidoReapreciacaoNota())
        				return false;
        			emolume = getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeReaprId();
        			Query<Contascorrentes> contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
        			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, avaluno.getId().getCodeCurso().toString()));
        			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, avaluno.getId().getCodeAluno().toString()));
        			contasCorrentesQuery.addFilter(new Filter("codeEstado", FilterType.EQUALS, "A"));
        			contaCorrente = contasCorrentesQuery.singleValue();
        	} 
        	catch (Exception e) {
        		e.printStackTrace();
        		return false;
        	}        	
        	
        	// Reappraisal needs an earlier request to appeal, so a student with no requests is
        	// refused straight away.
        	if (avaluno.getRevisaoNotases().size() == 0)
        			return false;
        	else {
        			RevisaoNotas revisaoNota = null;
        			try {
        				revisaoNota = getRevisaoNotaOfAvaluno(avaluno);
        			}
        			catch (DataSetException e) {}
        			// Allowed only when three things hold: the reappraisal flag is null or "N",
        			// the request is in the rejected state, and the fee test passes. Any other
        			// flag value blocks it, as does a missing or unreadable request.
        			if(revisaoNota == null)
        				return false;
        			else
        				return (revisaoNota.getEfetuouPedidoReapre() == null || StringUtils.equals(revisaoNota.getEfetuouPedidoReapre(), "N")) && revisaoNota.getTableEstRevisao().getCodeEstado().equals(RevisaoNotasConstants.CODE_ESTADO_REJEITADO) && ((emolume != null && contaCorrente != null) || emolume == null);
        	}
        	
        	
    }
    
    @RuleEvaluation(
    	name = "canAssociarProva", 
    	description = "Verifica se o funcionário pode associar a cópia da prova ao pedido. A cópia da prova só pode ser associada a pedidos que estejam com o estado \"Aguarda prova\" ou \"Aguarda pedido revisão de nota\"."
    )
    public boolean canAssociarProva(@Named("revisaoNota") RevisaoNotas revisaoNota) {
    		Long estado = revisaoNota.getTableEstRevisao().getCodeEstado();
    		// Only the two states that come before appraisal permit attaching the exam copy.
    		return estado.equals(RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PROVA) || estado.equals(RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PEDIDO_REVISAO);
    }
    
    @RuleEvaluation(
    	name = "canAtribuirDocenteRevisao", 
    	description = "Verifica se é possível atribuir um docente à revisão de nota. Só é possível atribuir docente se o estado do pedido for diferente de \"Aguarda prova\", \"Aguarda pedido de revisão\", \"Processado\" ou \"Rejeitado\"."
    )
    public boolean canAtribuirDocenteRevisao(@Named("revisaoNota") RevisaoNotas revisaoNota) {
    	Long estado = revisaoNota.getTableEstRevisao().getCodeEstado();
    	// Besides the states listed in the description, CODE_ESTADO_CONCLUIDO is also excluded.
    	// Every other state code permits assignment, including codes not listed here.
    	return 
    		!estado.equals(RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PROVA) && 
    		!estado.equals(RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PEDIDO_REVISAO) &&
    		!estado.equals(RevisaoNotasConstants.CODE_ESTADO_PROCESSADO) &&
    		!estado.equals(RevisaoNotasConstants.CODE_ESTADO_CONCLUIDO) &&
    		!estado.equals(RevisaoNotasConstants.CODE_ESTADO_REJEITADO);
    }
    
    @RuleEvaluation(
    	name = "canConcluirPedidoDocente", 
    	description = "Verifica se o pedido da revisão da nota pode ser concluído pelo docente. O docente pode concluir o pedido se o estado do mesmo for \"Em apreciação\", a nota revista e o parecer estiverem lançados.",
    	conditionRule = "netpa.RevisaoNotas.canDocenteReverNota"
    )
    public boolean canConcluirPedidoDocente(@Named("revisaoNota") RevisaoNotas revisaoNota) {
    	// Only null is tested, so an empty parecer string passes. This check is the same as
    	// canConcluirPedidoFuncionario; the two rules differ only in their conditionRule.
    	return 
    		revisaoNota.getTableEstRevisao().getCodeEstado().equals(RevisaoNotasConstants.CODE_ESTADO_EM_APRECIACAO) && 
    		revisaoNota.getNumberNotaRev() != null &&
    		revisaoNota.getDescParecer() != null;
    }
    
    @RuleEvaluation(
    	name = "canConcluirPedidoFuncionario", 
    	description = "Verifica se o pedido da revisão da nota pode ser concluído pelo funcionário. O funcionário pode concluir o pedido se o estado do mesmo for \"Em apreciação\", a nota revista e o parecer estiverem lançados.",
    	conditionRule = "netpa.RevisaoNotas.canFuncionarioReverNota"
    )
    public boolean canConcluirPedidoFuncionario(@Named("revisaoNota") RevisaoNotas revisaoNota) {
    	// Same test as the teacher rule. Here the conditionRule chains to canFuncionarioReverNota,
    	// so the configuration flag and the assignment check also apply.
    	return 
    		revisaoNota.getTableEstRevisao().getCodeEstado().equals(RevisaoNotasConstants.CODE_ESTADO_EM_APRECIACAO) && 
    		revisaoNota.getNumberNotaRev() != null &&
    		revisaoNota.getDescParecer() != null;
    }
    
    @RuleEvaluation(
        	name = "canDocenteReverNota", 
        	description = "Verifica se o docente pode rever a nota. O docente pode rever a nota se o estado do pedido for \"Em apreciação\" e o pedido estiver atribuído a um docente.",
        	conditionRule = "netpa.RevisaoNotas.isDentroPeriodoRevisaoDocente"
        )
    public boolean canDocenteReverNota(@Named("revisaoNota") RevisaoNotas revisaoNota) {
	    	// A non-null getFuncionarios is taken to mean a teacher has been assigned. The time
	    	// window comes from the conditionRule isDentroPeriodoRevisaoDocente, not from this
	    	// method.
	    	return 
    			(revisaoNota.getTableEstRevisao().getCodeEstado().equals(RevisaoNotasConstants.CODE_ESTADO_EM_APRECIACAO) &&
    			revisaoNota.getFuncionarios() != null);
    	
    }
    
    @RuleEvaluation(
    	name = "canExportarPedido", 
    	description = "Verifica se a revisão da nota está preparada para ser exportada para o CSE. Só pedidos no estado \"Concluído\" e com nota atribuída é que podem ser exportados para o CSE."
    )
    public boolean canExportarPedido(@Named("revisaoNota") RevisaoNotas revisaoNota) {
    	// Both conditions are needed: a concluded request with no revised grade cannot be
    	// exported.
    	return 
    		revisaoNota.getTableEstRevisao().getCodeEstado().equals(RevisaoNotasConstants.CODE_ESTADO_CONCLUIDO) &&
    		revisaoNota.getNumberNotaRev() != null;
    }
    
    @RuleEvaluation(
        	name = "canFuncionarioReverNota", 
        	description = "Verifica se o funcionário pode rever a nota pelo docente. O funcionário pode rever a nota pelo docente se o estado do pedido for \"Em apreciação\" e o pedido estiver atribuído a um docente."
        )
    public boolean canFuncionarioReverNota(@Named("revisaoNota") RevisaoNotas revisaoNota) {
	    	// When the state and assignment test passes, the configuration flag decides the
	    	// result.
	    	Boolean result = 
    			revisaoNota.getTableEstRevisao().getCodeEstado().equals(RevisaoNotasConstants.CODE_ESTADO_EM_APRECIACAO) &&
    			revisaoNota.getFuncionarios() != null;
	    	if(result) {
	    		try {
					// If reading the configuration fails, only a stack trace is printed and result
					// keeps the value true.
					result = CSEConfiguration.getInstance().getFuncionarioPodeReverNotaPorDocente();
				} catch (ConfigurationException e) {
					e.printStackTrace();
				}
	    	}
	    	return result;
    }
    
    @RuleEvaluation(
    	name = "canReabrirPedido", 
    	description = "Verifica se o pedido pode ser reaberto. O pedido pode ser reaberto se o estado do mesmo for \"Rejeitado\", \"Expirado\" ou \"Concluído\"."
    )
    public boolean canReabrirPedido(@Named("revisaoNota") RevisaoNotas revisaoNota) {
    	Long estado = revisaoNota.getTableEstRevisao().getCodeEstado();
    	// Only the three terminal states can be reopened. Requests still in progress must first be
    	// rejected or concluded.
    	return estado.equals(RevisaoNotasConstants.CODE_ESTADO_REJEITADO) ||
    			estado.equals(RevisaoNotasConstants.CODE_ESTADO_EXPIRADO) ||
    			estado.equals(RevisaoNotasConstants.CODE_ESTADO_CONCLUIDO);
    }
    
    @RuleEvaluation(
        	name = "canRejeitarPedido", 
        	description = "Verifica se o pedido da revisão pode ser rejeitado. Só podem ser rejeitados pedidos que estejam com o estado \"Aguarda prova\", \"Aguarda pedido revisão\", \"Em avaliação\" ou \"Em apreciação\"."
        )
    public boolean canRejeitarPedido(@Named("revisaoNota") RevisaoNotas revisaoNota) {
        	Long estado = revisaoNota.getTableEstRevisao().getCodeEstado();
        	// The four in-progress states permit rejection. The processed, concluded, rejected and
        	// expired states do not.
        	return estado.equals(RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PROVA) || 
        			estado.equals(RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PEDIDO_REVISAO) ||
        			estado.equals(RevisaoNotasConstants.CODE_ESTADO_EM_APRECIACAO) ||
        			estado.equals(RevisaoNotasConstants.CODE_ESTADO_EM_AVALIACAO);	
    }
    
    @RuleEvaluation(
    	name = "canValidarPedido", 
    	description = "Verifica se o pedido da revisão da nota pode ser validado. O pedido só pode ser validado se o estado do mesmo for \"Em avaliação\"."
    )
    public boolean canValidarPedido(@Named("revisaoNota") RevisaoNotas revisaoNota) {
    	// Validation is only possible in the state with code CODE_ESTADO_EM_AVALIACAO.
    	return 
    		revisaoNota.getTableEstRevisao().getCodeEstado().equals(RevisaoNotasConstants.CODE_ESTADO_EM_AVALIACAO);
    }

    @RuleExecution(
    	name = "getEstadosRevisao", 
    	description = "Obtém todos os estados de revisão. Apenas são considerados estado com descrição definida."
    )
    public RuleResult<Query<TableEstRevisao>> getEstadosRevisao() throws DataSetException {
    		// Selects only the code and description fields, and drops states that have no
    		// description. The query itself is returned, not a list, and the result is always
    		// marked successful.
    		Query<TableEstRevisao> query = sigesDirectory.getRevisaoNotas().getTableEstRevisaoDataSet().query();
    		query.addField("codeEstado");
    		query.addField("descEstado");
    		query.addFilter(new Filter("descEstado", FilterType.IS_NOT_NULL));
    		return new RuleResult<Query<TableEstRevisao>>(true, query);
    }
    
    public RevisaoNotas getRevisaoNotaOfAvaluno(Avaluno avaluno) throws DataSetException {
		// The query() call is outside the try, so a failure there propagates. Failures while
		// filtering or fetching are swallowed and give null.
		Query<RevisaoNotas> query = sigesDirectory.getWEBCSE().getRevisaoNotasDataSet().query();
		RevisaoNotas revisaoNota = null;
		try {
			// The match uses all seven key parts of the assessment record, so it finds the request
			// for exactly this assessment. The lectivo and duracao values are passed as they are,
			// while the other five are converted to strings.
			query.addFilter(new Filter(RevisaoNotas.FK().avaluno().id().CODELECTIVO(), FilterType.EQUALS, avaluno.getId().getCodeLectivo()));
			query.addFilter(new Filter(RevisaoNotas.FK().avaluno().id().CODEDURACAO(), FilterType.EQUALS, avaluno.getId().getCodeDuracao()));
			query.addFilter(new Filter(RevisaoNotas.FK().avaluno().id().CODECURSO(), FilterType.EQUALS, avaluno.getId().getCodeCurso().toString()));
			query.addFilter(new Filter(RevisaoNotas.FK().avaluno().id().CODEALUNO(), FilterType.EQUALS, avaluno.getId().getCodeAluno().toString()));
			query.addFilter(new Filter(RevisaoNotas.FK().avaluno().id().CODEDISCIP(), FilterType.EQUALS, avaluno.getId().getCodeDiscip().toString()));
			query.addFilter(new Filter(RevisaoNotas.FK().avaluno().id().CODEGRUAVA(), FilterType.EQUALS, avaluno.getId().getCodeGruAva().toString()));
			query.addFilter(new Filter(RevisaoNotas.FK().avaluno().id().CODEAVALIA(), FilterType.EQUALS, avaluno.getId().getCodeAvalia().toString()));
			revisaoNota = query.singleValue();		
		}
		catch (DataSetException e) {}
		return revisaoNota;
}
    
    public TableEstRevisao getTableEstRevisaoAguardaPedidoRevisaoCache() throws DataSetException {
    	// The constant is converted to a string to serve as the data-set key. The null check means
    	// a load is tried again on every call until a non-null value is stored.
    	if(tableEstRevisaoAguardaPedidoRevisaoCache == null)
    		tableEstRevisaoAguardaPedidoRevisaoCache = sigesDirectory.getRevisaoNotas().getTableEstRevisaoDataSet().get(RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PEDIDO_REVISAO.toString());
    	return tableEstRevisaoAguardaPedidoRevisaoCache;
    }
    
    public TableEstRevisao getTableEstRevisaoAguardaProvaCache() throws DataSetException {
    	if(tableEstRevisaoAguardaProvaCache == null)
    		tableEstRevisaoAguardaProvaCache = sigesDirectory.getRevisaoNotas().getTableEstRevisaoDataSet().get(RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PROVA.toString());
    	return tableEstRevisaoAguardaProvaCache;
    }
    
    public TableEstRevisao getTableEstRevisaoEmApreciacao() throws DataSetException {
    	if(tableEstRevisaoEmApreciacaoCache == null)
    		tableEstRevisaoEmApreciacaoCache = sigesDirectory.getRevisaoNotas().getTableEstRevisaoDataSet().get(RevisaoNotasConstants.CODE_ESTADO_EM_APRECIACAO.toString());
    	return tableEstRevisaoEmApreciacaoCache;
    }
    
    /**
     * This cache holds the state whose code is CODE_ESTADO_EM_AVALIACAO.
     */
    public TableEstRevisao getTableEstRevisaoEmAvaliacao() throws DataSetException {
    	if(tableEstRevisaoEmAvaliacaoCache == null)
    		tableEstRevisaoEmAvaliacaoCache = sigesDirectory.getRevisaoNotas().getTableEstRevisaoDataSet().get(RevisaoNotasConstants.CODE_ESTADO_EM_AVALIACAO.toString());
    	return tableEstRevisaoEmAvaliacaoCache;
    }
    
    public TableTiposRevisao getTableTiposRevisaoNota() throws DataSetException {
    	// Every fee and period rule reaches the review type through this getter. After
    	// invalidateCache, the next call reloads it from the data set.
    	if(tableTiposRevisaoCache == null)
    		tableTiposRevisaoCache = sigesDirectory.getRevisaoNotas().getTableTiposRevisaoDataSet().get(RevisaoNotasConstants.CODE_TIPO_REVISAO_NOTA.toString());
    	return tableTiposRevisaoCache;
    }
    
    @RuleEvaluation(
    	name = "getValorEmolumentoCopiaProva",
    	description = "Obtém valor emolumento a cobrar pelo pedido de cópia da prova."
    )
    public RuleResult<BigDecimal> getValorEmolumentoCopiaProva(@Named("aluno") Alunos aluno) {
    		// The result starts as unsuccessful, so any path that does not set success to true
    		// reports failure.
    		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
    		try {
    			// No exam-copy fee configured means nothing is charged: the result is success with
    			// a null value.
    			if(getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeProva() != null) {
    				Query<Contascorrentes> contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
    				contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, aluno.getId().getCodeAluno().toString()));
    				contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, aluno.getId().getCodeCurso().toString()));
    				contasCorrentesQuery.addFilter(new Filter("codeEstado", FilterType.EQUALS, "A"));
    				Contascorrentes contaCorrente = contasCorrentesQuery.singleValue();
    				// A configured fee with no active account is a failure, carried as an
    				// exception inside the result rather than thrown.
    				if (contaCorrente == null) {
    					result.setSuccess(false);
    					result.setException(new Exception("O aluno não tem conta corrente!"));
    				}
    				else {
    					Long codeContaCorrente = contaCorrente.getNumberConta();
    					// The price table comes from the student's course. Together with the
    					// account number and the fee code, it is passed to CXARules along with the
    					// RevisaoNotas data-set session.
    					Long codeTabelaPreco = aluno.getCursos().getTablePrecos().getCodePreco();
    					Long codeEmolumento = getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeProva().getCodeEmolume();
    					RuleResult<BigDecimal> resultGetValor =  CXARules.getInstance(sigesDirectory).getValorEmolumento(sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession(), codeContaCorrente, codeTabelaPreco, codeEmolumento);
    					// The value from CXARules and its success flag are copied across. On
    					// failure only its exception is carried, and success stays false.
    					if (resultGetValor.isSuccess()) {
    						result.setResult(resultGetValor.getResult());
    						result.setSuccess(true);
    					}
    					else {
    						result.setException(resultGetValor.getException());
    					}
    				}
    			}
    			else {
    				result.setResult(null);
    				result.setSuccess(true);
    			}
    		}    
    		catch (Exception e) {
    			// Any exception, including one thrown by the lookups above, is stored in the
    			// result. success keeps the false value it was given at construction.
    			result.setException(e);
    		}
    		return result;

    }
    
    @RuleEvaluation(
        	name = "getValorEmolumentoReapreciação",
        	description = "Obtém valor emolumento a cobrar pela reapreciação da revisão de nota."
        )
    public RuleResult<BigDecimal> getValorEmolumentoReapreciação(@Named("aluno") Alunos aluno) {
        	RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
        	try {
        		// Same flow as the exam-copy fee, but the reappraisal fee is stored as an id.
        		if(getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeReaprId() != null) {
        			Query<Contascorrentes> contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
        			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, aluno.getId().getCodeAluno().toString()));
        			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, aluno.getId().getCodeCurso().toString()));
        			contasCorrentesQuery.addFilter(new Filter("codeEstado", FilterType.EQUALS, "A"));
        			Contascorrentes contaCorrente = contasCorrentesQuery.singleValue();
        			if (contaCorrente == null) {
        				result.setSuccess(false);
        				result.setException(new Exception("O aluno não tem conta corrente!"));
        			}
        			else {
        				Long codeContaCorrente = contaCorrente.getNumberConta();
        				Long codeTabelaPreco = aluno.getCursos().getTablePrecos().getCodePreco();
        				// The id is used directly as the fee code, with no record lookup.
        				Long codeEmolumento = getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeReaprId();
        				RuleResult<BigDecimal> resultGetValor =  CXARules.getInstance(sigesDirectory).getValorEmolumento(sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession(), codeContaCorrente, codeTabelaPreco, codeEmolumento);
        				if (resultGetValor.isSuccess()) {
        					result.setResult(resultGetValor.getResult());
        					result.setSuccess(true);
        				}
        				else {
        					result.setException(resultGetValor.getException());
        				}
        			}
        		}
        		else {
        			result.setResult(null);
        			result.setSuccess(true);
        		}
        	}    
        	catch (Exception e) {
        		result.setException(e);
        	}
        	return result;

    }
    
    /**
     * Registered under the rule name "getValorEmolumento", which is not the method name. It
     * follows the same flow, using the review fee record.
     */
    @RuleEvaluation(
    	name = "getValorEmolumento",
    	description = "Obtém valor emolumento a cobrar pela revisão de nota."
    )
    public RuleResult<BigDecimal> getValorEmolumentoRevisao(@Named("aluno") Alunos aluno) {
    		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
    		try {
    			// No review fee configured gives a successful null result, which matches
    			// canAlunoLancarPedido allowing requests without an account in that case.
    			if(getTableTiposRevisaoNota().getTableEmolumeByCdEmolume() != null) {
    				Query<Contascorrentes> contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
    				contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, aluno.getId().getCodeAluno().toString()));
    				contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, aluno.getId().getCodeCurso().toString()));
    				contasCorrentesQuery.addFilter(new Filter("codeEstado", FilterType.EQUALS, "A"));
    				Contascorrentes contaCorrente = contasCorrentesQuery.singleValue();
    				if (contaCorrente == null) {
    					result.setSuccess(false);
    					result.setException(new Exception("O aluno não tem conta corrente!"));
    				}
    				else {
    					Long codeContaCorrente = contaCorrente.getNumberConta();
    					Long codeTabelaPreco = aluno.getCursos().getTablePrecos().getCodePreco();
    					Long codeEmolumento = getTableTiposRevisaoNota().getTableEmolumeByCdEmolume().getCodeEmolume();
    					RuleResult<BigDecimal> resultGetValor =  CXARules.getInstance(sigesDirectory).getValorEmolumento(sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession(), codeContaCorrente, codeTabelaPreco, codeEmolumento);
    					if (resultGetValor.isSuccess()) {
    						result.setResult(resultGetValor.getResult());
    						result.setSuccess(true);
    					}
    					else {
    						result.setException(resultGetValor.getException());
    					}
    				}
    			}
    			else {
    				result.setResult(null);
    				result.setSuccess(true);
    			}
    		}    
    		catch (Exception e) {
    			result.setException(e);
    		}
    		return result;
    		
    }
    
    @RuleEvaluation(
    	name = "hasRevisaoNotas",
    	description = "Verifica se o aluno tem revisões de notas para a avaliação."
    )
    public boolean hasRevisaoNotas(@Named("avaluno") Avaluno avaluno) {
    	// True when the assessment has any request at all, whatever its state.
    	return avaluno.getRevisaoNotases().size() != 0;
    }
    
    public void invalidateCache() {
    	// Clears all five static caches at once, for every instance. Each getter reloads its
    	// record on its next call.
    	tableTiposRevisaoCache = null;
    	tableEstRevisaoEmApreciacaoCache = null;
    	tableEstRevisaoEmAvaliacaoCache  = null;
    	tableEstRevisaoAguardaProvaCache = null;
    	tableEstRevisaoAguardaPedidoRevisaoCache = null;
    }
    
    @RuleEvaluation(
        	name = "isDataAvalicaoDentroPeriodoCopiaProva",
        	description = "Verifica para uma avaliação se está no período de lançamento de revisão de notas. Só estão no período de lançamento as avaliações em que a data da avaliação seja inferior à data atual mais os dias úteis configurados para esse efeito. Se o n.º de dias configurados for zero o aluno deixa de poder efetuar pedidos de revisão."
        )
    public boolean isDataAvalicaoDentroPeriodoCopiaProva(@Named("avaluno") Avaluno avaluno) {
    		// The grade date is preferred, and the assessment date is used only when there is no
    		// grade date.
    		Date date = avaluno.getDateNota() != null ? avaluno.getDateNota() : avaluno.getDateAvalia();
        	// The window is closed if there is no date, if no grade is recorded (numberAvalia is
        	// null) or if the date is still in the future.
        	boolean result = date != null && avaluno.getNumberAvalia() != null && !date.after(new Date());
        	if (result) {
        		TableTiposRevisao tableTiposRevisao;
        		try {
        			tableTiposRevisao = getTableTiposRevisaoNota();
        			// A null day count leaves result true, so there is no deadline. A count of
        			// zero or less closes the window.
        			if (tableTiposRevisao.getNumberDiasPedirProva() != null) {
        				if (tableTiposRevisao.getNumberDiasPedirProva().intValue() > 0) {
        					// The deadline is N business days after the date, plus 23 hours 59
        					// minutes. Example: if the date is at midnight and addBusinessDays
        					// lands on day D at midnight, requests stay open until D at 23:59. If
        					// the date carried 10:00, the deadline becomes the next day at 09:59.
        					Date dateLimiteLancamento = DateUtils.addBusinessDays(date, tableTiposRevisao.getNumberDiasPedirProva().intValue());
        					dateLimiteLancamento = org.apache.commons.lang.time.DateUtils.addHours(dateLimiteLancamento, 23);
        					dateLimiteLancamento = org.apache.commons.lang.time.DateUtils.addMinutes(dateLimiteLancamento, 59);
        					// The comparison is strict: once the current time reaches the
        					// deadline, the window is closed.
        					result = dateLimiteLancamento.after(new Date());
        				}
        				else {
        					result = false;
        				}
        			}
        		}
        		catch (DataSetException e) {
        			// Failing to read the review type closes the window.
        			e.printStackTrace();
        			result = false;
        		}
        	}
        	return result;
        }
    
    @RuleEvaluation(
    	name = "isDataAvalicaoDentroPeriodoLancamento",
    	description = "Verifica para uma avaliação se está no período de lançamento de revisão de notas. Só estão no período de lançamento as avaliações em que a data da avaliação seja inferior à data atual mais os dias úteis configurados para esse efeito. Se o n.º de dias configurados for zero o aluno deixa de poder efetuar pedidos de revisão."
    )
    public boolean isDataAvalicaoDentroPeriodoLancamento(@Named("avaluno") Avaluno avaluno) {
    		// Same date choice and preconditions as the exam-copy window. canAlunoLancarPedido and
    		// canAlunoLancarPedidoReapreciacao use this rule as their conditionRule.
    		Date date = avaluno.getDateNota() != null ? avaluno.getDateNota() : avaluno.getDateAvalia();
    		boolean result = date != null && avaluno.getNumberAvalia() != null && !date.after(new Date());
    		if (result) {
    			TableTiposRevisao tableTiposRevisao;
    			try {
    				tableTiposRevisao = getTableTiposRevisaoNota();
    				// This uses the review-request day count. As before, null means no limit and
    				// zero or less closes the window.
    				if (tableTiposRevisao.getNumberDiasPedirRev() != null) {
    					if (tableTiposRevisao.getNumberDiasPedirRev().intValue() > 0) {
    						// The same 23:59 extension applies, so the last business day counts in
    						// full when the date is at midnight.
    						Date dateLimiteLancamento = DateUtils.addBusinessDays(date, tableTiposRevisao.getNumberDiasPedirRev().intValue());
    						dateLimiteLancamento = org.apache.commons.lang.time.DateUtils.addHours(dateLimiteLancamento, 23);
    						dateLimiteLancamento = org.apache.commons.lang.time.DateUtils.addMinutes(dateLimiteLancamento, 59);
    						result = dateLimiteLancamento.after(new Date());
    					}
    					else {
    						result = false;
    					}
    				}
    			}
    			catch (DataSetException e) {
    				e.printStackTrace();
    				result = false;
    			}
    		}
    		return result;
    }
    
    @RuleEvaluation(
    	name = "isDentroPeriodoRevisaoDocente",
    	description = "Verifica para uma revisão se está no período de apreciação de revisão de notas pelo docente. Só estão no período de lançamento as revisões em que a data de início de apreciação seja inferior à data atual mais os dias úteis configurados para esse efeito. Se o n.º de dias configurados for zero, o docente deixa de poder efetuar pedidos de revisão."
    )
    public boolean isDentroPeriodoRevisaoDocente(@Named("revisaoNota") RevisaoNotas revisaoNota) {
    		// The window is closed until an appraisal start date exists and that date is not in
    		// the future.
    		boolean result = revisaoNota.getDateIniAprec() != null;
    		if(result)
    			result = !revisaoNota.getDateIniAprec().after(new Date());
    		if(result) {
    			try {
    				TableTiposRevisao tableTiposRevisao = getTableTiposRevisaoNota();
    				// A null count leaves result true (no limit). A count of zero or less closes
    				// the window.
    				if (tableTiposRevisao.getNumberDiasRespDoc() != null) {
    					if (tableTiposRevisao.getNumberDiasRespDoc().intValue() > 0) {
    						// There is no 23:59 extension here, so the window ends at the start
    						// date's time of day. Example: a start at 14:00 with three business
    						// days closes at 14:00 on the day addBusinessDays returns.
    						Date dateLimiteRevisao = DateUtils.addBusinessDays(revisaoNota.getDateIniAprec(), getTableTiposRevisaoNota().getNumberDiasRespDoc().intValue());
    						result = dateLimiteRevisao.after(new Date());
    					}
    					else {
    						result = false;
    					}
    				}
    			}
    			catch (DataSetException e) {
    				// Failing to read the review type closes the teacher's window.
    				e.printStackTrace();
    				result = false;
    			}
    		}
    		return result;
    }
    
}
