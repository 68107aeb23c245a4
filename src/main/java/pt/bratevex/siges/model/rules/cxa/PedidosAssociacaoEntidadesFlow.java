/*
 * Turns requests to link a paying entity to a student's enrolment, a candidate or a pending
 * application into PedAssocEntd records and, when configuration allows, applies them at once. Each
 * public flow action gathers its inputs, or copies them from an existing association, and hands
 * them to criarPedidoEntidadePagadora. That method saves the request as pending, checks new
 * periods for overlap, finds or creates the entity by tax number, then inserts, updates or deletes
 * the association and marks the request approved. Request states come through two static caches
 * shared by every instance. getInstance passes the directory and context to the flow manager for
 * the annotated context fields.
 */
package pt.bratevex.siges.model.rules.cxa;

import static pt.bratevex.siges.model.rules.cxa.PedidosAssociacaoEntidadesConstants.ESTADO_APROVADO;
import static pt.bratevex.siges.model.rules.cxa.PedidosAssociacaoEntidadesConstants.ESTADO_CANCELADO;
import static pt.bratevex.siges.model.rules.cxa.PedidosAssociacaoEntidadesConstants.ESTADO_PENDENTE;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.HistEntidades;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.css.CandEntidade;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.Candidatura;
import pt.bratevex.siges.model.data.css.ViewCandEntidade;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.TableEntAmbito;
import pt.bratevex.siges.model.data.cxa.TableEntAmbitoId;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.cxa.TableEstPedAssocEntd;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.rules.cxa.PedidosAssociacaoEntidadesConstants.ACCAO_REGISTO;
import pt.bratevex.siges.model.rules.cxa.config.PedidosEntidadesPagadorasConfiguration;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Registered as PedidosAssociacaoEntidades in the NETPA group; the class is abstract, so callers
 * obtain it through getInstance and the flow manager rather than a constructor.
 */
@Flow(name = "PedidosAssociacaoEntidades", parentGroup = "NETPA")
public abstract class PedidosAssociacaoEntidadesFlow extends AbstractFlow {

	/**
	 * Static, so one value is shared by every flow instance once loaded; it is filled lazily by
	 * getTableEstPedAssocEntCancelado and reset only by invalidateCache.
	 */
	static TableEstPedAssocEntd tableEstadoCanceladoCache = null;
	/**
	 * Same lifetime as the cancelled-state cache; criarPedidoEntidadePagadora reads it for every
	 * new request through getTableEstPedAssocEntPendente.
	 */
	static TableEstPedAssocEntd tableEstadoPendenteCache  = null;

	/**
	 * Resolved once from the IoC registry when the class loads; getInstance relies on it.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(
	                                            IFlowManager.class);

	/**
	 * Supplied under the key context in getInstance; it is also handed to the rules group when
	 * getPedidosAssociacaoEntidadesRules first builds it.
	 */
	@ContextParameter
	protected IDIFContext       context;

	/**
	 * Supplied under the key sigesdirectory; every action except criarEntidadeDoPedidoAssociacao
	 * reaches its data sets through it, so it must be set before they run.
	 */
	@ContextParameter
	protected ISIGESDirectory   sigesDirectory;

	/**
	 * Built on demand by getPedidosAssociacaoEntidadesRules and kept per instance; null until that
	 * first call.
	 */
	PedidosAssociacaoEntidadesRules pedidosAssociacaoEntidadesRules;

