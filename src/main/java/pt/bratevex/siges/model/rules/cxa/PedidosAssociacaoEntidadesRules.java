/*
 * Answers yes/no checks and builds lists about requests to associate a paying entity with a
 * student or candidate. It reads request rows (ped_assoc_entd) and the student and candidate
 * association tables through the SIGES data-set directory. Callers get an instance from
 * getInstance, which hands the directory and context to the rules manager. Every query method then
 * reads sigesDirectory, so that field must be set before any rule runs. The boolean checks look
 * for a request in the pending state through typed data-set queries, while the list and period
 * rules assemble Oracle SQL text and wrap it in an SQLDataSet; rules returning RuleResult report
 * data-set failures in the result instead of throwing.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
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
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.HistEntidades;
import pt.bratevex.siges.model.data.css.CandEntidade;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name="PedidosAssociacaoEntidades",
           parentGroup="NETPA"
		  )

public abstract class PedidosAssociacaoEntidadesRules	extends AbstractRuleGroup {

	/**
	 * Resolved once when the class loads, from the IoC registry; getInstance builds instances of
	 * this abstract group through it.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	@ContextParameter
	protected IDIFContext context;
	
	/**
	 * Read by every query method in this class; getInstance supplies it among the parameters given
	 * to the rules manager.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;
	
	
	/**
	 * Get an instance of {@link PedidosAssociacaoEntidadesRules}
	 * 
	 * @param context Context implementation
     * 
	 * @return {@link PedidosAssociacaoEntidadesRules} rules object
	 * @throws RuleGroupException Exception instantiating the rule group
	 */
	public static PedidosAssociacaoEntidadesRules getInstance(ISIGESDirectory siges, IDIFContext context) throws MissingContextException, RuleGroupException {
		
		// Parameters keyed by name for the rules manager. The class is abstract, so it cannot be
		// created with new here and the manager builds the instance from this map.
		Map<String, Object> parameters = new HashMap<String, Object>();

		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		
		return ruleManager.getRuleGroupInstance(PedidosAssociacaoEntidadesRules.class, parameters);
	}


	
	
	/**
	 * True when no pending request points at this candidate association, found by filtering
	 * requests on the candidate association id and the pending state id. A null from singleValue
	 * is what makes the answer true. The query is the same as in
	 * canEliminarOuAlterarEntidadeAssociadaCandidato, so both rules answer alike for the same id.
	 */
	@RuleEvaluation(name = "canAlterarEntidadeAssociadaCandidato", description = "Verifica se pode alterar a entidade associada ao candidato")
	public Boolean canAlterarEntidadeAssociadaCandidato(
			@Named(value = "idEntidadeAssociada") String idEntidadeAssociada)
					throws DataSetException {
		
		PedAssocEntd pedido = sigesDirectory.getCXA().getPedAssocEntdDataSet().query()
				.addFilter(
						new Filter(PedAssocEntd.FK().candEntidade().ID(), FilterType.EQUALS, idEntidadeAssociada))
				.addFilter(
						new Filter(
								PedAssocEntd.FK().tableEstPedAssocEntd().ID(),
								FilterType.EQUALS,
								PedidosAssociacaoEntidadesConstants.ESTADO_PENDENTE
										.toString()))
				.addJoin(PedAssocEntd.FK().tableEstPedAssocEntd(),
						JoinType.NORMAL).singleValue();

		return (pedido == null);
	}
	
	
	/**
	 * True only when a request with this id exists and is still pending. new Long throws
	 * NumberFormatException for null or non-numeric text, and that unchecked exception escapes,
	 * since only DataSetException is declared.
	 */
	@RuleEvaluation(name = "canCancelarPedido", description = "Verifica se pode cancelar o pedido")
	public Boolean canCancelarPedido(
										@Named(value = "idPedido") String idPedido
									) throws DataSetException {
		PedAssocEntd pedido = getPedidoPendenteEntidadePagadora(new Long(idPedido));
		
		return (pedido != null);
	}
	
	
	/**
	 * Same pending-request test as for candidates, but matched through the student association
	 * (histEntidades) foreign key, so it returns false while a pending request exists for that
	 * association.
	 */
	@RuleEvaluation(name = "canEliminarOuAlterarEntidadeAssociadaAluno", description = "Verifica se pode eliminar ou alterar a entidade associada ao aluno")
	public Boolean canEliminarOuAlterarEntidadeAssociadaAluno (
																@Named(value = "idEntidadeAssociada") String idEntidadeAssociada
				     										  ) throws DataSetException {
		
		PedAssocEntd pedido = sigesDirectory.getCXA().getPedAssocEntdDataSet().query()
			.addFilter( new Filter(PedAssocEntd.FK().histEntidades().ID(), FilterType.EQUALS, idEntidadeAssociada) )
			.addFilter( new Filter(PedAssocEntd.FK().tableEstPedAssocEntd().ID(), FilterType.EQUALS, PedidosAssociacaoEntidadesConstants.ESTADO_PENDENTE.toString()) )
			.addJoin(PedAssocEntd.FK().tableEstPedAssocEntd(), JoinType.NORMAL)
			.singleValue();
				
		return (pedido == null);
	}
	
	
	
	/**
	 * Identical filters to canAlterarEntidadeAssociadaCandidato: false while any pending request
	 * references the candidate association id.
	 */
	@RuleEvaluation(name = "canEliminarOuAlterarEntidadeAssociadaCandidato", description = "Verifica se pode eliminar ou alterar a entidade associada ao candidato")
	public Boolean canEliminarOuAlterarEntidadeAssociadaCandidato (
																	@Named(value = "idEntidadeAssociada") String idEntidadeAssociada
				     										  	  )  throws DataSetException {
		
		PedAssocEntd pedido = sigesDirectory.getCXA().getPedAssocEntdDataSet().query()
			.addFilter( new Filter(PedAssocEntd.FK().candEntidade().ID(), FilterType.EQUALS, idEntidadeAssociada) )
			.addFilter( new Filter(PedAssocEntd.FK().tableEstPedAssocEntd().ID(), FilterType.EQUALS, PedidosAssociacaoEntidadesConstants.ESTADO_PENDENTE.toString()) )
			.addJoin(PedAssocEntd.FK().tableEstPedAssocEntd(), JoinType.NORMAL)
			.singleValue();
				
		return (pedido == null);
	}
	
	
	/**
	 * Loads one student association row by id with its entity, joining the entity's nationality
	 * and postal code as left outer joins so a missing nationality or postal row does not drop the
	 * result. idEntidadeAssociada must not be null, since toString is called on it.
	 */
	public HistEntidades getEntidadeAssociadaAluno (Long idEntidadeAssociada) throws DataSetException {
					
		HistEntidades histEntidade = sigesDirectory.getCSE().getHistEntidadesDataSet().query()
				.addFilter( new Filter("id", FilterType.EQUALS, idEntidadeAssociada.toString()))
				.addJoin(HistEntidades.FK().tableEntidades(), JoinType.NORMAL)
				.addJoin(HistEntidades.FK().tableEntidades().tableNaciona(), JoinType.LEFT_OUTER_JOIN)
				.addJoin(HistEntidades.FK().tableEntidades().tablePostais(), JoinType.LEFT_OUTER_JOIN)
				.singleValue();
		
		return histEntidade;
	}
	
	
	
	/**
	 * Candidate counterpart of getEntidadeAssociadaAluno, reading the cand_entidade data set by
	 * id; it also needs a non-null id.
	 */
	public CandEntidade getEntidadeAssociadaCandidato (Long idEntidadeAssociada) throws DataSetException {
					
		CandEntidade candentidade = sigesDirectory.getCSS().getCandEntidadeDataSet().query()
				.addFilter( new Filter("id", FilterType.EQUALS, idEntidadeAssociada.toString()))
				.addJoin(CandEntidade.FK().tableEntidades(), JoinType.NORMAL)
				.addJoin(HistEntidades.FK().tableEntidades().tableNaciona(), JoinType.LEFT_OUTER_JOIN)
				.addJoin(HistEntidades.FK().tableEntidades().tablePostais(), JoinType.LEFT_OUTER_JOIN)
				.singleValue();
		
		return candentidade;
	}

	
	
	
	/**
	 * Loads a request by id whatever its state, joining its state, nationality and postal code;
	 * the postal join is outer, so requests without a postal code are still found.
	 */
	public PedAssocEntd getPedidoEntidadePagadora (Long idPedido) throws DataSetException {
		
		PedAssocEntd pedido = sigesDirectory.getCXA().getPedAssocEntdDataSet().query()
				.addFilter( new Filter("id", FilterType.EQUALS, idPedido.toString()))
				.addJoin(PedAssocEntd.FK().tableEstPedAssocEntd(), JoinType.NORMAL)
				.addJoin(PedAssocEntd.FK().tableNaciona(), JoinType.NORMAL)
			    .addJoin(PedAssocEntd.FK().tablePostais(), JoinType.LEFT_OUTER_JOIN)
				.singleValue();
		
		return pedido;
	}
	
	
	/**
	 * Loads a request by id only while it is in the pending state; canCancelarPedido turns a null
	 * result into false. Unlike getPedidoEntidadePagadora it adds no joins.
	 */
	public PedAssocEntd getPedidoPendenteEntidadePagadora (Long idPedido) throws DataSetException {
		
		PedAssocEntd pedido = sigesDirectory.getCXA().getPedAssocEntdDataSet().query()
				.addFilter( new Filter("id", FilterType.EQUALS, idPedido.toString()))
				.addFilter( new Filter(PedAssocEntd.FK().tableEstPedAssocEntd().ID(), FilterType.EQUALS, PedidosAssociacaoEntidadesConstants.ESTADO_PENDENTE.toString()) )
				.singleValue();
		
		return pedido;
	}
	
	
	
	/**
	 * Builds raw Oracle SQL listing every request of one association, whatever its state, with its
	 * state description; 'N' in activo marks each row as coming from the request table. The
	 * student id wins when both ids are given, and with both null no association filter is added,
	 * so every request is listed. Each public caller passes one id and null for the other.
	 */
	private SQLDataSet getPedidosAssociadosEntidadePagadora(
															@Named(value = "idEntidadeAssociadaAluno") Long idEntidadeAssociadaAluno,
															@Named(value = "idEntidadeAssociadaCandidato") Long idEntidadeAssociadaCandidato
														   ) {
		
		StringBuffer sql = new StringBuffer();
		
		// Aliases rename request columns to the names the listing in getPedidosEntidadesPagadoras
		// uses, for example nm_entidade becomes nm_entidad and nif becomes nr_contrib, so both
		// listings expose similar column names.
		sql.append("select pae.id, pae.cd_lectivo, calc.lect_formatado(pae.cd_lectivo) ds_lectivo,\n");
		sql.append("       pae.cd_entidade, pae.nm_entidade nm_entidad, pae.nif nr_contrib,\n");
		sql.append("       pae.ds_morada, pae.cd_postal, pae.cd_subcod,\n");
		sql.append("       pae.nm_contacto, pae.nr_telefone nr_telef, pae.email ds_email,\n");
		sql.append("       pae.cd_pais_fiscal cd_naciona,\n");
		sql.append("       pae.perc_prop, pae.perc_emol,\n");
		sql.append("       pae.dt_inicio date_inicio, pae.dt_fim date_fim,\n");
		sql.append("       pae.accao_pedido, dt_pedido, 'N' activo,\n");
		sql.append("       tbepae.id cd_estado, tbepae.descricao ds_estado,\n");
		sql.append("       to_char(pae.dt_estado, 'dd-mm-yyyy hh:mi:ss') date_estado,\n");
		sql.append("       to_date(pae.dt_inicio, 'dd-mm-yyyy') date_inicio_ord,\n");
		sql.append("       pae.id_documento\n");
		sql.append("from   ped_assoc_entd pae, tbest_ped_assoc_entd tbepae\n");
		sql.append("where  pae.estado = tbepae.id\n");
		
		// Long ids are appended as digits, so the predicate stays numeric; id 42 yields
		// "pae.id_assoc_aluno = 42".
		if (idEntidadeAssociadaAluno != null) {
			sql.append("and    pae.id_assoc_aluno = " + idEntidadeAssociadaAluno + " \n");
		}
		else if (idEntidadeAssociadaCandidato != null) {
			sql.append("and    pae.id_assoc_cand = " + idEntidadeAssociadaCandidato + "\n");
		}
				
		// The SQL runs on the session of the HistEntidades data set, with SQLDialect.ORACLE
		// matching the Oracle functions used here such as to_char and to_date.
		return new SQLDataSet(sigesDirectory.getCSE().getHistEntidadesDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
	}
	
	
	
	/**
	 * Wraps the request list for a student association in a RuleResult that starts successful; any
	 * exception, runtime ones included, is printed, the result cleared and success set false with
	 * the exception attached.
	 */
	@RuleEvaluation(name = "getPedidosEntidadePagadoraAssociadaAluno", description = "Obtem a lista de pedidos de uma entidade pagadora associado ao aluno")
	public RuleResult<SQLDataSet> getPedidosEntidadePagadoraAssociadaAluno(@Named(value = "idEntidadeAssociadaAluno") Long idEntidadeAssociadaAluno) {
		
		RuleResult<SQLDataSet> result =  new RuleResult<SQLDataSet>(true);
		
		try {
			result.setResult(getPedidosAssociadosEntidadePagadora(idEntidadeAssociadaAluno, null));
		} catch (Exception e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		return result;
	}
	
	
	/**
	 * Candidate version of the rule above, passing null for the student id so that only the
	 * candidate filter applies.
	 */
	@RuleEvaluation(name = "getPedidosEntidadePagadoraAssociadaCandidato", description = "Obtem a lista de pedidos de uma entidade pagadora associado ao candidato")
	public RuleResult<SQLDataSet> getPedidosEntidadePagadoraAssociadaCandidato(@Named(value = "idEntidadeAssociadaCandidato") Long idEntidadeAssociadaCandidato) {
		
		RuleResult<SQLDataSet> result =  new RuleResult<SQLDataSet>(true);
		
		try {
			result.setResult(getPedidosAssociadosEntidadePagadora(null, idEntidadeAssociadaCandidato));
		} catch (Exception e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		return result;
	}
	
	
	/**
	 * Obtem a lista de pedidos de entidades pagadoras
	 */
	private SQLDataSet getPedidosEntidadesPagadoras (
													  String codeLectivo,
													  Long   codeCurso,
													  Long   codeAluno,
													  Long   codeCandidato,
													  Date   dataInicio,
				     								  Date   dataFim,
				     								  String idEntidadeAssociada,
				     								  Boolean apenasConsiderarPendentes
												    ) throws DataSetException {
		
		// Builds a union of two selects. The first lists the student or candidate associations,
		// each paired with its latest request whose estado is not 2; the second lists requests for
		// entities not yet associated. Callers must give either codeCurso and codeAluno together
		// or codeCandidato, since the FROM clause and branch columns are chosen only from those
		// cases. apenasConsiderarPendentes must not be null, because it is unboxed in a plain if.
		StringBuffer sql = new StringBuffer();
		
		/*
		 Apenas adiciona se históricos ou temporários diferentes:
		 	  - ativo = S: histórico ou se for do curso/aluno sem pedido de associação a pagador efectuado
		 	  - ativo = N: temporário associado ao curso/aluno e ainda não validado
		*/
		sql.append("select he.id ||':'|| pae2.id id, he.cd_lectivo, he.ds_lectivo,\n");
		// The id built just above joins the association id and the latest request id with a colon:
		// association 7 with request 42 gives "7:42", and association 7 with no request gives
		// "7:", since Oracle treats a null operand of || as empty.
		sql.append("       he.cd_entidade, he.nm_entidad, he.nr_contrib,\n");
		sql.append("       he.ds_morada, he.cd_postal, he.cd_subcod,\n");
		sql.append("       he.nm_contacto, he.nr_telef, he.ds_email,\n");
		sql.append("       he.cd_naciona,\n");
		
		// Student rows take the request's percentage when the latest request has one and fall back
		// to the association's through nvl; candidate rows have none, so null keeps the column
		// count equal to the second select of the union.
		if (codeAluno != null && codeCurso != null) {
			sql.append("       nvl(pae2.perc_prop,he.perc_prop) perc_prop,\n");
		}
		else if (codeCandidato != null) {
			sql.append("       null perc_prop,\n"); // a candidatura não tem o percentual
		}
			
		sql.append("       nvl(pae2.perc_emol, he.perc_emol) perc_emol,\n");
		// decode(x, null, a, b) picks the association date when the latest request has no date;
		// date_inicio_ord uses the same fallback and converts the chosen value with to_date and
		// the mask dd-mm-yyyy.
		sql.append("       decode(pae2.dt_inicio, null, he.date_inicio, pae2.dt_inicio) date_inicio,\n");
		sql.append("       decode(pae2.dt_fim, null, he.date_fim, pae2.dt_fim) date_fim,\n");
		sql.append("       pae2.accao_pedido, pae2.dt_pedido, 'S' activo,\n");
		sql.append("       tbepae.id cd_estado, tbepae.descricao ds_estado,\n");
		sql.append("       decode(pae2.dt_inicio, null, to_date(he.date_inicio,'dd-mm-yyyy'),\n");
		sql.append("                                    to_date(pae2.dt_inicio, 'dd-mm-yyyy')) date_inicio_ord\n");
		// The inner select reads the association table (hist_entidades for students, cand_entidade
		// for candidates) under the alias he, with entity details from tbentidades; the outer
		// select reuses the alias he for this subquery.
		sql.append("from  (select he.id, he.cd_lectivo, calc.lect_formatado(he.cd_lectivo) ds_lectivo,\n");
		sql.append("               he.cd_entidade, e.nm_entidad, e.nr_contrib,\n");
		sql.append("               e.ds_morada, e.cd_postal, e.cd_subcod,\n");
		sql.append("               e.nm_contacto, e.nr_telef, e.ds_email,\n");
		sql.append("               e.cd_naciona,\n"); 
		sql.append("               \n");
		
		if (codeAluno != null && codeCurso != null) {
			sql.append("              he.perc_prop,\n");
		}
		else if (codeCandidato != null) {
			sql.append("              null perc_prop,\n"); // a candidatura não tem o percentual
		}
		
		sql.append("              he.perc_emol,\n");
		sql.append("              he.dt_inicio date_inicio, he.dt_fim as date_fim,\n");
		
		
		// lastid is the highest request id for this association among requests whose estado is not
		// 2, so the outer join pairs the association with that one request and older requests are
		// not listed in this branch.
		if (codeAluno != null && codeCurso != null) {
			sql.append("              (select max(pae.id) id\n");
			sql.append("               from   ped_assoc_entd pae\n");
			sql.append("               where  pae.id_assoc_aluno = he.id\n");
			sql.append("               and    pae.estado not in (2)) lastid\n");
		}
		else if (codeCandidato != null) {
			sql.append("              (select max(pae.id) id\n");
			sql.append("               from   ped_assoc_entd pae\n");
			sql.append("               where  pae.id_assoc_cand = he.id\n");
			sql.append("               and    pae.estado not in (2)) lastid\n");
		}
		
		// The FROM clause follows the same case order as the columns above, so student and
		// candidate tables do not mix within one query.
		if (codeCurso != null && codeAluno != null) {
			sql.append("       from   hist_entidades he, tbentidades e\n");
		}
		else if (codeCandidato != null) {
			sql.append("       from   cand_entidade he, tbentidades e\n");
		}

		
		sql.append("       where he.cd_entidade = e.cd_entidad\n");
				
		// Course and student are appended as numeric literals; codeCurso 12 and codeAluno 345 give
		// "he.cd_curso = 12" and "he.cd_aluno = 345".
		if (codeCurso != null && codeAluno != null) {
			sql.append("       and he.cd_curso = " + codeCurso + "\n");
			sql.append("       and he.cd_aluno = " + codeAluno + "\n");
		}
		else if (codeCandidato != null) {
			sql.append("       and he.cd_candidato = " + codeCandidato + "\n");
		}
		
		// Filtra pelo ano lectivo
		if (codeLectivo != null) {
			// Single quotes in the year text are doubled so the text stays within one SQL literal;
			// a value A'B is written as 'A''B'.
			sql.append("       and he.cd_lectivo = '" + codeLectivo.replace("'", "''") + "'\n");
		}
		
		// Filtra por entidade associada
		if (StringUtils.isNotEmpty(idEntidadeAssociada)) {
			// Leaves the association with this id out of the first branch only; requests in the
			// second branch are not filtered by it. An empty id adds no filter.
			sql.append("       and he.id <> '" + idEntidadeAssociada.replace("'", "''") + "'\n");
		}
		
		// Filtra pela data
		if (dataInicio != null && dataFim != null) {
			// The SQL parses these strings with the mask dd-mm-yyyy, so slashes in the text from
			// simpleDateToString are turned into dashes. Both dates must be given, otherwise no
			// period filter is added.
			String dtInicio = DateUtils.simpleDateToString(dataInicio).replace("/", "-");
			String dtFim    = DateUtils.simpleDateToString(dataFim).replace("/", "-");
			
			// Keeps a row when its period and the requested one overlap: either requested bound
			// lies inside the row's range, or either row bound lies inside the requested range.
			// With a row covering days 10 to 20, a request for 5 to 12 matches on its end, 5 to 25
			// matches because it encloses the row, and 21 to 30 does not match.
			sql.append("       and ( ((to_date('" + dtInicio + "', 'dd-mm-yyyy') between he.dt_inicio\n");
			sql.append("                                                             and he.dt_fim) or\n");
			sql.append("              (to_date('" + dtFim + "', 'dd-mm-yyyy') between he.dt_inicio\n");
			sql.append("                                                         and he.dt_fim)) or\n");
			sql.append("             ((he.dt_inicio between to_date('" + dtInicio + "', 'dd-mm-yyyy')\n");
			sql.append("                                and to_date('" + dtFim + "', 'dd-mm-yyyy')) or\n");
			sql.append("              (he.dt_fim between to_date('" + dtInicio + "', 'dd-mm-yyyy')\n");
			sql.append("                          and to_date('" + dtFim + "', 'dd-mm-yyyy'))) )\n");
		}
		
		sql.append(" ) he, ped_assoc_entd pae2, tbest_ped_assoc_entd tbepae\n");
		// (+) marks ped_assoc_entd and the state table as the optional side of Oracle outer joins,
		// so an association with no lastid still yields one row with the request columns null.
		sql.append("where  lastid      = pae2.id(+)\n");
		sql.append("and    pae2.estado = tbepae.id(+)\n");
		// UNION drops duplicate rows across and within both branches; the two selects must keep
		// the same number and order of columns.
		sql.append("union\n");
		
		// Pedidos de novas entidades, ainda sem entidade associada
		sql.append("select null ||':'|| pae.id id, pae.cd_lectivo, calc.lect_formatado(pae.cd_lectivo) ds_lectivo,\n");
		// In this second branch, for requests of new entities, the id above becomes ":" plus the
		// request id, for example ":42", and activo 'N' tells these rows apart from the 'S' rows
		// of the first branch.
		sql.append("       pae.cd_entidade, pae.nm_entidade nm_entidad, pae.nif nr_contrib,\n");
		sql.append("       pae.ds_morada, pae.cd_postal, pae.cd_subcod,\n");
		sql.append("       pae.nm_contacto, pae.nr_telefone nr_telef, pae.email ds_email,\n");
		sql.append("       pae.cd_pais_fiscal cd_naciona,\n");
		sql.append("       pae.perc_prop, pae.perc_emol,\n");
		sql.append("       pae.dt_inicio date_inicio, pae.dt_fim date_fim,\n");
		sql.append("       pae.accao_pedido, dt_pedido, 'N' activo,\n");
		sql.append("       tbepae.id cd_estado, tbepae.descricao ds_estado,\n");
		sql.append("       to_date(pae.dt_inicio, 'dd-mm-yyyy') date_inicio_ord\n");
		sql.append("from   ped_assoc_entd pae, tbest_ped_assoc_entd tbepae\n");
		sql.append("where  pae.estado = tbepae.id\n");
		
		// The pending flag narrows this branch to estado 1; otherwise every state but 2 is kept.
		// The first branch is not affected.
		if (apenasConsiderarPendentes) { 
			sql.append("and    pae.estado in (1)\n");
		}
		else {
			sql.append("and   pae.estado not in (2)\n");
		}
		
		// Filtra pelo ano lectivo
		if (codeLectivo != null) {
			sql.append("and    pae.cd_lectivo = '" + codeLectivo.replace("'", "''") + "'\n");
		}
		
		
		// Restricts the branch by action and state: 'E' requests count only with estado 4, 'C'
		// requests only with any other estado.
		sql.append("and    ((accao_pedido = 'E' and estado = 4) or (accao_pedido = 'C' and estado <> 4))\n");
		
		
		// The null checks on id_assoc_aluno or id_assoc_cand leave requests already linked to an
		// association out of this branch.
		if (codeCurso != null && codeAluno != null) {
			sql.append("and    pae.cd_curso = " + codeCurso + "\n");
			sql.append("and    pae.cd_aluno = " + codeAluno + "\n");
			sql.append("and    pae.id_assoc_aluno is null\n");
		}
		else if (codeCandidato != null) {
			sql.append("and    pae.cd_candidato = " + codeCandidato + "\n");
			sql.append("and    pae.id_assoc_cand is null\n");
		}
		
		// Filtra pela data
		if (dataInicio != null && dataFim != null) {
			// Same overlap test as in the first branch, applied to the request's own dates.
			String dtInicio = DateUtils.simpleDateToString(dataInicio).replace("/", "-");
			String dtFim    = DateUtils.simpleDateToString(dataFim).replace("/", "-");
			
			sql.append("       and ( ((to_date('" + dtInicio + "', 'dd-mm-yyyy') between pae.dt_inicio\n");
			sql.append("                                                             and pae.dt_fim) or\n");
			sql.append("              (to_date('" + dtFim + "', 'dd-mm-yyyy') between pae.dt_inicio\n");
			sql.append("                                                         and pae.dt_fim)) or\n");
			sql.append("             ((pae.dt_inicio between to_date('" + dtInicio + "', 'dd-mm-yyyy')\n");
			sql.append("                                  and to_date('" + dtFim + "', 'dd-mm-yyyy')) or\n");
			sql.append("              (pae.dt_fim between to_date('" + dtInicio + "', 'dd-mm-yyyy')\n");
			sql.append("                              and to_date('" + dtFim + "', 'dd-mm-yyyy'))) )\n");
		}
		
		// Same session and dialect as getPedidosAssociadosEntidadePagadora.
		return new SQLDataSet(sigesDirectory.getCSE().getHistEntidadesDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
	}
	
	
	/**
	 * Obtem a lista dos pedidos do aluno
	 */
	@RuleEvaluation(name = "getPedidosEntidadesPagadorasAluno", description = "Obtem a lista de pedidos de entidas pagadoras do aluno")
	public RuleResult<SQLDataSet> getPedidosEntidadesPagadorasAluno(
						    		@Named(value = "codeCurso")   Long   codeCurso,
				     				@Named(value = "codeAluno")   Long   codeAluno,
				     				@Named(value = "codeLectivo") String codeLectivo
				     			  ) {
		
		RuleResult<SQLDataSet> result =  new RuleResult<SQLDataSet>(true);
		
		try {
			// Student listing with no period and no excluded association; pendentes false lets
			// new-entity requests of any state but 2 in. Only DataSetException is caught here, so
			// a runtime exception reaches the caller.
			result.setResult(getPedidosEntidadesPagadoras(codeLectivo, codeCurso, codeAluno, null, null, null, null, false));
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		return result;
	}
	
	
	/**
	 * Obtem a lista dos pedidos do candidato
	 */
	@RuleEvaluation(name = "getPedidosEntidadesPagadorasCandidato", description = "Obtem a lista de pedidos de entidas pagadoras do candidato")
	public RuleResult<SQLDataSet> getPedidosEntidadesPagadorasCandidato(
							    		@Named(value = "codeLectivo")   String   codeLectivo,
							    		@Named(value = "codeCandidato") Long   codeCandidato
							    	  ) {
		
		RuleResult<SQLDataSet> result =  new RuleResult<SQLDataSet>(true);
		
		try {
			// Candidate listing with the same defaults; null course and student select the
			// candidate tables.
			result.setResult(getPedidosEntidadesPagadoras(codeLectivo, null, null, codeCandidato, null, null, null, false));
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		return result;
	}
	
	
	/**
	 * True when, for the year, the student has an association or a pending new-entity request
	 * overlapping dataInicial to dataFinal, leaving out the association idEntidadeAssociada. If
	 * either date is null no period filter applies and any row counts; a null codeLectivo drops
	 * the year filter.
	 */
	@RuleEvaluation(name = "hasAlunoPedidoNoPeriodo", description = "Verifica se já existe um pedido dentro do periodo de datas indicado para o aluno")
	public RuleResult<Boolean> hasAlunoPedidoNoPeriodo(
											 				@Named(value = "codeCurso")   Long   codeCurso,
											 				@Named(value = "codeAluno")   Long   codeAluno,
											 				@Named(value = "codeLectivo") String codeLectivo,
											 				@Named(value = "dataInicial") Date dataInicial,
											 				@Named(value = "dataFinal") Date dataFinal,
											 				@Named(value = "idEntidadeAssociada") String idEntidadeAssociada
											 			  ) {
		
		RuleResult<Boolean> result =  new RuleResult<Boolean>(true);
		
		try {
			SQLDataSet listaPedidosDataset = getPedidosEntidadesPagadoras(codeLectivo, codeCurso, codeAluno, null, dataInicial, dataFinal, idEntidadeAssociada, true);
			
			// count runs the built query; any row makes the answer true, for example one
			// overlapping association gives a count of 1 and true.
			result.setResult(listaPedidosDataset.query().count() > 0);
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		return result;
		
	}
	
	
	/**
	 * Candidate version with the same period and exclusion rules, choosing the candidate tables by
	 * passing null course and student.
	 */
	@RuleEvaluation(name = "hasCandidatoPedidoNoPeriodo", description = "Verifica se já existe um pedido dentro do periodo de datas indicado para o candidato")
	public RuleResult<Boolean> hasCandidatoPedidoNoPeriodo(
											 				@Named(value = "codeLectivo") String codeLectivo,
											 				@Named(value = "codeCandidato") Long   codeCandidato,
											 				@Named(value = "dataInicial") Date dataInicial,
											 				@Named(value = "dataFinal") Date dataFinal,
											 				@Named(value = "idEntidadeAssociada") String idEntidadeAssociada
											 			  ) {
		
		RuleResult<Boolean> result =  new RuleResult<Boolean>(true);
		
		try {
			SQLDataSet listaPedidosDataset = getPedidosEntidadesPagadoras(codeLectivo, null, null, codeCandidato, dataInicial, dataFinal, idEntidadeAssociada, true);
			
			result.setResult(listaPedidosDataset.query().count() > 0);
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		return result;
		
	}
	
	
	
}
