/*
 * Decides which actions the current staff member may take on a versioned set of DSD change
 * requests, measures how many hours overlapping requests already claim for a discipline and class,
 * and builds SQL that lists the classes a set can have units created for automatically. Instances
 * come from the rules manager through getInstance, which hands over the directory, context and
 * user as context parameters. Each id-based check loads the version through getConjunto and
 * delegates to its object variant. The object variants combine the version's state, an institution
 * comparison from hasSameInstitution and the action list from GestaoAcessosRules. One instance
 * keeps lazy caches for the last loaded version, institution comparisons, the Oracle version flag
 * and helper rule groups, so results can reuse earlier lookups made on the same instance.
 */
package pt.bratevex.siges.model.rules.csd.conjuntos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.siges.model.rules.SIGESRules;
import pt.bratevex.siges.model.rules.csd.CSDConstants;
import pt.bratevex.siges.model.rules.csd.GestaoAcessosRules;
import pt.bratevex.siges.model.rules.csd.config.CSDConfiguration;
import pt.bratevex.siges.model.rules.csd.pedidos.AccoesGestaoPedidosUSD;
import pt.bratevex.siges.model.storedprocs.csd.ValidacaoPedidosUSDResult;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * The Class ConjuntosRules
 * 
 */
@RuleGroup(name = "Conjuntos", parentGroup = "NETPA.CSD")
public abstract class ConjuntosRules extends AbstractRuleGroup {

	/**
	 * Resolved once from the IoC registry when the class loads and shared by every instance;
	 * getInstance depends on it.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/**
	 * @param siges
	 * @param context
	 * @param funcionarioUser
	 * @return
	 * @throws MissingContextException
	 * @throws RuleGroupException
	 */
	public static ConjuntosRules getInstance(ISIGESDirectory siges, IDIFContext context, IFuncionarioUser funcionarioUser)
			throws MissingContextException, RuleGroupException
	{
		// The class is abstract, so callers obtain an instance only through the rules manager,
		// which receives these three values in a map.
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		parameters.put("funcionarioUser", funcionarioUser);
		return ruleManager.getRuleGroupInstance(ConjuntosRules.class, parameters);
	}

	/**
	 * Context handed in at creation through the rules manager.
	 */
	@ContextParameter
	IDIFContext context;

	/**
	 * The user whose profile actions gate every can* check; the codeFuncionario arguments of those
	 * checks are only used for institution comparisons, never for the action lookup.
	 */
	@ContextParameter
	IFuncionarioUser funcionarioUser;

	/**
	 * Null means the database version has not been asked yet; getIsUppperTo11_2_0_2 fills it on
	 * first use and the instance reuses the answer afterwards.
	 */
	Boolean isUppperTo11_2_0_2 = null;

	/**
	 * Source of every dataset and Hibernate session this rule group queries.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * Created on first use by getSigesRule.
	 */
	SIGESRules sigesRules = null;

	/**
	 * Created on first use by getGestaoAcessosRules and reused by every permission check on this
	 * instance.
	 */
	private GestaoAcessosRules gestaoAcessosRules;

	/**
	 * Keyed by "codeFunc1-codeFunc2" in argument order, so (a, b) and (b, a) are cached apart;
	 * entries are never removed while the instance lives.
	 */
	private Map<String, Boolean> hasSameInstitutionCache = new HashMap<>();

	/**
	 * Single-entry cache of the last version loaded by getConjunto; a request for any other id
	 * replaces it.
	 */
	private VersaoConjuntoDsd pedidoCache;