	/**
	 * Packs the directory and context under the keys sigesdirectory and context and asks the flow
	 * manager for an instance of this flow; its FlowException and MissingContextException pass
	 * straight to the caller.
	 */
	public static PedidosAssociacaoEntidadesFlow getInstance(ISIGESDirectory siges, IDIFContext context)
	        throws FlowException, MissingContextException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		return flowManager.getFlowInstance(PedidosAssociacaoEntidadesFlow.class,
		                                                                    parameters);
	}

	/**
	 * Loads the request by id, gives it the cached cancelled state stamped with the current time,
	 * and saves it. The result starts as success; only a DataSetException from the load, the state
	 * lookup or the update turns it into a failure carrying the exception, after the stack trace
	 * is printed.
	 */
	@FlowAction(name = "cancelarPedido", description = "Cancelar o pedido, apenas para pedidos no estado pendente")
	public RuleResult<PedAssocEntd> cancelarPedido(@Named("idPedido") String idPedido) {
		RuleResult<PedAssocEntd> result = new RuleResult<PedAssocEntd>(true);
		try {
			PedAssocEntd pedido = sigesDirectory.getCXA().getPedAssocEntdDataSet().get(idPedido);
			// modificaEstadoPedido changes the object it is given and returns that same reference,
			// so the reassignment keeps pointing at the loaded request.
			pedido = modificaEstadoPedido(pedido, getTableEstPedAssocEntCancelado());
			// Saving after the state change stores the cancelled state and its time together.
			sigesDirectory.getCXA().getPedAssocEntdDataSet().update(pedido);
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setException(e);
			result.setSuccess(false);
		}
		return result;
	}

	/**
	 * Creates a new entity from the request's name, address, postal code, tax number, nationality,
	 * contact, phone and email, adds a scope row for it, links it back to the request and saves
	 * the request. The result starts as failure and becomes success, carrying the new entity, only
	 * after all three writes; any exception is attached and success stays false.
	 */
	@FlowAction(name = "criarEntidadeDoPedidoAssociacao", description = "Criar a a entidade a partir do pedido de associação")
	public RuleResult<TableEntidades> criarEntidadeDoPedidoAssociacao(@Named("pedido") PedAssocEntd pedido) {
		RuleResult<TableEntidades> result = new RuleResult<TableEntidades>(false);
		try {
			// Sorting descending puts the highest codeEntidad first and singleValue takes it; the
			// new code is that plus one, so with 57 as the highest the new entity gets 58.
			TableEntidades ultimoRegisto = TableEntidades.getDataSetInstance().query().sortBy(
			                                   "codeEntidad", SortMode.DESCENDING).singleValue();
			Long proxNumero = ultimoRegisto.getCodeEntidad() + 1L;
			TableEntidades novaEntidade = new TableEntidades();
			novaEntidade.setCodeEntidad(proxNumero);
			novaEntidade.setNameEntidad(pedido.getNameEntidade());
			novaEntidade.setDescMorada(pedido.getDescMorada());
			// Postal code and nationality are attached by the ids held on the request rather than
			// by loaded rows.
			novaEntidade.setTablePostaisProxyFromId(pedido.getTablePostaisId());
			novaEntidade.setNumberContrib(pedido.getNif());
			novaEntidade.setTableNacionaProxyFromId(pedido.getTableNacionaId());
			novaEntidade.setNameContacto(pedido.getNameContacto());
			novaEntidade.setNumberTelef(pedido.getNumberTelefone());
			novaEntidade.setDescEmail(pedido.getEmail());
			TableEntidades.getDataSetInstance().insert(novaEntidade);

			TableEntAmbito tableEntAmbito = new TableEntAmbito();
			// The scope key pairs the new entity's code with a fixed second part of 1.
			TableEntAmbitoId tableEntAmbitoId = new TableEntAmbitoId(novaEntidade.getCodeEntidad(), 1L);
			tableEntAmbito.setId(tableEntAmbitoId);

			TableEntAmbito.getDataSetInstance().insert(tableEntAmbito);
			// Linking the request to the new entity and updating it records which entity the
			// request produced.
			pedido.setTableEntidades(novaEntidade);
			PedAssocEntd.getDataSetInstance().update(pedido);
			result.setSuccess(true);
			result.setResult(novaEntidade);
		} catch (Exception e) {
			result.setException(e);
		}
		return result;
	}

	/**
	 * Builds an alteration (A) request for an existing student association found by
	 * idEntidadeAssociada. The entity details come from the stored entity, while the period, both
	 * percentages and the proof document come from the caller. The private worker's result
	 * replaces the initial one, and a missing association or a failed lookup is caught and
	 * returned as a failed result.
	 */
	@FlowAction(name = "criarPedidoAlterarEntidadeAssociadaAluno", description = "Criar pedido alterar entidade associada ao aluno")
	public RuleResult<PedAssocEntd> criarPedidoAlterarEntidadeAssociadaAluno(@Named("idEntidadeAssociada") String idEntidadeAssociada,
	                                                                         @Named("codeLectivo") String codeLectivo,
	                                                                         @Named("codeCurso") Long codeCurso,
	                                                                         @Named("codeAluno") Long codeAluno,
	                                                                         @Named("percentagemPropinas") Long percentagemPropinas,
	                                                                         @Named("percentagemEmolumentos") Long percentagemEmolumentos,
	                                                                         @Named("dataInicio") Date dataInicio,
	                                                                         @Named("dataFim") Date dataFim,
	                                                                         @Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
	                                                                         @Named("comprovativo") DocumentRepositoryEntry comprovativo) {
		RuleResult<PedAssocEntd> result = new RuleResult<PedAssocEntd>(true);
		try {
			// The postal code is joined LEFT OUTER so an entity without one still matches; the
			// entity and its nationality use normal joins.
			HistEntidades histEntidade = sigesDirectory.getCSE().getHistEntidadesDataSet().query()
			        .addFilter(new Filter("id", FilterType.EQUALS, idEntidadeAssociada)).addJoin(
			                HistEntidades.FK().tableEntidades(),
			                JoinType.NORMAL).addJoin(HistEntidades.FK().tableEntidades().tablePostais(),
			                        JoinType.LEFT_OUTER_JOIN).addJoin(
			                                HistEntidades.FK().tableEntidades().tableNaciona(), JoinType.NORMAL)
			        .singleValue();
			// The FlowException is thrown only to reach the catch below, which turns it into a
			// failed result.
			if (histEntidade == null) {
				throw new FlowException("A entidade pagadora que está a tentar alterar não existe!");
			}
			// Passing histEntidade makes the worker link the request to this association and its
			// entity; with automatic student approval on, the A action then updates that
			// association in place.
			result = criarPedidoEntidadePagadora(codeLectivo, codeCurso, codeAluno, null, null, dataInicio,
			                                     dataFim, histEntidade.getTableEntidades().getNameEntidad(),
			                                     histEntidade.getTableEntidades().getDescEmail(),
			                                     histEntidade.getTableEntidades().getNumberContrib(),
			                                     histEntidade.getTableEntidades().getTableNaciona().getCodeNaciona(),
			                                     histEntidade.getTableEntidades().getDescMorada(),
			                                     histEntidade.getTableEntidades().getNumberTelef(),
			                                     histEntidade.getTableEntidades().getNameContacto(),
			                                     histEntidade.getTableEntidades().getTablePostais(),
			                                     percentagemPropinas, percentagemEmolumentos, repositoryManager,
			                                     comprovativo, ACCAO_REGISTO.A, histEntidade, null, null);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
		}
		return result;
	}

	/**
	 * Builds an alteration (A) request for an existing candidate association: entity data comes
	 * from the stored entity, and the period, emoluments percentage and proof come from the
	 * caller. No tuition percentage is passed, and the worker stores 0 for candidates.
	 */
	@FlowAction(name = "criarPedidoAlterarEntidadeAssociadaCandidato(String, String, Long)", description = "Criar pedido eliminar entidade associada ao candidato")
	public RuleResult<PedAssocEntd> criarPedidoAlterarEntidadeAssociadaCandidato(@Named("idEntidadeAssociada") String idEntidadeAssociada,
	                                                                             @Named("codeLectivo") String codeLectivo,
	                                                                             @Named("codeCandidato") Long codeCandidato,
	                                                                             @Named("percentagemEmolumentos") Long percentagemEmolumentos,
	                                                                             @Named("dataInicio") Date dataInicio,
	                                                                             @Named("dataFim") Date dataFim,
	                                                                             @Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
	                                                                             @Named("comprovativo") DocumentRepositoryEntry comprovativo) {
		RuleResult<PedAssocEntd> result = new RuleResult<PedAssocEntd>(true);
		try {
			CandEntidade candEntidade = sigesDirectory.getCSS().getCandEntidadeDataSet().query()
			        .addFilter(new Filter("id", FilterType.EQUALS, idEntidadeAssociada)).addJoin(
			                CandEntidade.FK().tableEntidades(), JoinType.NORMAL).addJoin(
			                        CandEntidade.FK().tableEntidades().tablePostais(), JoinType.LEFT_OUTER_JOIN)
			        .addJoin(CandEntidade.FK().tableEntidades().tableNaciona(), JoinType.NORMAL).singleValue();
			if (candEntidade == null) {
				throw new FlowException("A entidade pagadora que está a tentar alterar não existe!");
			}
			// codeCandidato together with codeLectivo selects the candidate branch in the worker;
			// candEntidade is the association that an automatic A approval later edits through the
			// view data set.
			result = criarPedidoEntidadePagadora(codeLectivo, null, null, codeCandidato, null, dataInicio, dataFim,
			                                     candEntidade.getTableEntidades().getNameEntidad(),
			                                     candEntidade.getTableEntidades().getDescEmail(),
			                                     candEntidade.getTableEntidades().getNumberContrib(),
			                                     candEntidade.getTableEntidades().getTableNaciona().getCodeNaciona(),
			                                     candEntidade.getTableEntidades().getDescMorada(),
			                                     candEntidade.getTableEntidades().getNumberTelef(),
			                                     candEntidade.getTableEntidades().getNameContacto(),
			                                     candEntidade.getTableEntidades().getTablePostais(), null,
			                                     percentagemEmolumentos, repositoryManager, comprovativo, ACCAO_REGISTO.A,
			                                     null, candEntidade, null);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
		}
		return result;
	}

	/* DELs */

	@FlowAction(name = "criarPedidoEliminarEntidadeAssociadaAluno", description = "Criar pedido eliminar entidade associada ao aluno")
	public RuleResult<PedAssocEntd> criarPedidoEliminarEntidadeAssociadaAluno(@Named("idEntidadeAssociada") String idEntidadeAssociada,
	                                                                          @Named("codeLectivo") String codeLectivo,
	                                                                          @Named("codeCurso") Long codeCurso,
	                                                                          @Named("codeAluno") Long codeAluno) {
		// Builds an elimination (E) request for an existing student association. Unlike the
		// alteration, the period and both percentages are copied from the association itself and
		// no proof document is stored, so the request records exactly what an approval will
		// remove.
		RuleResult<PedAssocEntd> result = new RuleResult<PedAssocEntd>(true);
		try {
			HistEntidades histEntidade = sigesDirectory.getCSE().getHistEntidadesDataSet().query()
			        .addFilter(new Filter("id", FilterType.EQUALS, idEntidadeAssociada)).addJoin(
			                HistEntidades.FK().tableEntidades(),
			                JoinType.NORMAL).addJoin(HistEntidades.FK().tableEntidades().tablePostais(),
			                        JoinType.LEFT_OUTER_JOIN).addJoin(
			                                HistEntidades.FK().tableEntidades().tableNaciona(), JoinType.NORMAL)
			        .singleValue();
			if (histEntidade == null) {
				throw new FlowException("A entidade pagadora que está a tentar eliminar não existe!");
			}
			// With automatic student approval on, the E action deletes this association by id once
			// the request is saved.
			result = criarPedidoEntidadePagadora(codeLectivo, codeCurso, codeAluno, null, null,
			                                     histEntidade.getDateInicio(), histEntidade.getDateFim(),
			                                     histEntidade.getTableEntidades().getNameEntidad(),
			                                     histEntidade.getTableEntidades().getDescEmail(),
			                                     histEntidade.getTableEntidades().getNumberContrib(),
			                                     histEntidade.getTableEntidades().getTableNaciona().getCodeNaciona(),
			                                     histEntidade.getTableEntidades().getDescMorada(),
			                                     histEntidade.getTableEntidades().getNumberTelef(),
			                                     histEntidade.getTableEntidades().getNameContacto(),
			                                     histEntidade.getTableEntidades().getTablePostais(),
			                                     histEntidade.getPercProp(), histEntidade.getPercEmol(), null, null,
			                                     ACCAO_REGISTO.E, histEntidade, null, null);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
		}
		return result;
	}

	/**
	 * Candidate counterpart of the student elimination: the dates and emoluments percentage come
	 * from the stored candidate association, no document is attached, and an automatic approval
	 * deletes the association through the candidate view data set.
	 */
	@FlowAction(name = "criarPedidoEliminarEntidadeAssociadaCandidato", description = "Criar pedido eliminar entidade associada ao candidato")
	public RuleResult<PedAssocEntd> criarPedidoEliminarEntidadeAssociadaCandidato(@Named("idEntidadeAssociada") String idEntidadeAssociada,
	                                                                              @Named("codeLectivo") String codeLectivo,
	                                                                              @Named("codeCandidato") Long codeCandidato) {
		RuleResult<PedAssocEntd> result = new RuleResult<PedAssocEntd>(true);
		try {
			CandEntidade candEntidade = sigesDirectory.getCSS().getCandEntidadeDataSet().query()
			        .addFilter(new Filter("id", FilterType.EQUALS, idEntidadeAssociada)).addJoin(
			                CandEntidade.FK().tableEntidades(), JoinType.NORMAL).addJoin(
			                        CandEntidade.FK().tableEntidades().tablePostais(), JoinType.LEFT_OUTER_JOIN)
			        .addJoin(CandEntidade.FK().tableEntidades().tableNaciona(), JoinType.NORMAL).singleValue();
			if (candEntidade == null) {
				throw new FlowException("A entidade pagadora que está a tentar eliminar não existe!");
			}
			result = criarPedidoEntidadePagadora(codeLectivo, null, null, codeCandidato, null,
			                                     candEntidade.getDateInicio(), candEntidade.getDateFim(),
			                                     candEntidade.getTableEntidades().getNameEntidad(),
			                                     candEntidade.getTableEntidades().getDescEmail(),
			                                     candEntidade.getTableEntidades().getNumberContrib(),
			                                     candEntidade.getTableEntidades().getTableNaciona().getCodeNaciona(),
			                                     candEntidade.getTableEntidades().getDescMorada(),
			                                     candEntidade.getTableEntidades().getNumberTelef(),
			                                     candEntidade.getTableEntidades().getNameContacto(),
			                                     candEntidade.getTableEntidades().getTablePostais(), null,
			                                     candEntidade.getPercEmol(), null, null, ACCAO_REGISTO.E, null, candEntidade, null);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
		}
		return result;
	}

	/**
	 * Central worker for every request action. It fills a new pending request and links it to a
	 * student enrolment, a candidate or an application, in that order of precedence. It then
	 * stores the optional proof, inserts the request and, when the matching auto-approval setting
	 * is on, applies the C, A or E action and marks the request approved. Everything runs in one
	 * transaction, which this method commits or rolls back only when it opened it. A null action
	 * defaults to C.
	 */
	private RuleResult<PedAssocEntd> criarPedidoEntidadePagadora(String codeLectivo, Long codeCurso, Long codeAluno,
	                                                             Long codeCandidato, Long candidaturaId, Date dataInicio, Date dataFim,
	                                                             String nomeEntidade, String email, String nif, Long nacionalidade,
	                                                             String morada, String telefone, String nomeContacto,
	                                                             TablePostais tablePostal, Long percentagemPropinas,
	                                                             Long percentagemEmolumentos, IDocumentRepositoryManager repositoryManager,
	                                                             DocumentRepositoryEntry comprovativo, ACCAO_REGISTO acaoRegisto,
	                                                             HistEntidades histEntidades, CandEntidade candentidade, String posse) {

		RuleResult<PedAssocEntd> result = new RuleResult<PedAssocEntd>(true);
		PedAssocEntd pedido;
		if (acaoRegisto == null) {
			acaoRegisto = ACCAO_REGISTO.C;
		}
		// openTransaction reports whether a transaction was already active; if one was, commit and
		// rollback are left to whoever opened it, and a failure here only marks the result.
		boolean wasActive = SIGESFactory.openTransaction(null);
		try {
			pedido = new PedAssocEntd();

			pedido.setAccaoPedido(acaoRegisto.toString());
			pedido.setDateInicio(dataInicio);
			pedido.setDateFim(dataFim);
			// The request date is the current time, while the start and end dates are stored
			// exactly as given, null included.
			pedido.setDatePedido(Calendar.getInstance().getTime());
			// A null address is stored as a single space rather than null.
			pedido.setDescMorada(StringUtils.nvl(morada, " "));
			pedido.setEmail(email);

			TableEstPedAssocEntd estado = null;
			// Every request starts pending, using the state row cached once for the whole class.
			estado = getTableEstPedAssocEntPendente();
			// The return value is not needed because the state and status time are set on pedido
			// itself.
			modificaEstadoPedido(pedido, estado);
			pedido.setNameContacto(nomeContacto);
			pedido.setNameEntidade(nomeEntidade);
			pedido.setNif(nif);
			pedido.setNumberTelefone(telefone);
			pedido.setPercEmol(percentagemEmolumentos);
			// Only the application actions pass a posse value; every other caller passes null.
			pedido.setPosse(posse);

			// Student data takes precedence: when course and student are both given, the candidate
			// and application branches are not tried even if their ids are also present. With none
			// of the three key sets, the request is linked to no person.
			if (codeCurso != null && codeAluno != null) {
				// The enrolment row is found by year, course and student, with the numeric keys
				// compared as strings.
				Histalun histAlun = sigesDirectory
				        .getCSE()
				        .getHistalunDataSet()
				        .query()
				        .addFilter(
				                new Filter(Histalun.FK().id().CODELECTIVO(), FilterType.EQUALS, codeLectivo ))
				        .addFilter(
				                new Filter(Histalun.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso.toString())).addFilter(
				                        new Filter(Histalun.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno
				                                .toString())).singleValue();

				pedido.setHistalun(histAlun);

				// The tuition percentage is kept only for students; both other branches force it
				// to 0.
				pedido.setPercProp(percentagemPropinas);
				// Only the alteration and elimination actions pass this, which gives a later A or
				// E the association to change.
				if (histEntidades != null) {
					pedido.setHistEntidades(histEntidades);
					pedido.setTableEntidades(histEntidades.getTableEntidades());
				}
			} else if (codeCandidato != null && codeLectivo != null) { // Candidato
				// The candidate row is found by candidate code and academic year.
				Candidatos candidato = sigesDirectory
				        .getCSS()
				        .getCandidatosDataSet()
				        .query()
				        .addFilter(
				                new Filter(Candidatos.FK().id().CODECANDIDATO(), FilterType.EQUALS, codeCandidato
				                        .toString()))
				        .addFilter(
				                new Filter(Candidatos.FK().id().CODELECTIVO(), FilterType.EQUALS, codeLectivo))
				        .singleValue();

				pedido.setCandidatos(candidato);
				pedido.setPercProp(0L);
				if (candentidade != null) {
					pedido.setCandEntidade(candentidade);
					pedido.setTableEntidades(candentidade.getTableEntidades());
				}
			} else if (candidaturaId != null) { // Candidato com candidatura por
				                                // inserir no sistema
				pedido.setPercProp(0L);

				// The application is loaded by id; no candidate row or entity association is
				// linked at this stage.
				Candidatura candidatura = Candidatura.getInstance(candidaturaId);
				pedido.setCandidatura(candidatura);
			}

			// nacionalidade is required: a null value makes toString throw, and the catch turns
			// that into a failed result and, when this call owns the transaction, a rollback.
			TableNaciona naciona = sigesDirectory.getSIGES().getTableNacionaDataSet().get(
			                           nacionalidade.toString());
			pedido.setTableNaciona(naciona);

			// The academic year is looked up by codeLectivo for every branch, including the
			// application one.
			TableLectivo lectivo = sigesDirectory.getCSE().getTableLectivoDataSet().get(codeLectivo);
			pedido.setTableLectivo(lectivo);

			pedido.setTablePostais(tablePostal);

			// The proof goes to the document repository under the application entity with the
			// context cxanet, and only its id is kept on the request; repositoryManager must be
			// given whenever comprovativo is.
			if (comprovativo != null) {
				Long documentId = repositoryManager.addDocument(comprovativo, Entity.APPLICATION, "cxanet",
				                                                                  true).getId();
				pedido.setIdDocumento(documentId);
			}
			// The request is inserted while still pending, so a failure during auto-approval rolls
			// the insert back here or, inside a caller's transaction, leaves that choice to the
			// caller.
			pedido = sigesDirectory.getCXA().getPedAssocEntdDataSet().insert(pedido);

			// Candidate auto-approval needs the configuration flag plus a candidate code and a
			// year; the application actions pass no candidate or student code, so their requests
			// always stay pending.
			if (PedidosEntidadesPagadorasConfiguration.getInstance().getAprovacaoAutomaticaPedidosCandidato()
			        && codeCandidato != null && codeLectivo != null) {
				// Only creations are checked for overlap; alterations and eliminations skip the
				// query and proceed.
				boolean canDoOperation = !ACCAO_REGISTO.C.toString().equals(pedido.getAccaoPedido());
				if (ACCAO_REGISTO.C.toString().equals(pedido.getAccaoPedido())) {

					Query<CandEntidade> queryValidaDatas = sigesDirectory.getCSS().getCandEntidadeDataSet().query();
					// This rejects a new period when an existing association of the same candidate
					// in the same year starts or ends inside it, or encloses it. For example, an
					// existing 1 Mar–30 Jun association and a new 1 Jun–31 Jul request: the existing
					// end date falls in range, the count is 1, and the request is refused.
					queryValidaDatas.equals(CandEntidade.FK().candidatos().id().CODELECTIVO(), codeLectivo);
					queryValidaDatas.equals(CandEntidade.FK().candidatos().id().CODECANDIDATO(), codeCandidato
					        .toString());
					((FilterSet) queryValidaDatas.filterSet(ConditionOperator.OR))
					        .between("dateInicio", DateUtils.simpleDateToString(pedido.getDateInicio()), DateUtils
					                .simpleDateToString(pedido.getDateFim()))
					        .between("dateFim", DateUtils.simpleDateToString(pedido.getDateInicio()), DateUtils
					                .simpleDateToString(pedido.getDateFim()))
					        .filterSet(ConditionOperator.AND)
					        .lesserThan("dateInicio", DateUtils.simpleDateToString(pedido.getDateInicio()))
					        .graterThan("dateFim", DateUtils.simpleDateToString(pedido.getDateFim()));
					// Zero overlapping rows allows the creation, and any count above zero rejects
					// it.
					canDoOperation = queryValidaDatas.count() == 0;
				}
				// The thrown exception reaches the outer catch, which fails the result and undoes
				// the pending insert when this call owns the transaction.
				if (!canDoOperation) {
					throw new Exception(
					        "Não é possível associar a entidade ao candidato porque o intervalo de comparticipação definido sobrepõe-se a outros intervalos");
				}

				// An existing entity with the same tax number is reused, so requests that give one
				// NIF share one entity.
				TableEntidades entidade = sigesDirectory.getCXA().getTableEntidadesDataSet().query().equals(
				                              "numberContrib", pedido.getNif()).singleValue();
				if (entidade == null) {
					TableEntidades ultimoRegisto = sigesDirectory.getCXA().getTableEntidadesDataSet().query()
					        .sortBy("codeEntidad", SortMode.DESCENDING).singleValue();
					// Starts at 1 for an empty table, otherwise highest code plus one: with 120 as
					// the highest, the new entity gets 121.
					Long code = 1L;
					if (ultimoRegisto != null) {
						code = (ultimoRegisto.getCodeEntidad() + 1L);
					}
					entidade = new TableEntidades();
					entidade.setCodeEntidad(code);
					entidade.setNameEntidad(pedido.getNameEntidade());
					entidade.setDescMorada(pedido.getDescMorada());
					// Postal code and nationality are copied only when the request has them;
					// otherwise the new entity's fields stay unset.
					if (pedido.getTablePostais() != null) {
						entidade.setTablePostais(pedido.getTablePostais());
					}
					entidade.setNumberContrib(pedido.getNif());
					if (pedido.getTableNaciona() != null) {
						entidade.setTableNaciona(pedido.getTableNaciona());
					}
					entidade.setNameContacto(pedido.getNameContacto());
					entidade.setNumberTelef(pedido.getNumberTelefone());
					entidade.setDescEmail(pedido.getEmail());
					// Entities created by approval are marked with protegido 'N'.
					entidade.setProtegido('N');
					entidade = sigesDirectory.getCXA().getTableEntidadesDataSet().insert(entidade);
				}
				pedido.setTableEntidades(entidade);
				// For C, a fresh candidate association is inserted with compValor 'N' and the
				// request's percentage, period and posse, and the request keeps a link to it.
				if (ACCAO_REGISTO.C.toString().equals(pedido.getAccaoPedido())) {
					CandEntidade candEntidade = new CandEntidade();
					candEntidade.setCandidatos(pedido.getCandidatos());
					candEntidade.setTableEntidades(entidade);
					candEntidade.setCompValor("N");
					candEntidade.setPercEmol(pedido.getPercEmol());
					candEntidade.setDateInicio(pedido.getDateInicio());
					candEntidade.setDateFim(pedido.getDateFim());
					// A blank posse is not copied, leaving the association's own value.
					if (StringUtils.isNotBlank(pedido.getPosse())) {
						candEntidade.setPosse(pedido.getPosse());
					}
					candEntidade = sigesDirectory.getCSS().getCandEntidadeDataSet().insert(candEntidade);
					pedido.setCandEntidade(candEntidade);
				} else if (ACCAO_REGISTO.A.toString().equals(pedido.getAccaoPedido())) {
					// For A, the association linked when the request was built is reloaded through
					// the view data set and its percentage and period are overwritten; that link
					// is set only when the caller supplied candentidade, as the candidate
					// alteration action does.
					ViewCandEntidade candEntidade = sigesDirectory.getCSS()
					                                                           .getViewCandEntidadeDataSet().get(
					                                                                   pedido.getCandEntidade()
					                                                                           .getId());
					candEntidade.setPercEmol(pedido.getPercEmol());
					candEntidade.setDateInicio(pedido.getDateInicio());
					candEntidade.setDateFim(pedido.getDateFim());
					if (StringUtils.isNotBlank(pedido.getPosse())) {
						candEntidade.setPosse(pedido.getPosse());
					}
					sigesDirectory.getCSS().getViewCandEntidadeDataSet().update(candEntidade);
				} else if (ACCAO_REGISTO.E.toString().equals(pedido.getAccaoPedido())) {
					// For E, the linked association is deleted by id through the view data set.
					sigesDirectory.getCSS().getViewCandEntidadeDataSet().delete(
					        pedido.getCandEntidade().getId().toString());
				}
				// The approved state is read fresh each time, not through the static caches used
				// for the pending and cancelled states.
				TableEstPedAssocEntd estPedAssocEntdAprovado = sigesDirectory.getCXA()
				        .getTableEstPedAssocEntdDataSet()
				        .get(ESTADO_APROVADO);
				// Approval replaces the pending state and refreshes the status time, and the
				// update then writes those changes, along with any entity or association links set
				// above, to the stored request.
				modificaEstadoPedido(pedido, estPedAssocEntdAprovado);
				sigesDirectory.getCXA().getPedAssocEntdDataSet().update(pedido);
				result.setResult(pedido);
			} else {
				// Reached by student requests and also by candidate or application requests when
				// candidate auto-approval does not apply; the extra check on student code and
				// course keeps those others pending.
				if (PedidosEntidadesPagadorasConfiguration.getInstance().getAprovacaoAutomaticaPedidosAluno()
				        && codeAluno != null && codeCurso != null) {
					// As for candidates, only creations run the overlap query.
					boolean canDoOperation = !ACCAO_REGISTO.C.toString().equals(pedido.getAccaoPedido());
					if (ACCAO_REGISTO.C.toString().equals(pedido.getAccaoPedido())) {

						// The overlap for students is scoped to year, student and course, with the
						// same start-or-end-inside-range or enclosing test as for candidates.
						Query<HistEntidades> queryValidaDatas = sigesDirectory.getCSE().getHistEntidadesDataSet().query();
						queryValidaDatas.equals(HistEntidades.FK().histalun().id().CODELECTIVO(), codeLectivo);
						queryValidaDatas.equals(HistEntidades.FK().histalun().id().CODEALUNO(), codeAluno.toString());
						queryValidaDatas.equals(HistEntidades.FK().histalun().id().CODECURSO(), codeCurso.toString());
						((FilterSet) queryValidaDatas.filterSet(ConditionOperator.OR))
						        .between("dateInicio", DateUtils.simpleDateToString(pedido.getDateInicio()), DateUtils
						                .simpleDateToString(pedido.getDateFim()))
						        .between("dateFim", DateUtils.simpleDateToString(pedido.getDateInicio()), DateUtils
						                .simpleDateToString(pedido.getDateFim()))
						        .filterSet(ConditionOperator.AND)
						        .lesserThan("dateInicio", DateUtils.simpleDateToString(pedido.getDateInicio()))
						        .graterThan("dateFim", DateUtils.simpleDateToString(pedido.getDateFim()));
						canDoOperation = queryValidaDatas.count() == 0;
					}
					if (!canDoOperation) {
						throw new Exception(
						        "Não é possível associar a entidade ao candidato porque o intervalo de comparticipação definido sobrepõe-se a outros intervalos");
					}

					// Entidade
					TableEntidades entidade = sigesDirectory.getCXA().getTableEntidadesDataSet().query()
					        .equals("numberContrib", pedido.getNif()).singleValue();
					// No entity with this tax number exists, so one is created, numbered as in the
					// candidate branch: 1 for an empty table, otherwise the highest code plus one.
					if (entidade == null) {
						TableEntidades ultimoRegisto = sigesDirectory.getCXA()
						                                           .getTableEntidadesDataSet()
						                                           .query()
						                                           .sortBy("codeEntidad", SortMode.DESCENDING)
						                                           .singleValue();
						Long code = 1L;
						if (ultimoRegisto != null) {
							code = (ultimoRegisto.getCodeEntidad() + 1L);
						}
						entidade = new TableEntidades();
						entidade.setCodeEntidad(code);
						entidade.setNameEntidad(pedido.getNameEntidade());
						entidade.setDescMorada(pedido.getDescMorada());
						if (pedido.getTablePostais() != null) {
							entidade.setTablePostais(pedido.getTablePostais());
						}
						entidade.setNumberContrib(pedido.getNif());
						if (pedido.getTableNaciona() != null) {
							entidade.setTableNaciona(pedido.getTableNaciona());
						}
						entidade.setNameContacto(pedido.getNameContacto());
						entidade.setNumberTelef(pedido.getNumberTelefone());
						entidade.setDescEmail(pedido.getEmail());
						entidade.setProtegido('N');
						entidade = sigesDirectory.getCXA()
						                                           .getTableEntidadesDataSet()
						                                           .insert(entidade);
					}
					pedido.setTableEntidades(entidade);

					// For C, a new student association is inserted against the request's enrolment
					// row, carrying both percentages, the period and any non-blank posse.
					if (ACCAO_REGISTO.C.toString().equals(pedido.getAccaoPedido())) {
						HistEntidades newEntidade = new HistEntidades();
						newEntidade.setHistalun(pedido.getHistalun());
						newEntidade.setTableEntidades(entidade);
						newEntidade.setCompValor("N");
						newEntidade.setPercEmol(pedido.getPercEmol());
						newEntidade.setPercProp(pedido.getPercProp());
						newEntidade.setDateInicio(pedido.getDateInicio());
						newEntidade.setDateFim(pedido.getDateFim());
						if (StringUtils.isNotBlank(pedido.getPosse())) {
							newEntidade.setPosse(pedido.getPosse());
						}
						newEntidade = sigesDirectory.getCSE().getHistEntidadesDataSet().insert(
						                  newEntidade);
						pedido.setHistEntidades(newEntidade);
					} else if (ACCAO_REGISTO.A.toString().equals(pedido.getAccaoPedido())) {
						// For A, the association linked from histEntidades when the request was
						// built is reloaded by id, and its percentages, period and non-blank posse
						// are overwritten.
						HistEntidades histEntidadesAlterar = sigesDirectory.getCSE()
						        .getHistEntidadesDataSet()
						        .get(pedido.getHistEntidades().getId());
						histEntidadesAlterar.setPercProp(pedido.getPercProp());
						histEntidadesAlterar.setPercEmol(pedido.getPercEmol());
						histEntidadesAlterar.setDateInicio(pedido.getDateInicio());
						histEntidadesAlterar.setDateFim(pedido.getDateFim());
						if (StringUtils.isNotBlank(pedido.getPosse())) {
							histEntidadesAlterar.setPosse(pedido.getPosse());
						}

						sigesDirectory.getCSE().getHistEntidadesDataSet().update(histEntidadesAlterar);
					} else if (ACCAO_REGISTO.E.toString().equals(pedido.getAccaoPedido())) {
						// For E, the linked student association is deleted by id.
						sigesDirectory.getCSE().getHistEntidadesDataSet().delete(
						        pedido.getHistEntidades().getId().toString());
					}
					TableEstPedAssocEntd estPedAssocEntdAprovado = sigesDirectory.getCXA()
					        .getTableEstPedAssocEntdDataSet()
					        .get(ESTADO_APROVADO);
					modificaEstadoPedido(pedido, estPedAssocEntdAprovado);
					sigesDirectory.getCXA().getPedAssocEntdDataSet().update(pedido);
					result.setResult(pedido);
				}
			}
			// Set on every path, so a request left pending because no auto-approval applied is
			// still returned.
			result.setResult(pedido);
			// Commits only when this call opened the transaction.
			if (!wasActive) {
				SIGESFactory.getSession(null).getTransaction().commit();
			}
		} catch (Exception e) {
			// Any failure, from lookups, the overlap check or the writes, ends here: the result
			// becomes a failure carrying the exception, and the pending insert is rolled back only
			// if this call owns the transaction.
			e.printStackTrace();
			result.setSuccess(false);
			result.setException(e);
			if (!wasActive) {
				SIGESFactory.getSession(null).getTransaction().rollback();
			}
		}
		return result;
	}

	/**
	 * Creation request for a student's enrolment: every entity detail comes from the caller, with
	 * action C and no existing association.
	 */
	@FlowAction(name = "criarPedidoEntidadePagadoraAluno", description = "Cria pedido entidade pagadora para o aluno")
	public RuleResult<PedAssocEntd> criarPedidoEntidadePagadoraAluno(@Named("codeLectivo") String codeLectivo,
	                                                                 @Named("codeCurso") Long codeCurso,
	                                                                 @Named("codeAluno") Long codeAluno,
	                                                                 @Named("dataInicio") Date dataInicio,
	                                                                 @Named("dataFim") Date dataFim,
	                                                                 @Named("nomeEntidade") String nomeEntidade,
	                                                                 @Named("email") String email,
	                                                                 @Named("nif") String nif,
	                                                                 @Named("nacionalidade") Long nacionalidade,
	                                                                 @Named("morada") String morada,
	                                                                 @Named("telefone") String telefone,
	                                                                 @Named("nomeContacto") String nomeContacto,
	                                                                 @Named("tablePostal") TablePostais tablePostal,
	                                                                 @Named("percentagemPropinas") Long percentagemPropinas,
	                                                                 @Named("percentagemEmolumentos") Long percentagemEmolumentos,
	                                                                 @Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
	                                                                 @Named("comprovativo") DocumentRepositoryEntry comprovativo) {
		return criarPedidoEntidadePagadora(codeLectivo, codeCurso, codeAluno, null, null, dataInicio, dataFim,
		                                   nomeEntidade, email, nif, nacionalidade, morada, telefone, nomeContacto,
		                                   tablePostal, percentagemPropinas, percentagemEmolumentos, repositoryManager,
		                                   comprovativo, ACCAO_REGISTO.C, null, null, null);
	}

	/**
	 * Creation request for a candidate in a given year; no tuition percentage is passed, and the
	 * worker stores 0 for it.
	 */
	@FlowAction(name = "criarPedidoEntidadePagadoraCandidato", description = "Cria pedido entidade pagadora para o candidato")
	public RuleResult<PedAssocEntd> criarPedidoEntidadePagadoraCandidato(@Named("codeLectivo") String codeLectivo,
	                                                                     @Named("codeCandidato") Long codeCandidato,
	                                                                     @Named("dataInicio") Date dataInicio,
	                                                                     @Named("dataFim") Date dataFim,
	                                                                     @Named("nomeEntidade") String nomeEntidade,
	                                                                     @Named("email") String email,
	                                                                     @Named("nif") String nif,
	                                                                     @Named("nacionalidade") Long nacionalidade,
	                                                                     @Named("morada") String morada,
	                                                                     @Named("telefone") String telefone,
	                                                                     @Named("nomeContacto") String nomeContacto,
	                                                                     @Named("tablePostal") TablePostais tablePostal,
	                                                                     @Named("percentagemEmolumentos") Long percentagemEmolumentos,
	                                                                     @Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
	                                                                     @Named("comprovativo") DocumentRepositoryEntry comprovativo) {
		return criarPedidoEntidadePagadora(codeLectivo, null, null, codeCandidato, null, dataInicio, dataFim,
		                                   nomeEntidade, email, nif, nacionalidade, morada, telefone, nomeContacto,
		                                   tablePostal, null, percentagemEmolumentos, repositoryManager, comprovativo,
		                                   ACCAO_REGISTO.C, null, null, null);
	}

	/**
	 * Creation request tied to an application by id instead of a candidate; it always stays
	 * pending because auto-approval needs a candidate or student code, and it passes posse through
	 * to the request.
	 */
	@FlowAction(name = "criarPedidoEntidadePagadoraCandidatura", description = "Cria pedido entidade pagadora para a candidatura")
	public RuleResult<PedAssocEntd> criarPedidoEntidadePagadoraCandidatura(@Named("codeLectivo") String codeLectivo,
	                                                                       @Named("candidaturaId") Long candidaturaId,
	                                                                       @Named("dataInicio") Date dataInicio,
	                                                                       @Named("dataFim") Date dataFim,
	                                                                       @Named("nomeEntidade") String nomeEntidade,
	                                                                       @Named("email") String email,
	                                                                       @Named("nif") String nif,
	                                                                       @Named("nacionalidade") Long nacionalidade,
	                                                                       @Named("morada") String morada,
	                                                                       @Named("telefone") String telefone,
	                                                                       @Named("nomeContacto") String nomeContacto,
	                                                                       @Named("tablePostal") TablePostais tablePostal,
	                                                                       @Named("percentagemEmolumentos") Long percentagemEmolumentos,
	                                                                       @Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
	                                                                       @Named("comprovativo") DocumentRepositoryEntry comprovativo,
	                                                                       @Named("posse") String posse) {
		return criarPedidoEntidadePagadora(codeLectivo, null, null, null, candidaturaId, dataInicio, dataFim,
		                                   nomeEntidade, email, nif, nacionalidade, morada, telefone, nomeContacto,
		                                   tablePostal, null, percentagemEmolumentos, repositoryManager, comprovativo,
		                                   ACCAO_REGISTO.C, null, null, posse);
	}

	/**
	 * Fills an application creation request from an entity already on file, loading its postal
	 * code through getOrLazyLoad. Returns null, not a failed result, when no entity matches the
	 * id, so callers must check for null as well as for success; a DataSetException from the
	 * entity load propagates.
	 */
	@FlowAction(name = "criarPedidoEntidadePagadoraCandidaturaFromEntidadeExistente", description = "Cria pedido entidade pagadora para a candidatura de uma entidade existente")
	public RuleResult<PedAssocEntd> criarPedidoEntidadePagadoraCandidaturaFromEntidadeExistente(@Named("codeLectivo") String codeLectivo,
	                                                                                            @Named("candidaturaId") Long candidaturaId,
	                                                                                            @Named("tableEntidadeId") Long tableEntidadeId,
	                                                                                            @Named("dataInicio") Date dataInicio,
	                                                                                            @Named("dataFim") Date dataFim,
	                                                                                            @Named("percentagemEmolumentos") Long percentagemEmolumentos,
	                                                                                            @Named("repositoryManager") IDocumentRepositoryManager repositoryManager,
	                                                                                            @Named("comprovativo") DocumentRepositoryEntry comprovativo,
	                                                                                            @Named("posse") String posse)
	        throws DataSetException {
		TableEntidades entidade = TableEntidades.getInstance(tableEntidadeId);

		if (entidade != null) {
			return criarPedidoEntidadePagadora(codeLectivo, null, null, null, candidaturaId, dataInicio,
			                                   dataFim, entidade.getNameEntidad(), entidade.getDescEmail(),
			                                   entidade.getNumberContrib(), entidade.getTableNacionaId(),
			                                   entidade.getDescMorada(), entidade.getNumberTelef(),
			                                   entidade.getNameContacto(),
			                                   HibernateUtil.getOrLazyLoad(entidade.getTablePostais()),
			                                   null, percentagemEmolumentos, repositoryManager, comprovativo,
			                                   ACCAO_REGISTO.C, null, null, posse);
		} else {
			return null;
		}
	}

	/**
	 * Builds the rules group on the first call from this instance's directory and context and
	 * reuses it afterwards; errors from building it propagate.
	 */
	public PedidosAssociacaoEntidadesRules getPedidosAssociacaoEntidadesRules() throws RuleGroupException,
	        TooManyContextParamsException, MissingContextException {
		if (pedidosAssociacaoEntidadesRules == null) {
			pedidosAssociacaoEntidadesRules = PedidosAssociacaoEntidadesRules.getInstance(sigesDirectory,
			                                                                              context);
		}
		return pedidosAssociacaoEntidadesRules;
	}

	/**
	 * Loads the cancelled state once for the whole class; because the cache is static, a change to
	 * that row is picked up only after invalidateCache.
	 */
	public TableEstPedAssocEntd getTableEstPedAssocEntCancelado() throws DataSetException {
		if (tableEstadoCanceladoCache == null) {
			tableEstadoCanceladoCache = sigesDirectory
			                                                           .getCXA()
			                                                           .getTableEstPedAssocEntdDataSet()
			                                                           .get(ESTADO_CANCELADO
			                                                                   .toString());
		}
		return tableEstadoCanceladoCache;
	}

	/**
	 * Same caching for the pending state that every new request receives.
	 */
	public TableEstPedAssocEntd getTableEstPedAssocEntPendente() throws DataSetException {
		if (tableEstadoPendenteCache == null) {
			tableEstadoPendenteCache = sigesDirectory
			                                                          .getCXA()
			                                                          .getTableEstPedAssocEntdDataSet()
			                                                          .get(ESTADO_PENDENTE.toString());
		}
		return tableEstadoPendenteCache;
	}

	/**
	 * Clears both static caches for all instances so the next getter call reloads the rows; the
	 * approved state is never cached and needs no reset.
	 */
	public void invalidateCache() {
		tableEstadoPendenteCache = null;
		tableEstadoCanceladoCache = null;
	}

	/**
	 * Sets the state and stamps dateEstado with the current time as a Timestamp; nothing is saved
	 * here, so callers must insert or update the request afterwards.
	 */
	private PedAssocEntd modificaEstadoPedido(PedAssocEntd pedido, TableEstPedAssocEntd estado) {
		pedido.setTableEstPedAssocEntd(estado);
		pedido.setDateEstado(new Timestamp(Calendar.getInstance().getTime().getTime()));
		return pedido;
	}
}
