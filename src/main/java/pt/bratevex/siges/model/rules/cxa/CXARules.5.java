/*
 * Rule evaluations for the CXA (current accounts) area. They find a person's or entity's current
 * account, list account items by origin, by account, by fee table or by bank payment reference,
 * check through database functions whether an item is paid, and build the PDF document for a
 * payment reference. Most methods wrap their value, success flag and any exception in a RuleResult
 * instead of throwing. Methods that touch a Hibernate session begin a transaction only when none
 * is active and commit only the one they began, so a caller's own transaction is reused and left
 * to the caller to finish.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import pt.bratevex.dif.exception.InternalFrameworkException;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;
import pt.bratevex.siges.model.data.cxa.Referencias;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.cxa.ViewItemsDetail;
import pt.bratevex.siges.model.rules.cxa.config.CXAConfiguration;
import pt.bratevex.siges.model.rules.cxa.config.PagamentosOnlineConfiguration;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.ReportExportFormat;
import pt.bratevex.utils.reporting.exception.ReportingException;

/**
 * Rule group CXA under NETPA. It holds the injected directory that every data set and session here
 * comes from, and a lazily cached currency code.
 */
@RuleGroup(name = "CXA", parentGroup = "NETPA")
public abstract class CXARules extends AbstractRuleGroup {

	/**
	 * Filled in by the rules framework as a context parameter. Every call through
	 * sigesDirectory.getCXA() depends on it being set before a rule runs.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Null means either not loaded yet or no currency configured, so getDescMoedaSigla checks the
	 * configuration again on each call until a value is found.
	 */
	private String descMoedaSigla = null;