	/**
	 * @param anoLectivo
	 * @param periodoLectivo
	 * @param codeDisciplina
	 * @param codeTurma
	 * @param idPedido
	 * @param dataInicio
	 * @param dataFim
	 * @return
	 * @throws DataSetException
	 * @throws MissingContextException
	 * @throws RuleGroupException
	 * @throws ConfigurationException
	 */
	public ValidacaoPedidosUSDResult analisaPedidosUSD(@Named("anoLectivo") String anoLectivo,
			@Named("periodoLectivo") String periodoLectivo, @Named("codeDisciplina") String codeDisciplina, @Named("codeTurma") String codeTurma,
			@Named("idPedido") String idPedido, @Named("dataInicio") String dataInicio, @Named("dataFim") String dataFim)
			throws DataSetException, MissingContextException, RuleGroupException, ConfigurationException
	{
		// Every argument goes through ParameterSQLInjectionManager before it is concatenated into
		// the SQL text built below.
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("periodoLectivo", periodoLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codeDisciplina", codeDisciplina, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codeTurma", codeTurma, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("idPedido", idPedido, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("dataInicio", dataInicio, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("dataFim", dataFim, true);

		// Filled at the end with the period breakdown, the matching requests and the two maxima.
		ValidacaoPedidosUSDResult pedidosUSDResult = new ValidacaoPedidosUSDResult();

		String dataInicioSQL = null;
		String dataFimSQL = null;

		// The SQL expression that joins request ids into one comma-separated string. By default
		// wm_concat output is cut to 4000 characters by dbms_lob.substr. When the Oracle version
		// check returns true, LISTAGG ordered by id is used instead. The loop below splits this
		// string on commas.
		String concatIDSFunction = " dbms_lob.substr( wmsys.wm_concat(p.id) , 4000,1) ";
		if (getIsUppperTo11_2_0_2())
		{
			concatIDSFunction = " LISTAGG(P.ID, ',') WITHIN GROUP(ORDER BY P.ID) ";
		}

		// Dates are expected as dd/mm/yyyy text. A null leaves its SQL fragment null, and every
		// date filter below is added only when both dates are present.
		if (dataInicio != null)
		{
			dataInicioSQL = "to_date('" + dataInicio + "','dd/mm/yyyy')";
		}

		if (dataFim != null)
		{
			dataFimSQL = "to_date('" + dataFim + "','dd/mm/yyyy')";
		}

		// Shared FROM/WHERE used by four subqueries. It selects requests in the current version of
		// each set for the same year, period and discipline, with the same class type as
		// codeTurma. Requests matching the existing elimination exclusion are left out, and so is
		// idPedido, so a request being edited is not counted against itself.
		StringBuffer queryCommonPart = new StringBuffer();
		queryCommonPart.append("          FROM CONJUNTO_DSD C, VERSAO_CONJUNTO_DSD V, PEDIDO_ALT_USD P\n");
		queryCommonPart.append("         WHERE C.ID_VERSAO_ACTUAL = V.ID\n");
		queryCommonPart.append("           AND V.ID = P.ID_CONJUNTO\n");
		queryCommonPart.append("           AND P.CD_LECTIVO = '" + anoLectivo + "'\n");
		queryCommonPart.append("           AND P.CD_DURACAO = '" + periodoLectivo + "'\n");
		// With hour validation per class ("TU") only requests for this exact class are pooled;
		// otherwise every class of the same type for the discipline counts.
		if ("TU".equals(CSDConfiguration.getInstance().getValidarHorasPor()))
			queryCommonPart.append("           AND P.CD_TURMA = '" + codeTurma + "'\n");
		// codeDisciplina is inserted without quotes, so it must be numeric text.
		queryCommonPart.append("           AND P.CD_DISCIP = " + codeDisciplina + "\n");
		queryCommonPart.append("           AND CALC.DEVOLVE_TIPO_TURMA(P.CD_TURMA, 'N',\n");
		queryCommonPart.append("                                       P.CD_LECTIVO, P.CD_DURACAO, P.CD_DISCIP) =\n");
		queryCommonPart.append("               CALC.DEVOLVE_TIPO_TURMA('" + codeTurma + "', 'N',\n");
		queryCommonPart.append("                                    '" + anoLectivo + "', '" + periodoLectivo + "')\n");
		queryCommonPart.append("           AND ((P.OBJECTIVO <> 'E') OR (P.OBJECTIVO = 'E' AND P.CD_ESTADO <> 4))\n"); // Excluir Pedidos
																													// eliminacao de
																													// estado eliminado
																													// ou efetivado
		if (idPedido != null)
			queryCommonPart.append("           AND P.ID <> " + idPedido);

		// The query works as a step function of weekly load. Subquery d collects boundary dates,
		// each request start and each request end plus one day. For each boundary, the weekly
		// hours of the requests active on that date are summed and their ids joined. Requests with
		// neither date count in every bucket. A boundary no request covers produces no row. rownum
		// gives each row an id.
		StringBuffer query = new StringBuffer();
		query.append("select rownum id, i.* from (\n");
		query.append("select d.data,\n");
		query.append("       min(data_inicio) min_data, max(data_fim) max_data,\n");
		query.append("       sum(NR_HORA_SEMNL) semanais,\n");
		query.append("       null anuais,\n");
		query.append("       "+concatIDSFunction+" IDS\n");
		query.append("  from (select P.ID, P.NR_HORA_SEMNL, P.NR_HORA_ANUAL, DATA_INICIO, DATA_FIM\n");
		query.append(queryCommonPart);
		// With a date window, only requests that touch the window (or have no start date) enter
		// the sums.
		if (dataInicio != null && dataFim != null)
		{
			query.append("AND (data_inicio between " + dataInicioSQL + " and " + dataFimSQL + " or data_fim between "
					+ dataInicioSQL + " and " + dataFimSQL + " or (data_inicio <= " + dataInicioSQL + " and data_fim >= "
					+ dataFimSQL + ") or data_inicio is null)\n");
		}
		query.append("           ) p,\n");
		// Start dates become boundaries; with a window, only those inside it or of requests
		// already running when it opens.
		query.append("       (select distinct data_inicio data\n");
		query.append(queryCommonPart);
		if (dataInicio != null && dataFim != null)
		{
			query.append("        AND ((data_inicio < " + dataInicioSQL + " and data_fim >= " + dataInicioSQL
					+ ") or (data_inicio between " + dataInicioSQL + " and " + dataFimSQL + "))\n");
		}
		query.append("           and data_inicio is not null\n");
		query.append("        union\n");
		// End plus one day marks where a request stops counting; with a window, only ends inside
		// it or of requests still running after it closes.
		query.append("        select distinct data_fim + 1 data\n");
		query.append(queryCommonPart);
		if (dataInicio != null && dataFim != null)
		{
			query.append("        AND ((data_fim > " + dataFimSQL + " and data_inicio <= " + dataFimSQL + ") or (data_fim between "
					+ dataInicioSQL + " and " + dataFimSQL + "))\n");
		}
		query.append("           and data_fim is not null) d\n");
		// A request contributes to a bucket when the bucket date falls within its dates; undated
		// requests join every bucket.
		query.append(" where ((d.data >= data_inicio and d.data <= data_fim) or (data_inicio is null and data_fim is null))\n");
		query.append(" group by d.data\n");
		query.append(" union\n");
		// Extra totals row with a null date. It carries the annual-hour sum of all matching
		// requests and their ids. Its weekly figure is set only when no matching request has a
		// date, and then it is the sum of all weekly hours.
		query.append(" (select null data, to_date(null) min_data, to_date(null) max_data,");

		// decode picks the sum of all weekly hours only when the sum restricted to dated requests
		// is null, meaning none is dated; otherwise it yields null.
		query.append(" decode(\n");
		query.append("                           sum(case when (data_inicio is not null or data_fim is not null) then NR_HORA_SEMNL else null end),null,\n");
		query.append("                                    sum(NR_HORA_SEMNL),null),\n");

		query.append("                                    sum(NR_HORA_ANUAL), "+concatIDSFunction+" IDS\n");
		query.append(queryCommonPart);
		query.append("           )) i\n");

		// Runs as raw Oracle SQL on the session of the request dataset.
		Session session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();

		SQLDataSet totaisDataSet = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);

		List<PedidoAltUsd> pedidosExistentes = new ArrayList<PedidoAltUsd>();
		List<GenericBeanAttributes> totaisParsed = new ArrayList<GenericBeanAttributes>();
		BigDecimal totalMaximoHorasSemanaisAlocadas = new BigDecimal(0);
		BigDecimal totalMaximoHorasPeriodoAlocadas = new BigDecimal(0);

		// The last period kept in totaisParsed; its end date may be trimmed when the next
		// different period starts.
		GenericBeanAttributes lastTotaisRecord = null;
		// True after a row was merged into the previous one; the next kept row then leaves the
		// earlier end date untouched.
		boolean discardedLastRecord = false;

		List<String> listaIDs = new ArrayList<String>();

		// Rows are walked in date order. Example: request A runs 01/09–31/12 at 6h and request B
		// runs 01/11–31/01 at 4h. The buckets are 01/09 {A, 6, ends 31/12}, 01/11 {A,B, 10, ends
		// 31/01} and 01/01 {B, 4, ends 31/01}. Trimming gives the periods 01/09–31/10 at 6h,
		// 01/11–31/12 at 10h and 01/01–31/01 at 4h, with a weekly maximum of 10.
		for (GenericBeanAttributes generic : totaisDataSet.query().sortBy("data").asList())
		{

			// Keeps the largest weekly figure seen across all rows, the totals row included.
			if (generic.getAttribute("semanais") != null)
			{
				BigDecimal semanais = new BigDecimal(generic.getAttributeAsString("semanais"));
				if (totalMaximoHorasSemanaisAlocadas == null || totalMaximoHorasSemanaisAlocadas.compareTo(semanais) == -1)
				{
					totalMaximoHorasSemanaisAlocadas = semanais;
				}
			}
			// Only the totals row selects annual hours, so this ends up as the annual sum of all
			// matching requests.
			if (generic.getAttribute("anuais") != null)
			{
				BigDecimal anuais = new BigDecimal(generic.getAttributeAsString("anuais"));
				if (totalMaximoHorasPeriodoAlocadas == null || totalMaximoHorasPeriodoAlocadas.compareTo(anuais) == -1)
				{
					totalMaximoHorasPeriodoAlocadas = anuais;
				}
			}

			// Ids are gathered from every row, so one request usually appears several times; the
			// IN query later loads each request once.
			if (StringUtils.isNotBlank(generic.getAttributeAsString("ids")))
				listaIDs.addAll(Arrays.asList(generic.getAttributeAsString("ids").split(",")));

			// The totals row only feeds the maxima and the id list. If it arrives while exactly
			// one period is kept, the link to that period is dropped so no later row trims or
			// merges with it.
			if (generic.getAttribute("data") == null)
			{
				if (totaisParsed.size() == 1)
				{
					lastTotaisRecord = null;
				}
				continue;
			}

			// A period starts at the bucket date and provisionally ends at the latest end among
			// its active requests.
			GenericBeanAttributes totaisRecord = new GenericBeanAttributes();
			totaisRecord.setAttribute("data_inicio", generic.getAttribute("data"));
			totaisRecord.setAttribute("data_fim", generic.getAttribute("max_data"));
			totaisRecord.setAttributeFromString("semanais", generic.getAttributeAsString("semanais"));
			totaisRecord.setAttributeFromString("anuais", generic.getAttributeAsString("anuais"));
			totaisRecord.setAttributeFromString("ids", generic.getAttributeAsString("ids"));

			// A row whose id list equals that of the last kept period is the same set of requests,
			// so it is merged rather than listed again.
			boolean addToResult = true;
			if (lastTotaisRecord != null)
			{
				addToResult = !(lastTotaisRecord.getAttributeAsString("ids").equals(totaisRecord.getAttributeAsString("ids")));
				if (addToResult)
				{
					if (!discardedLastRecord)
					{
						// When the previous period's end overlaps the new start, it is pulled back
						// to the day before the new start. For example, 31/12 becomes 31/10 when
						// the next period starts on 01/11.
						if ((Date) lastTotaisRecord.getAttribute("data_fim") != null && (Date) totaisRecord.getAttribute("data_inicio") != null)
						{
							if (((Date) lastTotaisRecord.getAttribute("data_fim")).after((Date) totaisRecord.getAttribute("data_inicio")))
							{
								Calendar startOfCurrentMinus1Day = Calendar.getInstance();
								startOfCurrentMinus1Day.setTime((Date) totaisRecord.getAttribute("data_inicio"));
								startOfCurrentMinus1Day.add(Calendar.DAY_OF_MONTH, -1);
								lastTotaisRecord.setAttribute("data_fim", startOfCurrentMinus1Day.getTime());
							}
						}
					}
				}
			}

			if (addToResult)
			{
				totaisParsed.add(totaisRecord);
				lastTotaisRecord = totaisRecord;
				discardedLastRecord = false;
			}
			else
			{
				// The merged row is dropped; the earlier period keeps its own end date.
				discardedLastRecord = true;
			}
		}

		// Requests are loaded with their teacher and set only when some id was found; otherwise
		// the result keeps an empty list.
		if (!listaIDs.isEmpty())
		{
			pedidosExistentes = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().query()
					.addJoin(PedidoAltUsd.FK().funcionariosByCdDocente().individuo(), JoinType.NORMAL)
					.addJoin(PedidoAltUsd.FK().versaoConjuntoDsd().conjuntoDsd(), JoinType.NORMAL)
					.in("id", CollectionUtils.listToCommaSeparatedString(listaIDs))
					.asList();
		}

		// Attaches to each period, under "records", the loaded requests whose id appears in that
		// period's id list.
		for (GenericBeanAttributes totalParsed : totaisParsed)
		{
			List<PedidoAltUsd> pedidosDoParcial = new ArrayList<PedidoAltUsd>();
			// nvl turns a missing id list into an empty string, so the split yields no real id.
			List<String> ids = Arrays.asList(StringUtils.nvl(totalParsed.getAttributeAsString("ids"), "").split(","));

			for (PedidoAltUsd pedido : pedidosExistentes)
			{
				if (ids.contains(pedido.getId().toString()))
				{
					pedidosDoParcial.add(pedido);
				}
			}

			totalParsed.setAttribute("records", pedidosDoParcial);

		}

		// The weekly figure is the highest load across periods, not a sum over them.
		pedidosUSDResult.setTotaisParciais(totaisParsed);
		pedidosUSDResult.setPedidosExistentes(pedidosExistentes);
		pedidosUSDResult.setTotalHorasSemanaisAlocadas(totalMaximoHorasSemanaisAlocadas);
		pedidosUSDResult.setTotalHorasPeriodoAlocadas(totalMaximoHorasPeriodoAlocadas);

		return pedidosUSDResult;
	}

	/**
	 * @param codeFuncionario
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canAbrirVersao", description = "O funcionario pode abrir um nova versão do conjunto se o estado do pedido é igual a \"Homolgado\" ou \"Cancelado\"")
	public boolean canAbrirVersao(@Named("codeFuncionario") Long codeFuncionario, @Named("id") Long id)
			throws Exception
	{
		// getConjunto reuses the cached version when the same id was loaded last.
		VersaoConjuntoDsd pedido = getConjunto(id);
		return canAbrirVersao(codeFuncionario, pedido);
	}

	/**
	 * @param codeFuncionario
	 * @param pedido
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canAbrirVersaoObj", description = "O funcionario pode abrir um nova versão do conjunto se o estado do pedido é igual a \"Homolgado\" e se for da mesma instituição do funcionário que criou o pedido")
	public boolean canAbrirVersao(@Named("codeFuncionario") Long codeFuncionario, @Named("pedido") VersaoConjuntoDsd pedido)
			throws Exception
	{

		boolean result = false;

		// Only a homologated version can be reopened; a null version yields false.
		if (pedido != null && pedido.getTableEstadoAltPedido().getCodeEstado().equals(CSDConstants.ESTADO_HOMOLOGADO))
		{

			Long codeDiscip = null;

			// Sets without a discipline pass a null discipline code to the action lookup.
			if (pedido.getConjuntoDsd().getTableDiscip() != null)
			{
				codeDiscip = pedido.getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			// A set tied to a discipline skips the institution test; otherwise the user must share
			// the creator's institution. In either case the user's actions for the set's year and
			// discipline must include ABRIRVERSAOCONJUNTO. hasSameInstitution runs only when the
			// set has no discipline.
			result = (pedido.getConjuntoDsd().getTableDiscip() != null || hasSameInstitution(codeFuncionario,
					pedido.getFuncionariosByUserPedido().getCodeFuncionario(), pedido))
					&& getGestaoAcessosRules().getAccoes(pedido.getConjuntoDsd().getTableLectivo().getCodeLectivo(),
							codeDiscip, funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS)
							.contains(AccoesGestaoPedidosUSD.ABRIRVERSAOCONJUNTO.getId());

		}

		return result;
	}

	/**
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canAprovacaoConjuntos", description = "Verifica se o funcionário tem o perfil de \"Aprovação de pedidos de alteração da DSD\" associado")
	public boolean canAprovacaoConjuntos() throws Exception
	{
		// Profile-level check with no particular set, so it is not scoped by year or discipline.
		return funcionarioPodeAccao(funcionarioUser, AccoesGestaoPedidosUSD.APROVARCONJUNTO);
	}

	/**
	 * @param codeFuncionario
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canAprovar", description = "O pedido pode ser aprovado pelo funcionário se este tem o privilégio de \"Aprovação de pedidos de alteração da DSD\" atribuído e se o estado do pedido é igual a \"Elaborado\"")
	public boolean canAprovar(@Named("codeFuncionario") Long codeFuncionario, @Named("id") Long id)
			throws Exception
	{
		VersaoConjuntoDsd pedido = getConjunto(id);
		return canAprovar(codeFuncionario, pedido);
	}

	/**
	 * @param codeFuncionario
	 * @param pedido
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canAprovarObj", description = "O pedido pode ser aprovado pelo funcionário se este tem o privilégio de \"Aprovação de pedidos de alteração da DSD\" atribuído e se o estado do pedido é igual a \"Elaborado\"")
	public boolean canAprovar(@Named("codeFuncionario") Long codeFuncionario, @Named("pedido") VersaoConjuntoDsd pedido)
			throws Exception
	{
		// Unlike the other object checks, approval has no institution test and does not use
		// codeFuncionario.
		boolean result = false;

		// Approval is allowed from the elaborated or the cancelled state.
		if (pedido != null && (pedido.getTableEstadoAltPedido().getCodeEstado().equals(CSDConstants.ESTADO_ELABORADO) || pedido.getTableEstadoAltPedido()
				.getCodeEstado().equals(CSDConstants.ESTADO_CANCELADO)))
		{
			Long codeDiscip = null;

			if (pedido.getConjuntoDsd().getTableDiscip() != null)
			{
				codeDiscip = pedido.getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			// The answer comes from the action list for the set's year and discipline alone.
			result = getGestaoAcessosRules().getAccoes(pedido.getConjuntoDsd().getTableLectivo().getCodeLectivo(),
					codeDiscip, funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(
					AccoesGestaoPedidosUSD.APROVARCONJUNTO.getId());

		}

		return result;
	}

	/**
	 * @param codeFuncionario
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canCancelar", description = "O pedido pode ser cancelado pelo funcionário se foi ele que o submeteu e se o estado do pedido é igual a \"Elaborado\"")
	public boolean canCancelar(@Named("codeFuncionario") Long codeFuncionario, @Named("id") Long id)
			throws Exception
	{
		VersaoConjuntoDsd pedido = getConjunto(id);
		return canCancelar(codeFuncionario, pedido);
	}

	/**
	 * @param codeFuncionario
	 * @param pedido
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canCancelarObj", description = "O pedido pode ser cancelado pelo funcionário se o estado do pedido é igual a \"Elaborado\" e se for da mesma instituição do funcionário que criou o pedido")
	public boolean canCancelar(@Named("codeFuncionario") Long codeFuncionario, @Named("pedido") VersaoConjuntoDsd pedido)
			throws Exception
	{
		boolean result = false;

		// Cancelling is refused whenever canEliminar would allow elimination, so for a given
		// version the two actions are never offered together.
		if (pedido != null && pedido.getTableEstadoAltPedido().getCodeEstado().equals(CSDConstants.ESTADO_EM_ELABORACAO)
				&& !canEliminar(codeFuncionario, pedido))
		{

			Long codeDiscip = null;

			if (pedido.getConjuntoDsd().getTableDiscip() != null)
			{
				codeDiscip = pedido.getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			// The same discipline-or-institution gate as the other checks, then the
			// CANCELARCONJUNTO action.
			result = (pedido.getConjuntoDsd().getTableDiscip() != null || hasSameInstitution(codeFuncionario,
					pedido.getFuncionariosByUserPedido().getCodeFuncionario(), pedido))
					&& getGestaoAcessosRules().getAccoes(pedido.getConjuntoDsd().getTableLectivo().getCodeLectivo(),
							codeDiscip, funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(
							AccoesGestaoPedidosUSD.CANCELARCONJUNTO.getId());

		}

		return result;
	}

	/**
	 * @param codeFuncionario
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canConcluir", description = "O pedido pode ser concluido pelo funcionário se foi ele que o submeteu e se o estado do pedido é igual a \"Em elaboração\"")
	public boolean canConcluir(@Named("codeFuncionario") Long codeFuncionario, @Named("id") Long id)
			throws Exception
	{
		VersaoConjuntoDsd pedido = getConjunto(id);
		return canConcluir(codeFuncionario, pedido);
	}

	/**
	 * @param codeFuncionario
	 * @param pedido
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canConcluirObj", description = "O pedido pode ser concluido pelo funcionário se o estado do pedido é igual a \"Em elaboração\" e se for da mesma instituição do funcionário que criou o pedido ")
	public boolean canConcluir(@Named("codeFuncionario") Long codeFuncionario, @Named("pedido") VersaoConjuntoDsd pedido)
			throws Exception
	{
		boolean result = false;

		// Conclusion requires the in-preparation state; the gate then follows the same
		// discipline-or-institution and action pattern with CONCLUIRCONJUNTO.
		if (pedido != null && pedido.getTableEstadoAltPedido().getCodeEstado().equals(CSDConstants.ESTADO_EM_ELABORACAO))
		{
			Long codeDiscip = null;

			if (pedido.getConjuntoDsd().getTableDiscip() != null)
			{
				codeDiscip = pedido.getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			result = (pedido.getConjuntoDsd().getTableDiscip() != null || hasSameInstitution(codeFuncionario,
					pedido.getFuncionariosByUserPedido().getCodeFuncionario(), pedido))
					&& getGestaoAcessosRules().getAccoes(pedido.getConjuntoDsd().getTableLectivo().getCodeLectivo(),
							codeDiscip, funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(
							AccoesGestaoPedidosUSD.CONCLUIRCONJUNTO.getId());
		}

		return result;
	}

	/**
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canConcluirConjuntos", description = "Verifica se o funcionário tem o perfil de \"Concluir de pedidos de alteração da DSD\" associado")
	public boolean canConcluirConjuntos() throws Exception
	{
		return funcionarioPodeAccao(funcionarioUser, AccoesGestaoPedidosUSD.CONCLUIRCONJUNTO);
	}

	/**
	 * @param codeFuncionario
	 * @param idVersaoConjuntoCopiar
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canCopiarVersao", description = "O funcionario pode copiar a versão do conjunto se o estado do pedido é igual a \"Homolgado\"")
	public boolean canCopiarVersao(@Named("codeFuncionario") Long codeFuncionario,
			@Named("idVersaoConjuntoCopiar") Long idVersaoConjuntoCopiar) throws Exception
	{
		// Loads the version to copy through the cache and delegates.
		VersaoConjuntoDsd pedido = getConjunto(idVersaoConjuntoCopiar);
		return canCopiarVersao(codeFuncionario, pedido);
	}

	/**
	 * @param codeFuncionario
	 * @param pedido
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canCopiarVersaoObj", description = "O funcionario pode copiar a versão do conjunto se o estado do pedido é igual a \"Homolgado\"")
	public boolean canCopiarVersao(@Named("codeFuncionario") Long codeFuncionario, @Named("pedido") VersaoConjuntoDsd pedido)
			throws Exception
	{

		boolean result = false;

		// Only homologated versions go past this test.
		if (pedido != null && pedido.getTableEstadoAltPedido().getCodeEstado().equals(CSDConstants.ESTADO_HOMOLOGADO))
		{

			Long codeDiscip = null;

			if (pedido.getConjuntoDsd().getTableDiscip() != null)
			{
				codeDiscip = pedido.getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			result = getGestaoAcessosRules()
					.getAccoes(pedido.getConjuntoDsd().getTableLectivo().getCodeLectivo(), codeDiscip, funcionarioUser,
							AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(AccoesGestaoPedidosUSD.CRIARCONJUNTO.getId());
			result = false;
		}

		return result;
	}

	/**
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canCriarConjuntos", description = "Verifica se o funcionário pode criar conjunto de pedidos de alteração da DSD")
	public boolean canCriarConjuntos() throws Exception
	{
		// Profile-level creation right, not tied to a year or discipline.
		return funcionarioPodeAccao(funcionarioUser, AccoesGestaoPedidosUSD.CRIARCONJUNTO);
	}

	/**
	 * @param codeFuncionario
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canEliminar", description = "O pedido pode ser eliminado pelo funcionário se foi ele que o submeteu e se o estado do pedido é igual a \"Em elaboração\"")
	public boolean canEliminar(@Named("codeFuncionario") Long codeFuncionario, @Named("id") Long id)
			throws Exception
	{
		VersaoConjuntoDsd pedido = getConjunto(id);
		return canEliminar(codeFuncionario, pedido);
	}

	/**
	 * @param codeFuncionario
	 * @param pedido
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canEliminarObj", description = "O pedido pode ser eliminado pelo funcionário se o estado do pedido é igual a \"Em elaboração\", se não existem pedidos associados ao conjunto e se for da mesma instituição do funcionário que criou o pedido ")
	public boolean canEliminar(@Named("codeFuncionario") Long codeFuncionario, @Named("pedido") VersaoConjuntoDsd pedido)
			throws Exception
	{
		boolean result = false;

		// Only a first version (versao at most 1) still in preparation can be eliminated.
		if (pedido != null && pedido.getVersao() <= 1 && pedido.getTableEstadoAltPedido().getCodeEstado().equals(CSDConstants.ESTADO_EM_ELABORACAO))
		{
			if (pedido.getConjuntoDsd().getTableDiscip() != null
					|| hasSameInstitution(codeFuncionario, pedido.getFuncionariosByUserPedido().getCodeFuncionario(), pedido))
			{
				// After the discipline-or-institution gate, elimination also needs the version to
				// have no change requests attached.
				result = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().query()
						.equals(PedidoAltUsd.FK().versaoConjuntoDsd().ID(), pedido.getId().toString()).count() <= 0;
			}

			Long codeDiscip = null;

			if (pedido.getConjuntoDsd().getTableDiscip() != null)
			{
				codeDiscip = pedido.getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			// The action lookup runs only when the earlier conditions already hold, because of the
			// short-circuit &&.
			result = result
					&& getGestaoAcessosRules().getAccoes(pedido.getConjuntoDsd().getTableLectivo().getCodeLectivo(),
							codeDiscip, funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(
							AccoesGestaoPedidosUSD.ELIMINARCONJUNTO.getId());

		}

		return result;
	}

	/**
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canHomologacaoConjuntos", description = "Verifica se o funcionário tem o perfil de \"Homologação de pedidos de alteração da DSD\" associado")
	public boolean canHomologacaoConjuntos() throws Exception
	{
		// Profile-level check, like canAprovacaoConjuntos.
		return funcionarioPodeAccao(funcionarioUser, AccoesGestaoPedidosUSD.HOMOLOGARCONJUNTO);
	}

	/**
	 * @param codeFuncionario
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canHomologar", description = "O pedido pode ser homologado pelo funcionário se este tem o privilégio de \"Homologação de pedidos de alteração da DSD\" atribuído e se o estado do pedido é igual a \"Aprovado\"")
	public RuleResult<Boolean> canHomologar(@Named("codeFuncionario") Long codeFuncionario, @Named("id") Long id)
			throws Exception
	{
		VersaoConjuntoDsd pedido = getConjunto(id);
		return canHomologar(codeFuncionario, pedido);
	}

	/**
	 * @param codeFuncionario
	 * @param pedido
	 * @return
	 * @throws Exception
	 */
	@RuleEvaluation(name = "canHomologarObj", description = "O pedido pode ser homologado pelo funcionário se este tem o privilégio de \"Homologação de pedidos de alteração da DSD\" atribuído e se o estado do pedido é igual a \"Aprovado\"")
	public RuleResult<Boolean> canHomologar(@Named("codeFuncionario") Long codeFuncionario,
			@Named("pedido") VersaoConjuntoDsd pedido) throws Exception
	{
		// Unlike the boolean checks, this returns a RuleResult so a refusal can carry an
		// explanation.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		// Only approved versions can be homologated.
		if (pedido != null && pedido.getTableEstadoAltPedido().getCodeEstado().equals(CSDConstants.ESTADO_APROVADO))
		{

			Long codeDiscip = null;

			if (pedido.getConjuntoDsd().getTableDiscip() != null)
			{
				codeDiscip = pedido.getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			// The success flag alone is set from whether HOMOLOGARCONJUNTO is among the user's
			// actions for the set's year and discipline.
			Boolean actionResult = getGestaoAcessosRules().getAccoes(pedido.getConjuntoDsd().getTableLectivo().getCodeLectivo(),
					codeDiscip, funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(
					AccoesGestaoPedidosUSD.HOMOLOGARCONJUNTO.getId());

			result.setSuccess(actionResult);
		}
		else
		{
			// A version that is missing or in the wrong state gets a false result plus an
			// exception whose message states the required state.
			result.setSuccess(false);
			result.setResult(false);
			result.setException(new Exception("O pedido tem de estar no estado aprovado para poder ser homologado"));
		}

		return result;
	}

	/**
	 * Callers pass the injected user, which this parameter shadows.
	 */
	private Boolean funcionarioPodeAccao(IFuncionarioUser funcionarioUser, AccoesGestaoPedidosUSD accao) throws Exception
	{
		// Joins profile actions to the staff member's profiles and filters to one action of the
		// CSD_GESTAO_PEDIDOS application.
		Query<AccoesPerfis> query = sigesDirectory.getWEBCSD().getAccoesPerfisDataSet().query();
		query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
		query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
		query.equals(AccoesPerfis.FK().accoes().APLICACAO(), AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS);
		query.equals(AccoesPerfis.FK().accoes().ACCAO(), accao.getId());
		// Any single matching profile grants the action.
		return query.count() > 0;
	}

	/**
	 * Callers that share an instance and ask about the same id repeatedly hit the database once.
	 */
	public VersaoConjuntoDsd getConjunto(Long id) throws DataSetException
	{
		// Optimizar leituras deste conjunto
		if (pedidoCache == null || !id.equals(pedidoCache.getId()))
		{
			Query<VersaoConjuntoDsd> query = sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().query();
			query.addFilter(new Filter("id", FilterType.EQUALS, id.toString()));
			// A left outer join, so sets without a discipline still load.
			query.addJoin(VersaoConjuntoDsd.FK().conjuntoDsd().tableDiscip(), JoinType.LEFT_OUTER_JOIN);
			pedidoCache = query.singleValue();
		}
		return pedidoCache;
	}

	/**
	 * @return the gestao acessos rules
	 * @throws Exception
	 */
	protected GestaoAcessosRules getGestaoAcessosRules() throws Exception
	{
		// Created once per instance and reused by every permission check.
		if (gestaoAcessosRules == null)
		{
			gestaoAcessosRules = GestaoAcessosRules.getInstance(this.sigesDirectory);
		}

		return gestaoAcessosRules;
	}

	/**
	 * @return
	 * @throws MissingContextException
	 * @throws DataSetException
	 * @throws RuleGroupException
	 */
	public Boolean getIsUppperTo11_2_0_2() throws MissingContextException, DataSetException, RuleGroupException
	{
		// The version query runs at most once per instance.
		if (isUppperTo11_2_0_2 == null)
		{
			isUppperTo11_2_0_2 = getSigesRule().isOracleDBVersionEqualOrUpperTo_11_2_0_2_();
		}
		return isUppperTo11_2_0_2;
	}

	/**
	 * @param idConjunto
	 * @return
	 */
	@RuleEvaluation(name = "getNumberUSDCriarAutomaticamente", description = "Obtem o numero de USD a criar automaticamente")
	public Long getNumberUSDCriarAutomaticamente(@Named("idConjunto") Long idConjunto) throws DataSetException
	{
		// Builds the SQL for the set without excluding classes already used, and counts the rows
		// it returns; each row is one class of one discipline.
		String query = getUSDCriarAutomaticamenteSQL(idConjunto);
		SQLDataSet sqlDataSet = new SQLDataSet(sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().getSession(), query, SQLDialect.ORACLE);
		return sqlDataSet.query().count();
	}

	/**
	 * Created on first use and reused.
	 */
	private SIGESRules getSigesRule() throws MissingContextException, RuleGroupException
	{
		if (sigesRules == null)
		{
			sigesRules = SIGESRules.getInstance(sigesDirectory);
		}
		return sigesRules;
	}

	public Map<String, GenericBeanAttributes> getTotaisUSDPorConjunto() throws DataSetException
	{
		// One row per set version (P.ID_CONJUNTO points at the version), limited to sets created
		// automatically. TOTAL counts requests. PREENCHIDOS counts those with teacher, weekly
		// hours, annual hours and teacher function all set.
		StringBuffer buffer = new StringBuffer();
		buffer.append("SELECT P.ID_CONJUNTO AS ID,\n");
		buffer.append("       COUNT(*) AS TOTAL,\n");
		buffer.append("       SUM(DECODE(CD_DOCENTE,\n");
		buffer.append("                  NULL,\n");
		buffer.append("                  0,\n");
		buffer.append("                  DECODE(P.NR_HORA_SEMNL,\n");
		buffer.append("                         NULL,\n");
		buffer.append("                         0,\n");
		buffer.append("                         DECODE(P.NR_HORA_ANUAL,\n");
		buffer.append("                                NULL,\n");
		buffer.append("                                0,\n");
		// Each nested DECODE yields 0 as soon as one field is null, so a request scores 1 only
		// when all four are filled. For example, three requests with one missing annual hours give
		// TOTAL 3 and PREENCHIDOS 2.
		buffer.append("                                DECODE(CD_FUNCAO_DOC, NULL, 0, 1))))) AS PREENCHIDOS\n");
		buffer.append("     FROM PEDIDO_ALT_USD P, WEB_CSD.t_Conjunto_Dsd C, WEB_CSD.T_VERSAO_CONJUNTO_DSD V \n");
		buffer.append("     WHERE P.Id_Conjunto = V.ID \n");
		buffer.append("     AND V.Id_Conjunto = c.id \n");
		buffer.append("     AND C.Criado_Auto = 'S' \n");
		buffer.append("     GROUP BY P.ID_CONJUNTO  ");

		Session session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();

		SQLDataSet ds = new SQLDataSet(session, buffer.toString(), SQLDialect.ORACLE);

		// A LinkedHashMap keeps the rows in query order, keyed by the version id as text.
		Map<String, GenericBeanAttributes> mapa = new LinkedHashMap<String, GenericBeanAttributes>();
		for (GenericBeanAttributes generic : ds.query().asList())
		{
			mapa.put(generic.getAttributeAsString("ID"), generic);
		}

		return mapa;

	}

	/**
	 * @param idConjunto
	 * @return
	 */
	@RuleEvaluation(name = "getUSDCriarAutomaticamenteSQLIdConjunto", description = "Obtem a query de SQL que devolve as disciplinas a criar automaticamente")
	public String getUSDCriarAutomaticamenteSQL(@Named("idConjunto") Long idConjunto) throws DataSetException
	{
		// Loads the set with its courses, areas and departments in one query so the lists below
		// come from the joins.
		ConjuntoDsd conjuntoDSD = sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().query()
				.addJoin(ConjuntoDsd.FK().conjuntoDsdCursoses().cursos(), JoinType.LEFT_OUTER_JOIN)
				.addJoin(ConjuntoDsd.FK().conjuntoDsdAreases().tableAreas(), JoinType.LEFT_OUTER_JOIN)
				.addJoin(ConjuntoDsd.FK().conjuntoDsdDeparts().tableDepart(), JoinType.LEFT_OUTER_JOIN)
				.addFilter(new Filter("id", FilterType.EQUALS, idConjunto.toString()))
				.singleValue();

		String departamentos = "";
		String areas = "";
		String cursos = "";

		// Builds comma-separated code lists. For example, courses 10 and 20 give "10,20" once the
		// trailing comma is cut. A set with no courses leaves "", which makes the builder skip
		// that filter.
		for (ConjuntoDsdCursos conjuntoDsdCurso : conjuntoDSD.getConjuntoDsdCursoses())
		{
			Long curso = conjuntoDsdCurso.getCursos().getCodeCurso();
			cursos += curso + ",";
		}
		if (StringUtils.isNotBlank(cursos))
		{
			cursos = cursos.substring(0, cursos.length() - 1);
		}

		for (ConjuntoDsdAreas conjuntoDsdArea : conjuntoDSD.getConjuntoDsdAreases())
		{
			Long area = conjuntoDsdArea.getTableAreas().getCodeArea();
			areas += area + ",";
		}
		if (StringUtils.isNotBlank(areas))
		{
			areas = areas.substring(0, areas.length() - 1);
		}

		for (ConjuntoDsdDepart conjuntoDsdDepart : conjuntoDSD.getConjuntoDsdDeparts())
		{
			Long departamento = conjuntoDsdDepart.getTableDepart().getCodeDepart();
			departamentos += departamento + ",";
		}
		if (StringUtils.isNotBlank(departamentos))
		{
			departamentos = departamentos.substring(0, departamentos.length() - 1);
		}

		// Passes null for excluirCriadas, so classes already placed in sets are still returned.
		return this.getUSDCriarAutomaticamenteSQL(conjuntoDSD.getTableInstituic().getCodeInstituic(),
				conjuntoDSD.getTableLectivo().getCodeLectivo(),
				conjuntoDSD.getPeriodos(), cursos, areas, departamentos, null);
	}

	/**
	 * @param codeInstituicao
	 * @param codeAnoLectivo
	 * @param periodos
	 * @param cursos
	 * @param areas
	 * @param departamentos
	 * @param excluirCriadas
	 * @return
	 */
	@RuleEvaluation(name = "getUSDCriarAutomaticamenteSQL", description = "Obtem a query de SQL que devolve as disciplinas a criar automaticamente")
	public String getUSDCriarAutomaticamenteSQL(@Named("codeInstituicao") Long codeInstituicao,
			@Named("codeAnoLectivo") String codeAnoLectivo, @Named("periodos") String periodos,
			@Named("cursos") String cursos, @Named("areas") String areas, @Named("departamentos") String departamentos,
			@Named("excluirCriadas") Boolean excluirCriadas) throws DataSetException
	{
		// Single quotes in the year are doubled so the value stays inside its SQL literal.
		String anoLectivoLiteral = escapeLiteral(codeAnoLectivo);

		// Selects the classes of public, active disciplines open to DSD in the given year and
		// periods, for disciplines with no institution or of codeInstituicao.
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT T.CD_LECTIVO, T.CD_TURMA, T.CD_DURACAO,\n");
		sql.append("       CALC.DEVOLVE_SIGLA_TIPO_TURMA(T.ID_TIPOLOGIA) TIPOLOGIA,\n");
		sql.append("       D.CD_DISCIP CD_DISCIP, D.DS_DISCIP AS DS_DISCIP, D.CD_INSTITUIC AS CD_INSTITUIC\n");
		sql.append("FROM   TURMA T, TBDISCIP D\n");
		sql.append("WHERE  T.CD_DISCIP = D.CD_DISCIP\n");
		sql.append("AND    T.CD_LECTIVO = '" + anoLectivoLiteral + "'\n");
		// A period list such as "A,B" becomes IN ('A','B'); quotes are doubled first, then each
		// comma is turned into a literal boundary.
		sql.append("AND    T.CD_DURACAO IN ('" + periodos.replace("'", "''").replace(",", "','") + "')\n");
		sql.append("AND   (D.CD_INSTITUIC IS NULL OR D.CD_INSTITUIC = " + codeInstituicao + ")\n");
		sql.append("AND    D.CD_PUBLICO = 'S'\n");
		sql.append("AND    D.ACTIVA     = 'S'\n");
		sql.append("AND    T.DISP_DSD   = 'S'\n");

		// The course filter keeps classes with no course or one of the listed courses. Their
		// discipline, or the option it stands for, must also appear in an active study plan of
		// those courses that matches the class's own course when it has one.
		if (StringUtils.isNotBlank(cursos))
		{
			// toNumericList rewrites the list as parsed numbers before it reaches the SQL.
			cursos = toNumericList(cursos);
			sql.append("AND (T.CD_CURSO IS NULL OR CD_CURSO IN (" + cursos + "))\n");
			sql.append("AND D.CD_DISCIP IN (SELECT DISTINCT NVL(CD_OPCAO, VPT.CD_DISCIP)\n");
			sql.append("                    FROM   CSE.V_VW_INS_PLANODISCIPLINA_TODAS VPT\n");
			sql.append("                    WHERE  VPT.CD_CURSO IN (" + cursos + ")\n");
			sql.append("                    AND    VPT.CD_ACTIVA = 'S'\n");
			sql.append("                    AND    VPT.PLANO_ACTIVO = 'S'\n");
			sql.append("                    AND    VPT.CURSO_ACTIVO = 'S'");
			sql.append("                    AND    NVL(VPT.CD_OPC_ACT, VPT.CD_ACTIVA) = 'S'\n");
			sql.append("                    AND    VPT.CD_CURSO = NVL(T.CD_CURSO, VPT.CD_CURSO))\n");
		}

		// The area filter keeps disciplines that an active study plan places in one of the listed
		// areas through DISAREA.
		if (StringUtils.isNotBlank(areas))
		{
			areas = toNumericList(areas);
			sql.append("AND D.CD_DISCIP IN (SELECT DISTINCT NVL(CD_OPCAO, VPT.CD_DISCIP)\n");
			sql.append("                    FROM   CSE.V_VW_INS_PLANODISCIPLINA_TODAS VPT, DISAREA DA\n");
			sql.append("                    WHERE  VPT.CD_CURSO  = DA.CD_CURSO\n");
			sql.append("                    AND    VPT.CD_PLANO  = DA.CD_PLANO\n");
			sql.append("                    AND    VPT.CD_RAMO   = DA.CD_RAMO\n");
			sql.append("                    AND    VPT.CD_DISCIP = DA.CD_DISCIP\n");
			sql.append("                    AND    DA.CD_AREA IN (" + areas + ")\n");
			sql.append("                    AND    VPT.CD_ACTIVA = 'S'\n");
			sql.append("                    AND    VPT.PLANO_ACTIVO = 'S'\n");
			sql.append("                    AND    VPT.CURSO_ACTIVO = 'S'\n");
			sql.append("                    AND    NVL(VPT.CD_OPC_ACT, VPT.CD_ACTIVA) = 'S')\n");
		}

		// Departments are parsed as numbers too.
		if (StringUtils.isNotBlank(departamentos))
		{
			sql.append("AND D.CD_DEPART IN (" + toNumericList(departamentos) + ")\n");
		}

		// When requested, drops each discipline, class and period combination that already appears
		// in the current version of any set of the same year and institution (or of sets without
		// one).
		if (excluirCriadas != null && excluirCriadas)
		{
			sql.append("AND (D.CD_DISCIP, T.CD_TURMA, T.CD_DURACAO) NOT IN\n");
			sql.append("     (SELECT CD_DISCIPLINA, CD_TURMA, P.CD_DURACAO\n");
			sql.append("      FROM   CONJUNTO_DSD C, VERSAO_CONJUNTO_DSD V, PEDIDO_ALT_USD P\n");
			sql.append("      WHERE  C.ID_VERSAO_ACTUAL = V.ID\n");
			sql.append("      AND    P.ID_CONJUNTO = V.ID\n");
			sql.append("      AND    C.CD_LECTIVO  = '" + anoLectivoLiteral + "'\n");
			sql.append("      AND   (C.CD_INSTITUICAO IS NULL OR C.CD_INSTITUICAO = " + codeInstituicao + ")\n");
			sql.append("      AND CD_DISCIPLINA IS NOT NULL)\n");
		}

		// Ordered by discipline and class so callers see a stable list.
		sql.append("ORDER BY D.CD_DISCIP, T.CD_TURMA\n");

		return sql.toString();
	}

	private static String escapeLiteral(String value)
	{
		// Only doubles single quotes; null is returned unchanged.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Each element is trimmed and parsed as a Long, so " 10, 20" becomes "10,20", while an empty
	 * or non-numeric element such as in "1,,2" throws NumberFormatException.
	 */
	private static String toNumericList(String values)
	{
		StringBuilder result = new StringBuilder();
		for (String value : values.split(","))
		{
			if (result.length() > 0)
			{
				result.append(",");
			}
			result.append(Long.valueOf(value.trim()));
		}
		return result.toString();
	}

	/**
	 * @param codeFunc1
	 * @param codeFunc2
	 * @param pedido
	 * @return
	 */
	public boolean hasSameInstitution(Long codeFunc1, Long codeFunc2, VersaoConjuntoDsd pedido)
	{
		// Results are cached per ordered pair, so each pair is queried at most once per instance.
		String key = codeFunc1 + "-" + codeFunc2;
		if (!hasSameInstitutionCache.containsKey(key))
		{
			// The same staff member always matches and needs no query.
			if (!codeFunc1.equals(codeFunc2))
			{
				try
				{
					// Loads both staff members in one query, with the institution left-joined so
					// staff without one still come back.
					Query<Funcionarios> query = sigesDirectory.getCSP().getFuncionariosDataSet().query();
					query.addJoin(Funcionarios.FK().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
					query.in("codeFuncionario", codeFunc1 + "," + codeFunc2);

					Long codeInstituic1 = null;
					Long codeInstituic2 = null;

					// A staff member with no institution gets -1. One who is not found stays null,
					// and the pair then caches false.
					for (Funcionarios func : query.asList())
					{
						if (func.getCodeFuncionario().equals(codeFunc1))
						{
							if (func.getTableInstituic() == null)
							{
								codeInstituic1 = -1L;
							}
							else
							{
								codeInstituic1 = func.getTableInstituic().getCodeInstituic();
							}
						}
						else if (func.getCodeFuncionario().equals(codeFunc2))
						{
							if (func.getTableInstituic() == null)
							{
								codeInstituic2 = -1L;
							}
							else
							{
								codeInstituic2 = func.getTableInstituic().getCodeInstituic();
							}
						}
					}
					// Set only in the case where the second staff member has no institution and
					// the first has one.
					Boolean funcionarioFromFirstVersionHasSameInstitution =false;
					// Sem instituição no segundo funcionário: compara com o autor da primeira versão do conjunto
					if(codeInstituic1 != null && codeInstituic2 != null && codeInstituic1.longValue()!=-1L && codeInstituic2.longValue()==-1L)
					{
						// Looks up the set's versions sorted by version number and compares the
						// first staff member's institution with that of the version's author.
						Query<VersaoConjuntoDsd> versaoConjuntoDsdQuery = VersaoConjuntoDsd.getDataSetInstance().query();
						versaoConjuntoDsdQuery.equals(VersaoConjuntoDsd.FK().conjuntoDsd().ID(), pedido.getConjuntoDsdId().toString()).sortBy("versao",SortMode.ASCENDING);
						VersaoConjuntoDsd versaoConjuntoDsd = versaoConjuntoDsdQuery.singleValue();
						if(versaoConjuntoDsd!=null && versaoConjuntoDsd.getFuncionariosByUserPedidoId()!=null)
						{
							Funcionarios funcionarios = Funcionarios.getDataSetInstance().get(versaoConjuntoDsd.getFuncionariosByUserPedidoId().toString());
							funcionarioFromFirstVersionHasSameInstitution = codeInstituic1.equals(funcionarios.getTableInstituicId());
						}
					}

					// The pair matches when both were found and any of these holds: the
					// institutions are equal, the first has none (-1), or the author fallback
					// matched. For example, 5 and 5 is true, none and 7 is true, and 5 and 7 is
					// false.
					hasSameInstitutionCache.put(key, (codeInstituic1 != null && codeInstituic2 != null
							&& (codeInstituic1.equals(codeInstituic2) || codeInstituic1 == -1 || funcionarioFromFirstVersionHasSameInstitution)));
				}
				catch (DataSetException e)
				{
					e.printStackTrace();
				}

			}
			else
			{
				// Identical codes are cached as true straight away.
				hasSameInstitutionCache.put(key, true);
			}
		}

		return hasSameInstitutionCache.get(key);
	}

	/**
	 * @param id
	 * @return
	 * @throws DataSetException
	 * @throws IdentityManagerException
	 */
	@RuleEvaluation(name = "hasUSDComInformacaoPorPreencher", description = "Verifica se o conjunto tem USD's por preencher")
	public boolean hasUSDComInformacaoPorPreencher(@Named("id") Long id) throws DataSetException, IdentityManagerException
	{
		// Delegates after loading through the version cache.
		VersaoConjuntoDsd pedido = getConjunto(id);
		return hasUSDComInformacaoPorPreencher(pedido);
	}

	/**
	 * @param pedido
	 * @return
	 * @throws DataSetException
	 */
	@RuleEvaluation(name = "hasUSDComInformacaoPorPreencherObj", description = "Verifica se o conjunto tem USD's por preencher")
	public boolean hasUSDComInformacaoPorPreencher(@Named("pedido") VersaoConjuntoDsd pedido) throws DataSetException
	{
		// Numero de USD's por preencher
		String sql = "SELECT COUNT(*) conta\n"
				+ " FROM PEDIDO_ALT_USD P\n"
				+ " WHERE ( CD_DOCENTE IS NULL OR P.NR_HORA_SEMNL IS NULL OR\n"
				+ " P.NR_HORA_ANUAL IS NULL OR CD_FUNCAO_DOC IS NULL)\n"
				+ " AND ID_CONJUNTO = " + pedido.getId();
		// The count covers requests of this version missing a teacher, weekly hours, annual hours
		// or a teacher function; this is the complement of PREENCHIDOS in getTotaisUSDPorConjunto.
		Session session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
		SQLDataSet numberUSDInformacaoPreencherDataset = new SQLDataSet(session, sql, SQLDialect.ORACLE);
		GenericBeanAttributes nrUsdPorPreencher = numberUSDInformacaoPreencherDataset.query().singleValue();
		// Any non-zero count means at least one unit still has information to fill in.
		return new Long(nrUsdPorPreencher.getAttributeAsString("conta")) != 0;

	}

	/**
	 * @param conjunto
	 * @return
	 */
	public boolean isConjuntoComUSDSPreenchidas(@Named("conjuntoDSD") ConjuntoDsd conjunto)
	{
		// Sets built by hand ("N") always count as filled. Automatic sets ("S") count only when
		// their usdPreenchidas flag is "S". Any other criadoAuto value, null included, gives
		// false.
		return "N".equals(conjunto.getCriadoAuto())
				|| ("S".equals(conjunto.getCriadoAuto()) && "S".equals(conjunto.getUsdPreenchidas()));
	}

}
