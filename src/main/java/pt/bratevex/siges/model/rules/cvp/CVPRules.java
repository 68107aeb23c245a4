/*
 * Implements the CVP rule group, which handles PagamentoDocente records grouped into a Lote. It
 * creates payments from a DetalheAula or a DocTurma and prices them from rate tables. It also
 * deletes payments and lot rows, builds unexecuted queries for listing and notification screens,
 * checks payment states, and renders PDF reports that are kept in a document repository. All data
 * access goes through the injected sigesDirectory, so instances come from getInstance, which hands
 * the directory to the rules manager. Methods that write begin a transaction only when none is
 * active, and commit or roll back only that one, leaving a caller's transaction to the caller.
 */
package pt.bratevex.siges.model.rules.cvp;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csp.Categorias;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente;
import pt.bratevex.siges.model.data.web_cvp.Lote;
import pt.bratevex.siges.model.data.web_cvp.LoteCurso;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;
import pt.bratevex.siges.model.data.web_cvp.PagamentoAula;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDsd;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentoCategoria;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentosFuncaoDocente;
import pt.bratevex.siges.model.rules.cvp.config.CVPConfiguration;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.ReportExportFormat;

@RuleGroup(name = "CVP", parentGroup = "NETPA")
public abstract class CVPRules extends AbstractRuleGroup {

	/**
	 * Resolved once, when the class is loaded, from the IoC registry; every call to getInstance
	 * shares it.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	/**
	 * Method to get an instance of this Class for manipulate all its rules within pt.bratevex.siges.model.rules.cvp
	 * 
	 * @return the instance ready for use
	 * @throws RuleGroupException 
	 * @throws MissingContextException 
	 */
	public static CVPRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		
		// The directory goes in under the key "sigesdirectory". The class is abstract, so the
		// rules manager builds the instance, and every rule below reads the sigesDirectory context
		// field on each call.
		Map<String, Object> parameters = new HashMap<String, Object>();
		
		parameters.put("sigesdirectory", siges);
		