	/**
	 * Filters accounts by candidate code and academic year. The loop keeps the last row seen and
	 * stops at the first row in state 'A'. With states [F, A, F] the second row is returned, and
	 * with [F, F] the last F is returned. An empty list gives a null result that still counts as a
	 * success.
	 */
	@RuleEvaluation(
		name = "getContaCorrenteCandidato",
		description = "Obtem a conta corrente para o candidato"
	)
	public RuleResult<Contascorrentes> getContaCorrenteCandidato(@Named("anoLectivo") String anoLectivo,
			@Named("candidato") Long candidato) {

		RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(true);

		try {
			Query<Contascorrentes> contasCorrentesQuery = Contascorrentes.getDataSetInstance().query();
			Contascorrentes contaCorrente = null;

			// Filter values are strings, so the Long is converted. A null candidate throws
			// NullPointerException here, and the catch below does not handle it because it only
			// catches DataSetException.
			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().candidatos().id().CODECANDIDATO(), FilterType.EQUALS, candidato.toString()));
			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().candidatos().id().CODELECTIVO(), FilterType.EQUALS, anoLectivo));

			List<Contascorrentes> contasCorrentesList = contasCorrentesQuery.asList();
			for (Contascorrentes contasCorrenteObj : contasCorrentesList) {
				contaCorrente = contasCorrenteObj;
				if (contaCorrente.getCodeEstado() == 'A') {
					break;
				}
			}

			// Either the first active account or the last one read, as traced above.
			result.setResult(contaCorrente);
		} catch (DataSetException e) {
			// A query failure is reported through the result (null value, success false, exception
			// attached) rather than thrown.
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		
		return result;
	}

	/**
	 * Same selection rule as getContaCorrenteCandidato, filtered by entity code alone. A query
	 * failure ends up in the result even though the signature also declares DataSetException.
	 */
	@RuleEvaluation(
		name = "getContaCorrenteEntidade",
		description = "Obtem a conta corrente para a entidade"
	)
	public RuleResult<Contascorrentes> getContaCorrenteEntidade(@Named("codeEntidade") Long codeEntidade) throws DataSetException {

		Query<Contascorrentes> contasCorrentesQuery = Contascorrentes.getDataSetInstance().query();
		RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(true);
		Contascorrentes contaCorrente = null;

		try {
			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().tableEntidades().CODEENTIDAD(), FilterType.EQUALS, codeEntidade.toString()));

			List<Contascorrentes> contasCorrentesList = contasCorrentesQuery.asList();
			for (Contascorrentes contasCorrenteObj : contasCorrentesList) {
				contaCorrente = contasCorrenteObj;
				if (contaCorrente.getCodeEstado() == 'A') {
					break;
				}
			}

			result.setResult(contaCorrente);
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		
		return result;
	}
	
	/**
	 * Same selection rule, filtered by employee code. The query comes from the directory's data
	 * set rather than the static Contascorrentes instance used by the two methods above.
	 */
	@RuleEvaluation(
		name = "getContaCorrenteFuncionario",
		description = "Obtem a conta corrente para o funcionario"
	)
	public RuleResult<Contascorrentes> getContaCorrenteFuncionario(@Named("funcionario") Long funcionario) {

		Query<Contascorrentes> contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
		RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(true);
		Contascorrentes contaCorrente = null;
		
		try {
			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, funcionario.toString()));

			List<Contascorrentes> contasCorrentesList = contasCorrentesQuery.asList();
			for (Contascorrentes contasCorrenteObj : contasCorrentesList) {
				contaCorrente = contasCorrenteObj;
				if (contaCorrente.getCodeEstado() == 'A') {
					break;
				}
			}

			result.setResult(contaCorrente);
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		
		return result;
	}
	
	public String getDescMoedaSigla() throws DataSetException {
		// Loads the configured currency through HibernateUtil.getOrLazyLoad and caches its short
		// code. When the configuration has no currency, the method returns null and nothing is
		// cached.
		if (descMoedaSigla == null && getConfigCXA().getTableMoedasByCdMoeda() != null)
			descMoedaSigla = ((TableMoedas) HibernateUtil.getOrLazyLoad(getConfigCXA().getTableMoedasByCdMoeda())).getDescSigla();
		return descMoedaSigla;
	}

	/**
	 * Builds the PDF for an ATM-style payment reference by compiling and filling a report over the
	 * JDBC connection of the references session. The result starts with success false, and only
	 * the catch block changes the flag.
	 */
	@RuleEvaluation(
		name = "getDocumentoPagamentoReferencias",
		description = "Gera o Documento para Pagamentos Referencias MB."
	)
	public RuleResult<IDocumentResponse> getDocumentoPagamentoReferencias(@Named("idFinanceira") Long idFinanceira,
			@Named("numberReferencia") Long numberReferencia) throws ReportingException, IOException {

		RuleResult<IDocumentResponse> result = new RuleResult<IDocumentResponse>(false);

		try {
			// The state is remembered so that commit happens only for a transaction opened here.
			boolean wasActive = sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().isActive();
			if (!wasActive)
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().beginTransaction();
			
			DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("documentoPagamentoReferencias", ReportExportFormat.PDF);

			Map<String, Object> props = new HashMap<String, Object>();
			props.put("idIfinanceira", idFinanceira.toString());
			// The reference is padded to nine digits, so 12345 becomes "000012345".
			props.put("numberReferencia", StringUtils.leftPad(numberReferencia.toString(), 9, "0"));

			// With multi-institution mode on, the template configuration is looked up by the
			// financial institution id as a string. Otherwise it is looked up with a null key.
			documentResponse
					.getReport()
					.setTemplatePath(
							PagamentosOnlineConfiguration.getInstance(
									CXAConfiguration.getInstance().getMultiInstituicaoFinanceiraAtivo() ? idFinanceira.toString() : null)
									.getDocumentoPagamentosReferenciaPDFTemplatePath());

			documentResponse.getReport().setParameters(props);
			// The report is compiled before it is filled. Filling uses the session's connection,
			// so the report's queries run inside the transaction handled above.
			documentResponse.getReport().compileReport();
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getCXA().getReferenciasDataSet().getSession().connection());

			result.setResult(documentResponse);
			
			if (!wasActive)
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().commit();
		} catch (Exception e) {
			e.printStackTrace();
			sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().rollback();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		
		return result;
	}
	
	/**
	 * Returns a query that has not been run, limited to fee entries flagged public and active
	 * ("S"). The caller runs it and may add filters first. Success is set true only once both
	 * filters are added.
	 */
	@RuleEvaluation(
		name = "getEmolumentosPublicos",
		description = "Obtem os emolumentos publicos"
	)
	public RuleResult<Query<TableEmolume>> getEmolumentosPublicos() {

		RuleResult<Query<TableEmolume>> result = new RuleResult<Query<TableEmolume>>(false);
	
		try {
			Query<TableEmolume> query = sigesDirectory.getCXA().getTableEmolumeDataSet().query();
			query.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
			query.addFilter(new Filter("activo", FilterType.EQUALS, "S"));
		
			result.setResult(query);
			result.setSuccess(true);
		} catch (DataSetException e) {
			result.setException(e);
		}
			
		return result;
	}

	/**
	 * Returns the single SIBS entity of a financial institution. The filter path is built from the
	 * class name, so "Ifinanceira" becomes "ifinanceira.idIfinanceira".
	 */
	@RuleEvaluation(
		name = "getEntidadesSIBS",
		description = "Obtem a Entidade SIBS para uma Instituição Financeira."
	)
	public RuleResult<EntidadeSibs> getEntidadesSIBS(@Named("idFincanceira") Long idFincanceira) {

		RuleResult<EntidadeSibs> result = new RuleResult<EntidadeSibs>(false);
	
		try {
			Query<EntidadeSibs> query = sigesDirectory.getCXA().getEntidadeSibsDataSet().query();
			query.addFilter(
					new Filter(StringUtils.toLowerFirstChar(Ifinanceira.class.getSimpleName()) + "."
							+ "idIfinanceira", FilterType.EQUALS, idFincanceira.toString()));
			// The cache name includes the id, so results for different institutions are cached
			// apart, e.g. id 4 uses "getEntidadesSIBSByIfinanceira4".
			query.setCacheName("getEntidadesSIBSByIfinanceira"+idFincanceira);
			
			result.setResult(query.singleValue());		
			// No matching row gives success false with no exception, which callers must tell apart
			// from a query failure.
			result.setSuccess(result.getResult() != null);
		} catch (DataSetException e) {
			result.setException(e);
		}
			
		return result;
	}
	
	/**
	 * Asks the database function manu_cxa.item_pago whether an item of an account is paid, through
	 * an anonymous PL/SQL block.
	 */
	@RuleEvaluation(
		name = "getItemPago",
		description = "Devolve se o item de conta está pago."
	)
	public RuleResult<Boolean> getItemPago(@Named("nrConta") String nrConta, @Named("itemConta") String itemConta) {

		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		String processarEmolCandidatura = "begin :res := manu_cxa.item_pago(?,?); end;";
		CallableStatement storedProc;

		// Parameter positions follow the placeholders in the call text: 1 is the CHAR out value
		// :res, 2 is the account number, 3 is the item number.
		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();

		// The transaction is begun on the Itemscc session, while the statement below runs on the
		// Contascorrentes session's connection.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		try {

			Connection connection = 
					sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			
			storedProc = connection.prepareCall(processarEmolCandidatura);
			storedProc.registerOutParameter(pos++, Types.CHAR);
			storedProc.setString(pos++, nrConta);
			storedProc.setString(pos++, itemConta);
			storedProc.execute();

			// Only "S" maps to true. Any other value, including null, gives false.
			result.setResult("S".equals(storedProc.getString(1)));

			storedProc.close();
			connection.close();
			
			result.setSuccess(true);
		} catch (SQLException e) {
			result.setException(e);
		}

		if (!wasActive) {
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}

		return result;
	}	
	
	/**
	 * Loads, immediately, the listed items of one account with their display fields and any
	 * payment reference number.
	 */
	@RuleEvaluation(
		name = "getItems",
		description = "Obtem um conjunto os itens de conta "
	)
	public RuleResult<List<ViewItemsDetail>> getItems(@Named("numberConta") Long numberConta,
			@Named("itemsCodes") List<Long> itemsCodes) {

		Query<ViewItemsDetail> query = sigesDirectory.getCXA().getViewItemsDetailDataSet().query();

		RuleResult<List<ViewItemsDetail>> result;

		try {
			query.addField("id.itemConta");
			query.addField("id.numberConta");
			query.addField("descItem");
			query.addField("vlTotal");
			query.addField("dateVencimento");
			// The field path is built from class names as
			// "itemscc.referenciaItemsccs.id.numberReferencia".
			query.addField(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s." + "id." + "numberReferencia");

			// A left outer join keeps items that have no payment reference, leaving their
			// reference field empty.
			query.addJoin(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s", JoinType.LEFT_OUTER_JOIN);

			query.addFilter(new Filter(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(Contascorrentes.class.getSimpleName()) + "." + "numberConta",
					FilterType.EQUALS, numberConta.toString()));

			// The item codes are passed as one comma-separated string for the IN filter.
			query.addFilter(new Filter("id.itemConta", FilterType.IN, CollectionUtils.listToCommaSeparatedString(itemsCodes)));

			result = new RuleResult<List<ViewItemsDetail>>(true, query.asList());
		} catch (DataSetException e) {
			result = new RuleResult<List<ViewItemsDetail>>(false);
			result.setException(e);
		}
		
		return result;
	}
	
	/**
	 * Builds, but does not run, the query for the items of an account that are still open for
	 * payment. It adds the outstanding amount, the coercive-collection flag and the currency code.
	 */
	@RuleEvaluation(
		name = "getItemsAPagamento",
		description = "Obtém os itens a pagamento de uma conta corrente"
	)
	public RuleResult<Query<ViewItemsDetail>> getItemsAPagamento(@Named("numberConta") Long numberConta) {

		Query<ViewItemsDetail> query = sigesDirectory.getCXA().getViewItemsDetailDataSet().query();

		RuleResult<Query<ViewItemsDetail>> result;

		try {
			query.addField("id.itemConta");
			query.addField("id.numberConta");
			query.addField("descItem");
			query.addField("vlTotal");
			query.addField("dateVencimento");
			query.addField("vlTotalFalta");
			query.addField("cobrancaCoerciva");
			query.addField(ViewItemsDetail.FK().itemscc().tableMoedas().DESCSIGLA());
			query.addField(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s." + "id." + "numberReferencia");

			// All three joins are left outer, so items with no currency, no reference or no
			// Referencias row still appear.
			query.addJoin(ViewItemsDetail.FK().itemscc().tableMoedas(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s", JoinType.LEFT_OUTER_JOIN);
			query.addJoin(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s" + "."
					+ StringUtils.toLowerFirstChar(Referencias.class.getSimpleName()), JoinType.LEFT_OUTER_JOIN);

			query.addFilter(new Filter(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(Contascorrentes.class.getSimpleName()) + "." + "numberConta",
					FilterType.EQUALS, numberConta.toString()));

			// The SQL filters refer to the root table through the alias this_. They keep item
			// types M and E, and type P only when it has no adjustment item or its adjustment item
			// is itself of type P. Items the database reports as paid are left out.
			query.addFilter(new Filter(
					FilterType.SQL,
					"(this_.CD_TIPO_ITEM IN ('M', 'E') OR (this_.CD_TIPO_ITEM = 'P' AND (this_.ITEM_ACERTO IS NULL OR MANU_CXA.DEVOLVE_TIPO_ITEMCC(this_.NR_CONTA, this_.ITEM_ACERTO) = 'P')))"
							+ "AND MANU_CXA.ITEM_PAGO(this_.NR_CONTA, this_.ITEM_CONTA) = 'N'"));
			// Items that belong to a payment plan are also excluded, since the plan function must
			// return NULL for an item to stay.
			query.addFilter(new Filter(FilterType.SQL, "MANU_CXA.DEVOLVE_PPAGTO_ITEM(this_.NR_CONTA, this_.ITEM_CONTA) IS NULL "));

			result = new RuleResult<Query<ViewItemsDetail>>(true, query);
		} catch (DataSetException e) {
			result = new RuleResult<Query<ViewItemsDetail>>(false);
			result.setException(e);
		}
		return result;
	}
	
	/**
	 * Plain helper, not a rule. It returns the items of a candidate's account for one academic
	 * year whose origin id is the course code, and joins each item's currency.
	 */
	public List<Itemscc> getItemsCCCandidato(Long codeCandidato, String codeLectivo, Long codeCurso) {

		List<Itemscc> result = new ArrayList<Itemscc>();
		try {
			Query<Itemscc> itemsccQuery = Itemscc.getDataSetInstance().query();
			itemsccQuery.equals(Itemscc.FK().contascorrentes().candidatos().id().CODELECTIVO(), codeLectivo);
			itemsccQuery.equals(Itemscc.FK().contascorrentes().candidatos().id().CODECANDIDATO(), codeCandidato.toString());
			itemsccQuery.equals("idOrigem", codeCurso.toString());
			itemsccQuery.addJoin(Itemscc.FK().tableMoedas(), JoinType.NORMAL);
			result = itemsccQuery.asList();
		}
		catch (DataSetException e) {
			// Query failures are rethrown unchecked, so callers get no RuleResult error here. A
			// null codeCandidato or codeCurso fails earlier with NullPointerException.
			throw new RuntimeException(e);
		}
		return result;
	
	}
	
	/**
	 * Items whose origin is the given request with origin type "3" and not cancelled ("N"). Query
	 * exceptions propagate, so a returned result always reports success.
	 */
	@RuleEvaluation(name = "getItemsContaRequisicao", description = "Obtem as condições financeiras de um dado aluno")
	public RuleResult<List<Itemscc>> getItemsContaRequisicao(@Named("numberRequisicao") Long numberRequisicao)
			throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {


		Query<Itemscc> query = sigesDirectory.getCXA().getItemsccDataSet().query();

		query.addFilter(new Filter("idOrigem", FilterType.EQUALS, numberRequisicao.toString()));
		query.addFilter(new Filter("tipoIdOrigem", FilterType.EQUALS, "3"));
		query.addFilter(new Filter("codeAnulado", FilterType.EQUALS, "N"));

		RuleResult<List<Itemscc>> result = new RuleResult<List<Itemscc>>(true);
		
		result.setResult(query.asList());

		return result;
	}	
	
	/**
	 * Registered under the rule name obterCondicoesFinanceiras, not under the method name, so rule
	 * callers must use that name. It selects the same way as above but with origin type "5".
	 */
	@RuleEvaluation(name = "obterCondicoesFinanceiras", description = "Obtem as condições financeiras de um dado aluno")
	public RuleResult<List<Itemscc>> getItemsContaTaxaModoEntregaRequisicao(@Named("idPedido") Long idPedido)
			throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {


		Query<Itemscc> query = sigesDirectory.getCXA().getItemsccDataSet().query();

		query.addFilter(new Filter("idOrigem", FilterType.EQUALS, idPedido.toString()));
		query.addFilter(new Filter("tipoIdOrigem", FilterType.EQUALS, "5"));
		query.addFilter(new Filter("codeAnulado", FilterType.EQUALS, "N"));

		RuleResult<List<Itemscc>> result = new RuleResult<List<Itemscc>>(true);
		
		result.setResult(query.asList());

		return result;
	}	
	
	/**
	 * Resolves a bank payment reference through getReferenciaMB, then reads the reference's TIPO
	 * attribute to choose where its items are listed.
	 */
	@RuleEvaluation(name = "getItemsReferenciaMB", description = "Obtem os itemscc associados a uma refencia")
	public RuleResult<List<GenericBeanAttributes>> getItemsReferenciaMB(@Named("numberEntidade") Long numberEntidade,
			@Named("referencia") String referencia,
			@Named("valor") String valor)
			throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {

		RuleResult<List<GenericBeanAttributes>> result = new RuleResult<List<GenericBeanAttributes>>(true);
		
		GenericBeanAttributes genericRefMB = (GenericBeanAttributes) getReferenciaMB(numberEntidade, referencia, valor).getResult();
		if(genericRefMB != null){
			String tipo = genericRefMB.getAttributeAsString("TIPO");
			String idSerie = genericRefMB.getAttributeAsString("ID_SERIE_FACT");
			String nrFactura = genericRefMB.getAttributeAsString("NR_FACTURA");
			String idPagamento = genericRefMB.getAttributeAsString("ID_PPAGTO_PREST");
			String idFinanceira = genericRefMB.getAttributeAsString("ID_IFINANCEIRA");
			String nrReferencia = genericRefMB.getAttributeAsString("NR_REFERENCIA");
			
			if(StringUtils.equals(tipo, "I")){
				// The attribute values are placed straight into the SQL text, so each must already
				// be a valid numeric literal.
				String sql = 
						"SELECT\n"+
						"ITEM_CONTA AS ITEMCONTA,\n"+
						"NR_CONTA AS NUMBERCONTA\n"+
						"FROM\n"+
						"REFERENCIA_ITEMSCC RI\n"+
						"WHERE\n"+
						"RI.ID_IFINANCEIRA = "+idFinanceira+"\n"+
						"AND RI.NR_REFERENCIA = "+nrReferencia+" \n";
			
				// Every branch aliases its columns as NUMBERCONTA and ITEMCONTA, so callers read
				// the same attribute names whatever the type.
				List<GenericBeanAttributes> list = (new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE)).query().asList();
				result.setResult(list);
			}else if(StringUtils.equals(tipo, "P")){

				String sql = 
						"SELECT\n"+
						"PI.NR_CONTA AS NUMBERCONTA,\n"+
						"PI.ITEM_CONTA AS ITEMCONTA \n"+
						"FROM\n"+
						"PLANO_PAGTO_PREST PP,\n"+
						"PLANO_PAGTO_ITEM PI\n"+
						"WHERE\n"+
						"PI.ID_PPAGTO_PREST = PP.ID\n"+
						"AND PP.ID = "+idPagamento+"\n";
				
				List<GenericBeanAttributes> list = (new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE)).query().asList();
				result.setResult(list);
			}else if(StringUtils.equals(tipo, "F")){
				String sql = 
						"SELECT\n"+
						"DF.NR_CONTA AS NUMBERCONTA,\n"+
						"DF.ITEM_CONTA AS ITEMCONTA\n"+
						"FROM\n"+
						"DETALHES_FACTURA DF\n"+
						"WHERE\n"+
						"DF.ID_IFINANCEIRA = "+idFinanceira+"\n"+
						"AND DF.ID_SERIE = "+idSerie+"\n"+
						"AND DF.NR_FACTURA = "+nrFactura+"\n";
				
				List<GenericBeanAttributes> list = (new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE)).query().asList();
				result.setResult(list);				
			}
		}else{
			result.setException(new Exception("Não foram encontrados itens associados a esta referência"));
			result.setSuccess(false);
		}
		
		return result;
	}
	 
}