		return ruleManager.getRuleGroupInstance(CVPRules.class, parameters);
	}

	/**
	 * Source of every data set and session used below; with a null directory each rule fails on
	 * its first access.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;
	
	
	/**
	 * Deletes one PagamentoDocente by id, then removes the LoteCurso rows of its lot whose curso
	 * no longer appears in any DetalhePagamentoDocente of a payment in that lot. Any exception is
	 * stored in the result rather than thrown.
	 */
	@RuleExecution(name = "apagaPagamentoDocente", description = "Apaga Pagamento de Docente de um Lote")
	public RuleResult<Boolean> apagaPagamentoDocente(@Named("pagamentoDocenteId") String pagamentoDocenteId) {
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		
		// Records whether a caller already holds a transaction on this session. Begin, commit and
		// rollback below run only when it did not, so a caller's unit of work is neither committed
		// early nor rolled back here.
		boolean wasActive = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().isActive();
		
		try {
			// The payment is loaded before the delete because its lot id is still needed for the
			// LoteCurso cleanup afterwards; this read happens before the transaction is begun.
			PagamentoDocente pagamentoDocente =  sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().get(pagamentoDocenteId);
			Long idLote = pagamentoDocente.getLote().getId();
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().begin();
			// The delete runs before the LoteCurso statement, so that statement's subquery is
			// evaluated after this payment is gone.
			sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().delete(pagamentoDocenteId);
			//Apaga curso no lote
			String hqlPagamentos = "delete from " + LoteCurso.class.getSimpleName() + " "
					+ "where id_lote = :id_lote "
					+ "and " + LoteCurso.FK().cursos().CODECURSO() + " not in ( "
					+ "select dpd." + DetalhePagamentoDocente.FK().cursos().CODECURSO()
					+ " from " + DetalhePagamentoDocente.class.getSimpleName() + " dpd "
					+ " inner join dpd." + DetalhePagamentoDocente.FK().pagamentoDocente() + " pd "
					+ " where id_lote = :id_lote) ";
			// Bulk HQL delete. If the lot's remaining details reference cursos 10 and 20, a
			// LoteCurso row for curso 30 is removed and the rows for 10 and 20 stay. Both
			// occurrences of :id_lote bind to the same lot id.
			sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().createQuery(hqlPagamentos)
					.setParameter("id_lote", idLote)
					.setParameter("id_lote", idLote).executeUpdate();
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().commit();
			result.setSuccess(true);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
			// Only a transaction begun here is rolled back; when the caller owned it, the
			// exception is reported in the result and the caller decides.
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().rollback();
		}
		
		return result;
	}
	
	/**
	 * Clears a whole lot: deletes every PagamentoDocente, then every LoteCurso row and every
	 * LoteDocente row with the given id_lote. idLote arrives as a String and is bound as such.
	 */
	@RuleExecution(name = "apagaPagamentosDocente", description = "Apaga Pagamentos de Docente de um Lote")
	public RuleResult<Boolean> apagaPagamentosDocente(@Named("idLote") String idLote) {
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		
		boolean wasActive = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().isActive();
		
		try {
			// Begun before the first statement. Commit and rollback go through the
			// PagamentoDocente data set's session, while the two later deletes use the sessions of
			// their own data sets.
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().begin();
			String hqlPagamentos = "delete from " + PagamentoDocente.class.getSimpleName() + " "
					+ "where id_lote = :id_lote";
			sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().createQuery(hqlPagamentos)
					.setParameter("id_lote", idLote).executeUpdate();
			
			// These are HQL bulk deletes executed with executeUpdate, so the LoteCurso and
			// LoteDocente rows are removed without loading them as entities.
			String hqlLoteCurso = "delete from " + LoteCurso.class.getSimpleName() + " "
					+ "where id_lote =  :id_lote";
			sigesDirectory.getWEB_CVP().getLoteCursoDataSet().getSession().createQuery(hqlLoteCurso)
				.setParameter("id_lote", idLote).executeUpdate();
			
			String hqlLoteDocente = "delete from " + LoteDocente.class.getSimpleName() + " "
					+ "where id_lote =  :id_lote";
			sigesDirectory.getWEB_CVP().getLoteDocenteDataSet().getSession().createQuery(hqlLoteDocente)
				.setParameter("id_lote", idLote).executeUpdate();
			
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().commit();
			
			result.setSuccess(true);
		} catch (Exception e) {
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().rollback();
			result.setException(e);
			result.setSuccess(false);
		}

		return result;
	}
	
	/**
	 * Renders the mapaValidacaoCurso report as a PDF from the template path in CVPConfiguration,
	 * passing codeLectivo, codeCurso and idLote as String parameters. The report fills itself
	 * through the JDBC connection of the DetalhePagamentoDocente session. The response is returned
	 * without being stored; getMapaValidacaoCursoPDF does the storing.
	 */
	@RuleExecution(name="criaMapaValidacaoCursoPDF", description = "Cria PDF mapa validação de curso")
	public RuleResult<IDocumentResponse> criaMapaValidacaoCursoPDF(@Named("codeCurso") Long codeCurso, @Named("codeLectivo") String codeLectivo, @Named("idLote") Long idLote) throws DataSetException {
		final RuleResult<IDocumentResponse> result = new RuleResult<IDocumentResponse>(false);
		DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("mapaValidacaoCurso", ReportExportFormat.PDF);

		boolean wasActive = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().isActive();
		// The transaction is opened before the try block, so the catch can roll it back when
		// rendering fails.
		if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().beginTransaction();
		try {

			Map<String, Object> props = new HashMap<String, Object>();
			props.put("codeLectivo", codeLectivo);
			// codeCurso and idLote must not be null, because both are turned into Strings with
			// toString.
			props.put("codeCurso", codeCurso.toString());
			props.put("idLote", idLote.toString());
			documentResponse.getReport().setTemplatePath(CVPConfiguration.getInstance().getMapaValidacaoCursoPDFTemplate());
			documentResponse.getReport().setParameters(props);
			
			// The template is compiled on every call, before the report is filled.
			documentResponse.getReport().compileReport();
			
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().connection()); 						
						
			ByteArrayOutputStream outputStream  = new ByteArrayOutputStream();
			// Output goes to a local stream here. A caller that needs the bytes writes the
			// response again, as getMapaValidacaoCursoPDF does.
			documentResponse.writeData(outputStream);
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().commit();

			result.setResult(documentResponse);
			result.setSuccess(true);
		} catch (Exception e) {
			result.setException(e);
			// The exception is kept in the result, and only a transaction begun here is rolled
			// back.
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().rollback();
		}
		return result;
	}
	
	/**
	 * Same flow as criaMapaValidacaoCursoPDF, using the notificacaoDocente template and passing
	 * codeDocente where that method passes codeCurso. codeDocente and idLote must not be null.
	 */
	@RuleExecution(name="criaNotificacaoDocentePDF", description = "Cria PDF de notificação ao docente")
	public RuleResult<IDocumentResponse> criaNotificacaoDocentePDF(@Named("codeDocente") Long codeDocente, @Named("codeLectivo") String codeLectivo, @Named("idLote") Long idLote) throws DataSetException {
		final RuleResult<IDocumentResponse> result = new RuleResult<IDocumentResponse>(false);
		DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("notificacaoDocente", ReportExportFormat.PDF);

		boolean wasActive = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().isActive();
		if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().beginTransaction();
		try {

			Map<String, Object> props = new HashMap<String, Object>();
			props.put("codeLectivo", codeLectivo);
			props.put("codeDocente", codeDocente.toString());
			props.put("idLote", idLote.toString());
			documentResponse.getReport().setTemplatePath(CVPConfiguration.getInstance().getNotificacaoDocentePDFTemplate());
			documentResponse.getReport().setParameters(props);
			
			documentResponse.getReport().compileReport();
			
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().connection()); 						
						
			ByteArrayOutputStream outputStream  = new ByteArrayOutputStream();
			documentResponse.writeData(outputStream);
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().commit();

			result.setResult(documentResponse);
			result.setSuccess(true);
		} catch (Exception e) {
			result.setException(e);
			if (!wasActive) sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().getSession().getTransaction().rollback();
		}
		return result;
	}
	
	/**
	 * Creates a PagamentoDocente in state "C" for one DetalheAula and prices it by the hour. The
	 * payment and a PagamentoAula copying the sumário's date, code, number, type and start/end
	 * times are inserted first, so the payment has an id for the rate lookup. The highest matching
	 * valorHora becomes the unit value. The result holds the priced instance, or the exception
	 * when no category or rate applies.
	 */
	@RuleExecution(name="criarPagamentoDocenteAula", description = "Criar Pagamento Docente")
	public RuleResult<PagamentoDocente> criarPagamentoDocente(@Named("DetalheAula") DetalheAula aula, @Named("lote") Lote lote) {
		// Starts true so that an exception thrown while the instance is being built, before the
		// transaction check, never triggers a rollback in the catch block.
		boolean wasActive = true;
		
		RuleResult<PagamentoDocente> result = new RuleResult<PagamentoDocente>(false);
		
		try {
			PagamentoDocente instance = new PagamentoDocente();
			instance.setDateCriacao(new Date());
			instance.setDateEstado(new Date());
			instance.setTableLectivo(aula.getTurma().getTablePeriodolectivo().getTableLectivo());
			instance.setTablePeriodos(aula.getTurma().getTablePeriodolectivo().getTablePeriodos());
			instance.setFuncionarios(aula.getFuncionarios());
			// Both values start at zero and are replaced once a rate is found below.
			instance.setValorUnidade(new BigDecimal(0));
			instance.setValorTotal(new BigDecimal(0));
			instance.setLote(lote);
			instance.setCodeEstado("C");
			
			// The transaction is controlled on the DetalhePagamentoDocente session, while the
			// inserts go through the PagamentoDocente and PagamentoAula data sets.
			wasActive = sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().isActive();
			if (!wasActive) sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().begin();
			
			// The instance returned by insert is kept, and its id is used in both lookups below.
			instance = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().insert(instance);
			
			PagamentoAula pagamentoAula = new PagamentoAula();
			pagamentoAula.setPagamentoDocente(instance);
			pagamentoAula.setDateAula(aula.getId().getDateOcupacao());
			pagamentoAula.setCodeSumario(aula.getSumariosAulas().getCodeSumario());
			pagamentoAula.setNumberAula(aula.getSumariosAulas().getNumeroAula());
			pagamentoAula.setTableTipoAulaSum(aula.getSumariosAulas().getTableTipoAulaSum());
			pagamentoAula.setHoraInicial(aula.getSumariosAulas().getHoraInicial());
			pagamentoAula.setHoraFinal(aula.getSumariosAulas().getHoraFinal());
			
			pagamentoAula = sigesDirectory.getWEB_CVP().getPagamentoAulaDataSet().insert(pagamentoAula);
			
			// Matches rates for the docente's current category (CODEACTUAL "S") and for cursos
			// linked through DetalhePagamentoDocente to this new payment. Sorting by valorHora
			// descending puts the highest rate first: with rates of 15 and 20 across two cursos,
			// 20 is chosen.
			Query<TablePagamentoCategoria> query = sigesDirectory.getWEB_CVP().getTablePagamentoCategoriaDataSet().query();
			query.equals(TablePagamentoCategoria.FK().tableCategoria().categoriases().CODEACTUAL(), "S");
			query.equals(TablePagamentoCategoria.FK().tableCategoria().categoriases().funcionarios().CODEFUNCIONARIO(), aula.getFuncionarios().getCodeFuncionario().toString());
			query.equals(TablePagamentoCategoria.FK().cursos().detalhePagamentoDocentes().pagamentoDocente().ID(), instance.getId().toString());
			query.addJoin(TablePagamentoCategoria.FK().cursos(), JoinType.NORMAL);
			query.sortBy("valorHora", SortMode.DESCENDING);
			
			List<TablePagamentoCategoria> listPagCat = query.asList();
			// No rate found. A transaction begun here is rolled back before the lookups that build
			// the message, and the thrown exception reaches the catch, where the isActive check
			// prevents a second rollback. One message covers a docente with no current category;
			// the other covers a category absent from the rate table and lists the linked cursos.
			if (listPagCat.isEmpty()) {
				if (!wasActive) sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().rollback();
				Categorias categoriaAtual = 
						sigesDirectory.getCSP().getCategoriasDataSet().query()
							.addJoin(Categorias.FK().tableCategoria(), JoinType.NORMAL)
							.equals("codeActual", "S")
							.equals(Categorias.FK().funcionarios().CODEFUNCIONARIO(), aula.getFuncionarios().getCodeFuncionario().toString())
							.singleValue();
				if (categoriaAtual == null) throw new Exception("'O docente " + aula.getFuncionarios().getIndividuo().getNome() + " (" + aula.getFuncionarios().getCodeFuncionario() + ") não tem Carreira/Categoria definida!'");
				else {
					// Only the distinct name and code of each curso are fetched; they are used for
					// the message text.
					Query<Cursos> queryCursos = 
							sigesDirectory.getCSE().getCursosDataSet().query();
						queryCursos.addField("codeCurso");
						queryCursos.addField("nameCurso");
						queryCursos.setDistinct(true);
						queryCursos.equals(Cursos.FK().detalhePagamentoDocentes().pagamentoDocente().ID(), instance.getId().toString());
					List<String> cursos = new ArrayList<String>();
					for (Cursos curso : queryCursos.asList())
						cursos.add(curso.getNameCurso() + " (" + curso.getCodeCurso() + ")");		
					
					throw new Exception("A Carreira/Categoria " + categoriaAtual.getTableCategoria().getDescCategoria() + " (" + categoriaAtual.getTableCategoria().getId().getCodeCategoria() + "/" + categoriaAtual.getTableCategoria().getId().getCodeCarreira() + ") atual do docente " + aula.getFuncionarios().getIndividuo().getNome() + " (" + aula.getFuncionarios().getCodeFuncionario() + "), não está definida na tabela de Pagamento por Categoria, para o(s) curso(s): " + CollectionUtils.listToCommaSeparatedString(cursos) + "!");
				}
			}
			
			// The empty case has already thrown, so index 0 exists and holds the highest
			// valorHora.
			TablePagamentoCategoria pagamentoCategoria = listPagCat.get(0);
			BigDecimal valorHora = pagamentoCategoria.getValorHora();
			// The difference between horaFinal and horaInicial is divided by 60 and multiplied by
			// valorHora. For example, 540 and 630 give 90 / 60 = 1.5, and at a valorHora of 20
			// that makes 30.0. DECIMAL64 keeps a quotient that does not terminate, such as 100 /
			// 60, from throwing ArithmeticException.
			BigDecimal valorTotal = (new BigDecimal(pagamentoAula.getHoraFinal().longValue() - pagamentoAula.getHoraInicial().longValue())).divide((new BigDecimal(60)), MathContext.DECIMAL64).multiply(valorHora);
			
			instance.setValorUnidade(valorHora);
			instance.setValorTotal(valorTotal);
			// obsCalcValor records which category description and which curso supplied the rate.
			instance.setObsCalcValor(pagamentoCategoria.getTableCategoria().getDescCategoria() + ", Curso: " + pagamentoCategoria.getCursos().getNameCurso() + " (" + pagamentoCategoria.getCursos().getCodeCurso() + ")");	
			
			if (!wasActive) sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().commit();
			
			result.setSuccess(true);
			result.setResult(instance);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
			// Rolls back only when this method began the transaction and it is still active,
			// because the no-rate path has already rolled back before throwing.
			if (!wasActive && sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().isActive()) sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().rollback();
		}
		
		return result;
	}
	
	/**
	 * DSD variant: creates a PagamentoDocente in state "C" for a DocTurma. It inserts a
	 * PagamentoDsd holding the disciplina, turma, assignment dates and função, then prices the
	 * payment per weekday. The daily rate is the highest valorDia among
	 * TablePagamentosFuncaoDocente rows for the same lectivo and função and for the cursos linked
	 * to this payment.
	 */
	@RuleExecution(name="criarPagamentoDocenteDSD", description = "Criar Pagamento Docente")
	public RuleResult<PagamentoDocente> criarPagamentoDocente(@Named("docTurma") DocTurma docTurma, @Named("lote") Lote lote) {
		// Starts true for the same reason as in the DetalheAula variant: failures before the
		// transaction check must not trigger a rollback.
		boolean wasActive = true;
		
		RuleResult<PagamentoDocente> result = new RuleResult<PagamentoDocente>(false);
		
		try {
			PagamentoDocente instance = new PagamentoDocente();
			instance.setDateCriacao(new Date());
			instance.setDateEstado(new Date());
			instance.setTableLectivo(docTurma.getTurma().getTablePeriodolectivo().getTableLectivo());
			instance.setTablePeriodos(docTurma.getTurma().getTablePeriodolectivo().getTablePeriodos());
			instance.setFuncionarios(docTurma.getFuncionarios());
			instance.setValorUnidade(new BigDecimal(0));
			instance.setValorTotal(new BigDecimal(0));
			instance.setLote(lote);
			instance.setCodeEstado("C");
			
			wasActive = sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().isActive();
			if (!wasActive) sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().begin();
			
			instance = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().insert(instance);
			
			PagamentoDsd pagamentoDsd = new PagamentoDsd();
			pagamentoDsd.setPagamentoDocente(instance);
			pagamentoDsd.setTableDiscip(docTurma.getTurma().getTableDiscip());
			pagamentoDsd.setCodeTurma(docTurma.getTurma().getId().getCodeTurma());
			pagamentoDsd.setDateInicioDsd(docTurma.getDataInicialAssociacao());
			pagamentoDsd.setDateFimDsd(docTurma.getDataFinalAssociacao());
			pagamentoDsd.setTableFuncaoDoc(docTurma.getTableFuncaoDoc());
			
			pagamentoDsd = sigesDirectory.getWEB_CVP().getPagamentoDsdDataSet().insert(pagamentoDsd);
			
			// Sorting by valorDia descending makes the first row the highest daily rate, which is
			// what the obsCalcValor text below describes.
			Query<TablePagamentosFuncaoDocente> query = sigesDirectory.getWEB_CVP().getTablePagamentosFuncaoDocenteDataSet().query();
			query.equals(TablePagamentosFuncaoDocente.FK().tableLectivo().CODELECTIVO(), docTurma.getTablePeriodolectivo().getTableLectivo().getCodeLectivo());
			query.equals(TablePagamentosFuncaoDocente.FK().tableFuncaoDoc().CODEFUNCAODOC(), docTurma.getTableFuncaoDoc().getCodeFuncaoDoc().toString());
			query.addJoin(TablePagamentosFuncaoDocente.FK().cursos(), JoinType.NORMAL);
			query.equals(TablePagamentosFuncaoDocente.FK().cursos().detalhePagamentoDocentes().pagamentoDocente().ID(), instance.getId().toString());
			query.sortBy("valorDia", SortMode.DESCENDING);
			
			List<TablePagamentosFuncaoDocente> listPagFuncDoc = query.asList();
			// On no match, a transaction begun here is rolled back and an exception is thrown
			// naming the função, the docente and the linked cursos; the catch then finds no active
			// transaction.
			if (listPagFuncDoc.isEmpty()) {
				if (!wasActive) sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().rollback();
				Query<Cursos> queryCursos = 
						sigesDirectory.getCSE().getCursosDataSet().query();
					queryCursos.addField("codeCurso");
					queryCursos.addField("nameCurso");
					queryCursos.setDistinct(true);
					queryCursos.equals(Cursos.FK().detalhePagamentoDocentes().pagamentoDocente().ID(), instance.getId().toString());
				List<String> cursos = new ArrayList<String>();
				for (Cursos curso : queryCursos.asList())
					cursos.add(curso.getNameCurso() + " (" + curso.getCodeCurso() + ")");		
				
				throw new Exception("A Função de Docente " + docTurma.getTableFuncaoDoc().getDescFuncaoDoc() + " (" + docTurma.getTableFuncaoDoc().getCodeFuncaoDoc() + ") do docente " + docTurma.getFuncionarios().getIndividuo().getNome() + " (" + docTurma.getFuncionarios().getCodeFuncionario() + "), não está definida na tabela de Pagamento por Função de Docente, para o(s) curso(s): " + CollectionUtils.listToCommaSeparatedString(cursos) + "!");
			}
			
			// The empty case has already thrown, so index 0 holds the highest valorDia.
			TablePagamentosFuncaoDocente pagamentoFuncaoDoc = listPagFuncDoc.get(0);
			BigDecimal valorDia = pagamentoFuncaoDoc.getValorDia();
			
			// Count the weekdays (excluding Saturdays and Sundays) of the DSD period
			Calendar calBegin = Calendar.getInstance();
		    // Both DSD dates must be set: Calendar.setTime throws on null, and the catch then
		    // rolls the payment back.
		    calBegin.setTime(pagamentoDsd.getDateInicioDsd());
		    Calendar calEnd = Calendar.getInstance();
		    calEnd.setTime(pagamentoDsd.getDateFimDsd());
		    int count = 0;		    
		    // The comparison includes time of day, so the end day counts only if the start's time
		    // of day is not later than the end's. A Friday-to-Monday period counts 2 days. An end
		    // date before the start date counts 0, which gives a valorTotal of zero.
		    while(calBegin.getTimeInMillis() <= calEnd.getTimeInMillis()){
		    	if(calBegin.get(Calendar.DAY_OF_WEEK) != (Calendar.SATURDAY) && calBegin.get(Calendar.DAY_OF_WEEK) != (Calendar.SUNDAY))
		            count++;
		        calBegin.add(Calendar.DATE, 1);
		    }
		    
			// For a valorDia of 50 and 2 counted days, valorTotal is 100.
			BigDecimal valorTotal = valorDia.multiply(new BigDecimal(count));
			
			instance.setValorUnidade(valorDia);
			instance.setValorTotal(valorTotal);
			instance.setObsCalcValor("Para determinar o valor dia " + valorDia.toPlainString() + ", foi utilizado o maior valor de entre os funções docente/cursos associados ao sumário, mais precisamente a função " + pagamentoFuncaoDoc.getTableFuncaoDoc().getDescFuncaoDoc() + " e o do curso " + pagamentoFuncaoDoc.getCursos().getNameCurso() + " (" + pagamentoFuncaoDoc.getCursos().getCodeCurso() + ")");	
			
			if (!wasActive) sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().commit();
			
			result.setSuccess(true);
			result.setResult(instance);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
			// Same guarded rollback as in the DetalheAula variant.
			if (!wasActive && sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().isActive()) sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().getSession().getTransaction().rollback();
		}
		
		return result;
		
	}
	
	/**
	 * Evaluates to true when the lot has at least one payment in state "C" and at least one in
	 * "F", "N", "A" or "P", both counted under the same optional codeLectivo and codeDocente
	 * filters. With no "C" payment, the result is false and no second query is run. idLote must
	 * not be null.
	 */
	@RuleEvaluation(name="existemCoordenadoresNotificados", description="Obtem a query da lista de docentes a notificar")
	public RuleResult<Boolean> existemCoordenadoresNotificados(@Named("codeLectivo") String codeLectivo, @Named("idLote") Long idLote, @Named("codeDocente")  String codeDocente) throws DataSetException{
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		
		Query<PagamentoDocente> query = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().query();
		query.addFilter(new Filter(PagamentoDocente.FK().lote().ID(), FilterType.EQUALS, idLote.toString()));
		// A null filter is skipped, which widens the count to every lectivo or docente in the lot.
		if (codeLectivo != null) {
			query.equals(PagamentoDocente.FK().tableLectivo().CODELECTIVO(), codeLectivo);
		}
		if (codeDocente != null) {
			query.equals(PagamentoDocente.FK().funcionarios().CODEFUNCIONARIO(), codeDocente);
		} 
		query.equals("codeEstado", "C");
		Long pagamentosCriados = query.count();  
		if (pagamentosCriados > 0) {
			// The query is rebuilt rather than reused, because the first one already carries the
			// equals filter for "C", which no row could meet together with the in-list below.
			query = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().query();
			query.addFilter(new Filter(PagamentoDocente.FK().lote().ID(), FilterType.EQUALS, idLote.toString()));
			if (codeLectivo != null) {
				query.equals(PagamentoDocente.FK().tableLectivo().CODELECTIVO(), codeLectivo);
			}
			if (codeDocente != null) {
				query.equals(PagamentoDocente.FK().funcionarios().CODEFUNCIONARIO(), codeDocente);
			}
			List<String> estados = new ArrayList<String>();
			estados.add("F");
			estados.add("N");
			estados.add("A");
			estados.add("P");
			query.in("codeEstado", estados);
			Boolean existemDocentesNotificados = query.count() != 0;
			result.setResult(existemDocentesNotificados); 
			
		} else { 
			result.setResult(false);				
		}
		return result;
	}
	
	/**
	 * Same two-step check as existemCoordenadoresNotificados, but "A" is the state that must exist
	 * first, and "F" or "N" are the states that make the result true.
	 */
	@RuleEvaluation(name="existemDocentesNotificados", description="Obtem a query da lista de docentes a notificar")
	public RuleResult<Boolean> existemDocentesNotificados(@Named("codeLectivo") String codeLectivo, @Named("idLote") Long idLote, @Named("codeDocente")  String codeDocente) throws DataSetException{
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		
		Query<PagamentoDocente> query = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().query();
		query.addFilter(new Filter(PagamentoDocente.FK().lote().ID(), FilterType.EQUALS, idLote.toString()));
		if (codeLectivo != null) {
			query.equals(PagamentoDocente.FK().tableLectivo().CODELECTIVO(), codeLectivo);
		}
		if (codeDocente != null) {
			query.equals(PagamentoDocente.FK().funcionarios().CODEFUNCIONARIO(), codeDocente);
		} 
		query.equals("codeEstado", "A");
		Long pagamentosAprovados = query.count();  
		if (pagamentosAprovados > 0) {
			query = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().query();
			query.addFilter(new Filter(PagamentoDocente.FK().lote().ID(), FilterType.EQUALS, idLote.toString()));
			if (codeLectivo != null) {
				query.equals(PagamentoDocente.FK().tableLectivo().CODELECTIVO(), codeLectivo);
			}
			if (codeDocente != null) {
				query.equals(PagamentoDocente.FK().funcionarios().CODEFUNCIONARIO(), codeDocente);
			}
			List<String> estados = new ArrayList<String>();
			estados.add("F");
			estados.add("N");
			query.in("codeEstado", estados);
			Boolean existemDocentesNotificados = query.count() != 0;
			result.setResult(existemDocentesNotificados); 
			
		} else { 
			result.setResult(false);				
		}
		return result;
	}
	
	/**
	 * Returns an unexecuted query of Funcionarios with a regDocentes row, joined through the
	 * regDocentes' cursos to their DetalhePagamentoDocente rows. setDistinctEntities keeps a
	 * funcionário that matches through several of these joined rows from appearing more than once.
	 */
	@RuleExecution(name="getCoordenadoresCursoQuery", description="Obtem a query da lista de coordenadores do curso")
	public RuleResult<Query<Funcionarios>> getCoordenadoresCursoQuery(@Named("codeLectivo") String codeLectivo, @Named("codeCurso") Long codeCurso) throws DataSetException{
		RuleResult<Query<Funcionarios>> result = new RuleResult<Query<Funcionarios>>(false);
		
		Query<Funcionarios> query= sigesDirectory.getCSP().getFuncionariosDataSet().query();
		query.setDistinctEntities(true);
		query.addJoin(Funcionarios.FK().regDocentes(), JoinType.NORMAL);		
		query.addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL);
		query.addJoin(Funcionarios.FK().regDocentes().cursosByCdCurso().detalhePagamentoDocentes(), JoinType.NORMAL);
		// With a non-empty codeLectivo, both the regDocentes row and the linked payment must
		// belong to that lectivo; otherwise neither is filtered by lectivo.
		if (StringUtils.isNotEmpty(codeLectivo)) {
			query.addFilter(new Filter(Funcionarios.FK().regDocentes().tableLectivo().CODELECTIVO(),FilterType.EQUALS, codeLectivo));
			query.addFilter(new Filter(Funcionarios.FK().regDocentes().cursosByCdCurso().detalhePagamentoDocentes().pagamentoDocente().tableLectivo().CODELECTIVO(),FilterType.EQUALS, codeLectivo));
		} 
		if (codeCurso != null) {
			query.addFilter(new Filter(Funcionarios.FK().regDocentes().cursosByCdCurso().CODECURSO(),FilterType.EQUALS, codeCurso.toString()));
		}
		// This filter is always applied: only regDocentes rows whose tipo regência id is "2"
		// qualify.
		query.addFilter(new Filter(Funcionarios.FK().regDocentes().tableTipoRegencia().ID(),FilterType.EQUALS, "2"));		
		result.setResult(query);
		
		return result;
	}
	
	/**
	 * Builds an unexecuted, distinct query of DetalhePagamentoDocente. Each non-null argument adds
	 * an equality filter, so all nulls plus an empty codeLectivo leave the query unfiltered.
	 */
	@RuleExecution(name="getListaDetalhesPagamentos", description="Obtem a query da lista de detalhes pagamento")
	public RuleResult<Query<DetalhePagamentoDocente>> getListaDetalhesPagamentosQuery(@Named("codeCurso") Long codeCurso, @Named("codeLectivo") String codeLectivo, @Named("codeDiscip") Long codeDiscip, @Named("idLote") Long idLote) throws DataSetException{
		RuleResult<Query<DetalhePagamentoDocente>> result = new RuleResult<Query<DetalhePagamentoDocente>>(false);
		
		Query<DetalhePagamentoDocente> query = sigesDirectory.getWEB_CVP().getDetalhePagamentoDocenteDataSet().query();
		query.setDistinct(true);
		if (StringUtils.isNotEmpty(codeLectivo)) {
			query.addFilter(new Filter(DetalhePagamentoDocente.FK().pagamentoDocente().tableLectivo().CODELECTIVO(), FilterType.EQUALS, codeLectivo));
		}
		if(idLote != null) {
			query.addFilter(new Filter(DetalhePagamentoDocente.FK().pagamentoDocente().lote().ID(), FilterType.EQUALS, idLote.toString()));
		}
		if (codeCurso != null) {
			query.addFilter(new Filter(DetalhePagamentoDocente.FK().cursos().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));
		}  
		if (codeDiscip != null) {
			query.addFilter(new Filter(DetalhePagamentoDocente.FK().tableDiscip().CODEDISCIP(), FilterType.EQUALS, codeDiscip.toString()));
		}
		
		result.setResult(query);
		result.setSuccess(true);
		
		return result;
	}
	
	/**
	 * Builds a distinct query of LoteDocente rows for the lot, joined to the individuo and
	 * optionally narrowed to one docente, keeping funcionários that have a PagamentoDocente in one
	 * of the chosen states. idLote must not be null.
	 */
	@RuleExecution(name="getListaDocentesNotificarQuery", description="Obtem a query da lista de docentes a notificar")
	public RuleResult<Query<LoteDocente>> getListaDocentesNotificarQuery(@Named("idLote") Long idLote, @Named("codeDocente")  Long codeDocente, @Named("ambitoNotificacao") String ambitoNotificacao) throws DataSetException{
		RuleResult<Query<LoteDocente>> result = new RuleResult<Query<LoteDocente>>(false);
		Query<LoteDocente> query = sigesDirectory.getWEB_CVP().getLoteDocenteDataSet().query();
		query.setDistinctEntities(true);
		query.addJoin(LoteDocente.FK().funcionarios().individuo(), JoinType.NORMAL);
		query.addFilter(new Filter(LoteDocente.FK().lote().ID(), FilterType.EQUALS, idLote.toString()));
		if (codeDocente != null) {
			query.addFilter(new Filter(LoteDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		}
		List<String> estados = new ArrayList<String>();
		// ambitoNotificacao "N" keeps only state "A"; any other value, including null, accepts
		// "F", "A" and "N".
		if(ambitoNotificacao != null && "N".equals(ambitoNotificacao)) {
			estados.add("A");
		} 
		  else {
			  estados.add("F");
			  estados.add("A");
			  estados.add("N");
		  }
		// The state filter follows funcionarios().pagamentoDocentes(), so the payment it matches
		// is not tied to idLote by this query.
		query.in(LoteDocente.FK().funcionarios().pagamentoDocentes().CODEESTADO(), estados);
		
		result.setResult(query);
		result.setSuccess(true);
		
		return result;
	}
	
	/**
	 * Gets an instance through getInstance and runs getListaPagamentosQuery on it, then narrows
	 * the list to state "P". Returns the bare Query rather than a RuleResult.
	 */
	@RuleExecution(name="getListaPagamentosPorAprovar", description="Obtem a query da lista de pagamentos por aprovar")
	public Query<PagamentoDocente> getListaPagamentosPorAprovarQuery(@Named("codeCurso") Long codeCurso,
			@Named("codeDiscip") Long codeDiscip, @Named("codeLectivo") String codeLectivo,
			@Named("codeDocente") Long codeDocente, @Named("codePeriodo") String codePeriodo,
			@Named("idLote") Long idLote) throws DataSetException, MissingContextException, RuleGroupException {
		Query<PagamentoDocente> query = getInstance(sigesDirectory).getListaPagamentosQuery(codeCurso, codeDiscip, codeLectivo, codeDocente, codePeriodo, idLote).getResult().getQuery();
		query.addFilter(new Filter("codeEstado", FilterType.EQUALS, "P"));
		
		return query;
	}

	/**
	 * Same as getListaPagamentosPorAprovarQuery, but narrowed to state "N".
	 */
	@RuleExecution(name="getListaPagamentosPorFechar", description="Obtem a query da lista de pagamentos por fechar")
	public Query<PagamentoDocente> getListaPagamentosPorFecharQuery(@Named("codeCurso") Long codeCurso,
			@Named("codeDiscip") Long codeDiscip, @Named("codeLectivo") String codeLectivo,
			@Named("codeDocente") Long codeDocente, @Named("codePeriodo") String codePeriodo,
			@Named("idLote") Long idLote) throws DataSetException, MissingContextException, RuleGroupException {
		Query<PagamentoDocente> query = getInstance(sigesDirectory).getListaPagamentosQuery(codeCurso, codeDiscip, codeLectivo, codeDocente, codePeriodo, idLote).getResult().getQuery();
		query.addFilter(new Filter("codeEstado", FilterType.EQUALS, "N"));
		
		return query;
	}
	
	/**
	 * Builds an unexecuted query of PagamentoDocente for one lot, adding an equality filter for
	 * each non-null argument. idLote is always filtered and must not be null.
	 */
	@RuleExecution(name="getListaPagamentosQuery", description="Obtem a query da lista de pagamentos")
	public RuleResult<Query<PagamentoDocente>> getListaPagamentosQuery(@Named("codeCurso") Long codeCurso,
			@Named("codeDiscip") Long codeDiscip, @Named("codeLectivo") String codeLectivo,
			@Named("codeDocente") Long codeDocente, @Named("codePeriodo") String codePeriodo,
			@Named("idLote") Long idLote) throws DataSetException {
		RuleResult<Query<PagamentoDocente>> result = new RuleResult<Query<PagamentoDocente>>(false);
		Query<PagamentoDocente> query = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().query();
		if (codeCurso != null) {
			// Filtering through the detalhePagamentoDocentes collection can repeat a payment once
			// per matching detail, so distinct entities are requested whenever curso or disciplina
			// is filtered.
			query.setDistinctEntities(true);
			query.addFilter(new Filter(PagamentoDocente.FK().detalhePagamentoDocentes().cursos().CODECURSO(),FilterType.EQUALS, codeCurso.toString()));
		} 
		if (codeDiscip != null) {
			query.setDistinctEntities(true);
			query.addFilter(new Filter(PagamentoDocente.FK().detalhePagamentoDocentes().tableDiscip().CODEDISCIP(), FilterType.EQUALS, codeDiscip.toString()));
		} 
		if (codeDocente != null) {
			query.addFilter(new Filter(PagamentoDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		} 
		if (codeLectivo != null) {
			query.addFilter(new Filter(PagamentoDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, codeLectivo));
		} 
		if (codePeriodo != null) {
			query.addFilter(new Filter(PagamentoDocente.FK().tablePeriodos().CODEPERIODO(), FilterType.EQUALS, codePeriodo));
		}
		query.addFilter(new Filter(PagamentoDocente.FK().lote().ID(), FilterType.EQUALS, idLote.toString()));
		
		result.setSuccess(true);
		result.setResult(query);
		return result;
	}
	
	/**
	 * Returns the stored mapa validação PDF for a LoteCurso. It renders a new one when none is
	 * stored or when the lot has payments in state "C". A new PDF replaces the previous repository
	 * entry, and its id and date are saved on the LoteCurso. Exceptions are caught and stored in
	 * the result.
	 */
	@RuleExecution(name="getMapaValidacaoCursoPDF", description="Obtem PDF mapa validação de curso")
	public RuleResult<DocumentRepositoryEntry> getMapaValidacaoCursoPDF(@Named("codeLectivo") String codeLectivo, @Named("loteCurso") LoteCurso loteCurso) throws DataSetException{
		final RuleResult<DocumentRepositoryEntry> result = new RuleResult<DocumentRepositoryEntry>(false);
		try {
			
			Query<PagamentoDocente> query = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().query();
			// The filter goes through lote().loteCursos(), so it counts "C" payments anywhere in
			// the lot that owns this LoteCurso, not only those of its curso. loteCurso is
			// dereferenced here, so it must not be null.
			query.equals(PagamentoDocente.FK().lote().loteCursos().ID(), loteCurso.getId().toString());
			query.equals("codeEstado", "C");
			boolean hasNewRecords = query.count() > 0;
			
			// Reuse needs a stored document id and no "C" payment. A lot with even one payment
			// still in "C" forces a new PDF even when a document is stored.
			if (loteCurso != null && loteCurso.getIdDocCurso() != null && !hasNewRecords) {
				IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
				DocumentRepositoryEntry entry = repositoryManager.getDocument(loteCurso.getIdDocCurso());
				result.setSuccess(true);
				result.setResult(entry);
			} else {
				RuleResult<IDocumentResponse> resultDocumentoCriacao = criaMapaValidacaoCursoPDF(loteCurso.getCursos().getCodeCurso(),codeLectivo, loteCurso.getLote().getId());
				if (resultDocumentoCriacao.isSuccess()) {
					IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
					// The old entry is deleted only after the new PDF rendered successfully, so a
					// rendering failure leaves the stored document untouched.
					if (loteCurso.getIdDocCurso() != null) {
						repositoryManager.deleteDocument(loteCurso.getIdDocCurso());
					}
					// The response is written again into a fresh stream to obtain the bytes for
					// the repository entry.
					ByteArrayOutputStream outputStream  = new ByteArrayOutputStream();
					resultDocumentoCriacao.getResult().writeData(outputStream);
					DocumentRepositoryEntry document = new DocumentRepositoryEntry();
					document.setBytes(outputStream.toByteArray());
					document.setMimeType(ReportExportFormat.PDF.toString().toLowerCase());
					document.setCreationDate(Calendar.getInstance().getTime());
					// Creator id and file name are built from the lot id and the curso code: lot 7
					// and curso 42 give mapa_validacao_curso_id_7_42.pdf.
					document.setCreatorID("CVPRuleId_" + loteCurso.getLote().getId() + "_" + loteCurso.getCursos().getCodeCurso());
					document.setFileName("mapa_validacao_curso_id_" + loteCurso.getLote().getId() + "_" + loteCurso.getCursos().getCodeCurso() + ".pdf");
					document.setName("mapa_validacao_curso_id_" + loteCurso.getLote().getId() + "_" + loteCurso.getCursos().getCodeCurso() + ".pdf");
					document = repositoryManager.addDocument(document, Entity.APPLICATION, "cvpnet");
	
					// The id comes from the entry returned by addDocument, not from the one built
					// above.
					loteCurso.setIdDocCurso(document.getId());
					loteCurso.setDateDocCurso(new Date());
					sigesDirectory.getWEB_CVP().getLoteCursoDataSet().update(loteCurso);
					result.setSuccess(true);
					result.setResult(document);
				} else {
					// A failed render passes its exception through, and the repository is not
					// changed.
					result.setException(resultDocumentoCriacao.getException());
				}
	
			}
		} catch (Exception e) {
			result.setException(e);
		}
		return result;
	}
	
	/**
	 * Counterpart of getMapaValidacaoCursoPDF for a LoteDocente. It renders a new PDF when none is
	 * stored or when the lot holds payments in state "A", does so through
	 * criaNotificacaoDocentePDF, and files the PDF under "boxnet".
	 */
	@RuleExecution(name="getNotificacaoDocentePDF", description="Obtem PDF da notificação ao docente")
	public RuleResult<DocumentRepositoryEntry> getNotificacaoDocentePDF(@Named("codeLectivo") String codeLectivo, @Named("loteDocente") LoteDocente loteDocente) throws DataSetException{
		final RuleResult<DocumentRepositoryEntry> result = new RuleResult<DocumentRepositoryEntry>(false);
		try {
			Query<PagamentoDocente> query = sigesDirectory.getWEB_CVP().getPagamentoDocenteDataSet().query();
			// As in the curso variant, the count covers every "A" payment in the lot that owns
			// this LoteDocente; loteDocente must not be null.
			query.equals(PagamentoDocente.FK().lote().loteDocentes().ID(), loteDocente.getId().toString());
			query.equals("codeEstado", "A");
			boolean hasNewRecords = query.count() > 0;
			
			if (loteDocente != null && loteDocente.getIdDocDocente() != null && !hasNewRecords) {
				
				IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
				DocumentRepositoryEntry entry = repositoryManager.getDocument(loteDocente.getIdDocDocente());
				result.setSuccess(true);
				result.setResult(entry);
			} else {
				RuleResult<IDocumentResponse> resultDocumentoCriacao = criaNotificacaoDocentePDF(loteDocente.getFuncionarios().getCodeFuncionario(),codeLectivo, loteDocente.getLote().getId());
				if (resultDocumentoCriacao.isSuccess()) {
					IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
					// Deletion again waits for a successful render, so the stored notification
					// survives a failed one.
					if (loteDocente.getIdDocDocente() != null) {
						repositoryManager.deleteDocument(loteDocente.getIdDocDocente());
					}
					ByteArrayOutputStream outputStream  = new ByteArrayOutputStream();
					resultDocumentoCriacao.getResult().writeData(outputStream);
					DocumentRepositoryEntry document = new DocumentRepositoryEntry();
					document.setBytes(outputStream.toByteArray());
					document.setMimeType(ReportExportFormat.PDF.toString().toLowerCase());
					document.setCreationDate(Calendar.getInstance().getTime());
					// Names use the lot id and the funcionário code: lot 7 and code 1001 give
					// notificacao_docente_id_7_1001.pdf.
					document.setCreatorID("CVPRuleId_" + loteDocente.getLote().getId() + "_" + loteDocente.getFuncionarios().getCodeFuncionario());
					document.setFileName("notificacao_docente_id_" + loteDocente.getLote().getId() + "_" + loteDocente.getFuncionarios().getCodeFuncionario() + ".pdf");
					document.setName("notificacao_docente_id_" + loteDocente.getLote().getId() + "_" + loteDocente.getFuncionarios().getCodeFuncionario() + ".pdf");
					document = repositoryManager.addDocument(document, Entity.APPLICATION, "boxnet");
	
					loteDocente.setIdDocDocente(document.getId());
					loteDocente.setDateDocDocente(new Date());
					// Saving the new id and date on the LoteDocente makes the next call reuse this
					// document until a payment in "A" appears in the lot again.
					sigesDirectory.getWEB_CVP().getLoteDocenteDataSet().update(loteDocente);
					result.setSuccess(true);
					result.setResult(document);
				} else {
					result.setException(resultDocumentoCriacao.getException());
				}
	
			}
		} catch (Exception e) {
			result.setException(e);
		}
		return result;
	}
}
