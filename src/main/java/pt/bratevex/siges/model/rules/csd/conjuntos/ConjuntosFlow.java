/*
 * Manages DSD sets (ConjuntoDsd) and their versions (VersaoConjuntoDsd) as flow actions. It can
 * create a set with its first version and its course, area and department links, or copy a
 * version's requests into a new set. It can also open a new version by cloning requests, move a
 * version through its states, or delete a version. State changes go through alterarConjunto, which
 * drives each request (PedidoAltUsd) through PedidosUSDFlow and then updates the version. Every
 * action checks whether the Hibernate session already has an active transaction, begins one only
 * if not, and commits or rolls back only the transaction it began itself.
 */
package pt.bratevex.siges.model.rules.csd.conjuntos;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.FlushMode;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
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
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursosId;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepartId;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.siges.model.rules.csd.CSDConstants;
import pt.bratevex.siges.model.rules.csd.pedidos.PedidosUSDFlow;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * The class is abstract, so callers obtain it through getInstance, which asks the flow manager for
 * an instance bound to the given directory, context and user.
 */
@Flow (name = "Conjuntos", parentGroup = "NETPA.CSD")
abstract public class ConjuntosFlow extends AbstractFlow {

	// Resolved once, when the class is loaded, from the IoC registry, and shared by every
	// getInstance call.
	private static IFlowManager		flowManager	= DIFIoCRegistry.getRegistry().getImplementation(
														IFlowManager.class);

	// The three context parameters are supplied through the map built in getInstance. They are
	// passed on unchanged to PedidosUSDFlow and ConjuntosRules, so those helpers work on the same
	// directory, context and user as this flow.
	@ContextParameter
	protected IDIFContext			context;

	@ContextParameter
	protected IFuncionarioUser		funcionarioUser;

	@ContextParameter
	protected ISIGESDirectory		sigesDirectory;

	// Cached rules group, null until the first getConjuntosRules call creates it for this flow
	// instance.
	private ConjuntosRules			conjuntosRules;

	// The keys placed in the map are the names under which the flow manager receives the three
	// context parameters. The method adds no logic of its own beyond building the map and
	// returning the manager's instance.
	public static ConjuntosFlow getInstance(ISIGESDirectory siges, IDIFContext context, IFuncionarioUser funcionarioUser) 
			throws FlowException, MissingContextException {
		
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		parameters.put("funcionarioUser", funcionarioUser);

		return flowManager.getFlowInstance(ConjuntosFlow.class, parameters);
	}

	// Opens a new version of the set that owns version id. The new version is inserted in the "in
	// elaboration" state, every request of the old version whose objectivo is not "E" is cloned
	// into it, and the set is then pointed at the new version. The result stays FAILED unless
	// every step succeeds; its value is never set.
	@FlowAction(name = "abrirVersao", description = "Abre uma versão de um Conjunto de DSD", conditionRule = "netpa.csd.conjuntos.canAbrirVersao")
	public FlowActionResult<VersaoConjuntoDsd> abrirVersao(@Named("codeFuncionario") Long codeFuncionario,
														   @Named("id") Long id,
														   @Named("motivo") String motivo) {

		FlowActionResult<VersaoConjuntoDsd> result = new FlowActionResult<VersaoConjuntoDsd>(
				FlowActionResults.FAILED);		
		
		// Remembers whether a caller already owns a transaction. When one is active, this method
		// neither commits nor rolls back, and leaves that decision to the outer caller.
		boolean wasActive = sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().getTransaction().isActive();

		if (!wasActive) {
			sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().beginTransaction();
		}

		try {

			// A null codeFuncionario fails here with a NullPointerException, which the catch below
			// turns into a FAILED result, with a rollback if the transaction was opened here.
			Funcionarios funcionario = sigesDirectory
							.getCSP()
							.getFuncionariosDataSet()
							.query()
							.equals("codeFuncionario", codeFuncionario.toString())
							.singleValue();
			
			// Fetched once and reused for every cloned request; the new version's own state is
			// fetched separately with get() further down.
			TableEstadoAltPedido estadoEmElaboracao = sigesDirectory
							.getWEBCSD()
							.getTableEstadoAltPedidoDataSet()
							.query()
							.equals("codeEstado", CSDConstants.ESTADO_EM_ELABORACAO.toString())
							.singleValue();

			// The version being replaced is loaded through the rules group, which is created on
			// first use by getConjuntosRules.
			VersaoConjuntoDsd versaoAntiga = getConjuntosRules().getConjunto(id);
			VersaoConjuntoDsd versaoNova = new VersaoConjuntoDsd();
			
			// The new version stays in the same set. The same employee is recorded as both
			// requester and state changer, both dates are now, and motivo is stored as the
			// observations.
			versaoNova.setConjuntoDsd(versaoAntiga.getConjuntoDsd());
			versaoNova.setDataPedido(new Date());
			versaoNova.setFuncionariosByUserPedido(funcionario);
			versaoNova.setDataEstado(new Date());
			versaoNova.setFuncionariosByUserEstado(funcionario);
			versaoNova.setObservacoes(motivo);
			versaoNova.setTableEstadoAltPedido(sigesDirectory.getWEBCSD().getTableEstadoAltPedidoDataSet().get(CSDConstants.ESTADO_EM_ELABORACAO.toString()));
			// The instance returned by insert is the one the cloned requests point to, so the
			// reassignment must happen before the loop below.
			versaoNova = sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().insert(versaoNova);
						
			// Only requests of the old version are read, joined with their turma, and those with
			// objectivo "E" are left out of the new version.
			@SuppressWarnings("unchecked")
			List<PedidoAltUsd> listaPedidos = 
					sigesDirectory
						.getWEBCSD()
						.getPedidoAltUsdDataSet()
						.query()
						.addJoin(PedidoAltUsd.FK().turma(),JoinType.NORMAL)
						.equals(PedidoAltUsd.FK().versaoConjuntoDsd().ID(),versaoAntiga.getId().toString())
						.notEquals("objectivo","E").asList();
			
			// Every clone gets a fresh date, the current employee, the "in elaboration" state and
			// objectivo "M", with motivo cleared; the teaching data is copied as is. For example,
			// old requests with objectivos "A", "E" and "I" produce two clones, both marked "M".
			for (PedidoAltUsd pedidoAntigo : listaPedidos) {
				
				PedidoAltUsd pedidoNovo = new PedidoAltUsd();
				
				pedidoNovo.setDataPedido(new Date());
				pedidoNovo.setFuncionariosByUserPedido(funcionario);
				pedidoNovo.setTableEstadoAltPedido(estadoEmElaboracao);
				pedidoNovo.setObjectivo("M");
				pedidoNovo.setMotivo(null);
				
				pedidoNovo.setTurma(pedidoAntigo.getTurma());
				pedidoNovo.setFuncionariosByCdDocente(pedidoAntigo.getFuncionariosByCdDocente());
				pedidoNovo.setCodeDocTurma(pedidoAntigo.getCodeDocTurma());
				
				pedidoNovo.setDescAgrupamento(pedidoAntigo.getDescAgrupamento());
				pedidoNovo.setVersaoConjuntoDsd(versaoNova);
				pedidoNovo.setDataInicio(pedidoAntigo.getDataInicio());
				pedidoNovo.setDataFim(pedidoAntigo.getDataFim());
				pedidoNovo.setNumberHoraSemnl(pedidoAntigo.getNumberHoraSemnl());
				pedidoNovo.setNumberHoraAnual(pedidoAntigo.getNumberHoraAnual());
				pedidoNovo.setFactorPond(pedidoAntigo.getFactorPond());
				pedidoNovo.setDadosPreenchidos(pedidoAntigo.getDadosPreenchidos());
				pedidoNovo.setTableFuncaoDoc(pedidoAntigo.getTableFuncaoDoc());
				pedidoNovo.setRequisitos(pedidoAntigo.getRequisitos());
				pedidoNovo.setDocTurmaRegisterId(pedidoAntigo.getDocTurmaRegisterId());
				
				pedidoNovo = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().insert(pedidoNovo);
			}			
			
			// The set is re-read by id from its own data set before its current-version pointer is
			// moved to the new version and saved.
			ConjuntoDsd conjuntoDsd = sigesDirectory.getWEBCSD().getConjuntoDsdDataSet()
					.get(versaoAntiga.getConjuntoDsd().getId().toString());
			

			conjuntoDsd.setVersaoConjuntoDsd(versaoNova);
			sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().update(conjuntoDsd);
			
			// Commits only a transaction begun above; a caller's transaction stays open.
			if (!wasActive) {
				sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().getTransaction().commit();
			}

			result.setResult(FlowActionResults.SUCCESS);
		} 
		catch (Exception e) {
			if (!wasActive) {
				sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().getTransaction().rollback();
			}
			result.setException(e);
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Altera o estado de uma versão de um conjunto DSD. Todos os pedidos da versão do conjunto
	 * passam para o estado correspondente, assim como a própria versão do conjunto.
	 * 
	 * @param idVersao
	 * @param codeFuncionario
	 * @param codeEstado
	 * @param motivo
	 * @return o resultado da operação com a versão do conjunto atualizada
	 */
	private FlowActionResult<VersaoConjuntoDsd> alterarConjunto(Long idVersao,
														   Long codeFuncionario,
														   Long codeEstado,
														   String motivo) {

		// FAILED by default, so only the success path near the end changes it.
		FlowActionResult<VersaoConjuntoDsd> result = new FlowActionResult<VersaoConjuntoDsd>(
				FlowActionResults.FAILED);		

		// Works on the PedidoAltUsd data set's session. With FlushMode.MANUAL, Hibernate writes
		// pending changes only on an explicit session.flush(), which is why every commit below is
		// preceded by a flush or follows per-request flushes.
		Session session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
		boolean isActive = session.getTransaction().isActive();
		session.setFlushMode(FlushMode.MANUAL);
		DIFLogger.getLogger().debug(getClass().getName() + ".alterarConjunto(" + idVersao + "," + codeFuncionario + "," + codeEstado + "," + motivo + ") hibernate session is active:" + isActive);
		if (!isActive)
		{
			session.beginTransaction();
		}

		try {
			
			// ao se alterar o estado de um conjunto, altera-se também o estado de todos os pedidos desse conjunto
			
			PedidosUSDFlow pedidoFlow = PedidosUSDFlow.getInstance(sigesDirectory, context, funcionarioUser);
			// The version is loaded before any request changes. Its current state decides, in the
			// EM_ELABORACAO branch below, whether requests are not homologated or not approved.
			VersaoConjuntoDsd versaoConjuntoDsd = 
					sigesDirectory
						.getWEBCSD()
						.getVersaoConjuntoDsdDataSet()
						.query()
						.equals("id", idVersao.toString())
						.addJoin(VersaoConjuntoDsd.FK().conjuntoDsd(),JoinType.NORMAL)
						.singleValue();
			// Loads every request of the version with its state and its turma's discipline joined.
			Query<PedidoAltUsd> query = sigesDirectory
					.getWEBCSD()
					.getPedidoAltUsdDataSet()
					.query();
			
			query.equals(PedidoAltUsd.FK().versaoConjuntoDsd().ID(),idVersao.toString());
			query.addJoin(PedidoAltUsd.FK().tableEstadoAltPedido(),JoinType.NORMAL);
			query.addJoin(PedidoAltUsd.FK().turma().tableDiscip(),JoinType.NORMAL);
			List<PedidoAltUsd> list = query.asList();
			// ordenar os pedidos por objectivo: "E", "A", "I" e restantes
			List<List<PedidoAltUsd>> pedidosOrder = new ArrayList<List<PedidoAltUsd>>();
			// Four buckets are used, indexed 0 to 3. For example, requests with objectivos "M",
			// "E", "I", "A" are processed as "E", "A", "I", "M"; within one bucket the query's
			// order is kept.
			pedidosOrder.add(new ArrayList<PedidoAltUsd>());
			pedidosOrder.add(new ArrayList<PedidoAltUsd>());
			pedidosOrder.add(new ArrayList<PedidoAltUsd>());
			pedidosOrder.add(new ArrayList<PedidoAltUsd>());
							
			for (PedidoAltUsd usd : list) {
				// A null or unrecognised objectivo falls through every equals test and stays in
				// bucket 3.
				int index = 3;
				if ("I".equals(usd.getObjectivo())) {
					index = 2;
				} else if ("A".equals(usd.getObjectivo())) {
					index = 1;
				} else if ("E".equals(usd.getObjectivo())) {
					index = 0;
				}
				List<PedidoAltUsd> listPedidos = pedidosOrder.get(index);
				listPedidos.add(usd);
			}
			
			// When a transaction was active on entry, it is committed first, so that the test
			// rollback below cannot discard the caller's pending work. A fresh transaction with
			// manual flush is then begun for the dry run.
			if (CSDConstants.ESTADO_ELABORADO.equals(codeEstado)) {
				/*
				 * alteração de estado dos pedidos para homologado em modo teste, seguida de rollback,
				 * para que possamos detectar possíveis erros relacionados com as regras de negócio;
				 * caso se verifiquem impeditivos, o método é tratado como falhado.
				 */
				
				if (isActive) {
					DIFLogger.getLogger().debug(getClass().getName() + ".alterarConjunto(" + idVersao + "," + codeFuncionario + "," + codeEstado + "," + motivo + ") hibernate session"
							+ " was active. Will flush...");
					session.getTransaction().commit();
					session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
					session.setFlushMode(FlushMode.MANUAL);
					session.beginTransaction();
				}
				// Carries the last request's outcome across both loops. The inner break and the
				// outer break together stop at the first request that is not SUCCESS.
				FlowActionResult<PedidosUSDFlow.RegistoPedidoDSD> pedidoResult = null;
				for (List<PedidoAltUsd> listPedidosAccao : pedidosOrder) {
					for (PedidoAltUsd usd : listPedidosAccao) {
						try {
							// Each request is test-homologated in turn and flushed immediately, so
							// a database error is raised for that request rather than at the final
							// commit.
							pedidoResult = pedidoFlow.processarHomolegacaoPedido(usd.getId(), CSDConstants.ESTADO_HOMOLOGADO, "«TestMode»",true);
							session.flush();
						} 
						catch (Exception e) {
							// If the first call threw, there is no result yet, so one is created.
							// Otherwise the previous request's SUCCESS result is overwritten with
							// FAILED and the exception.
							if (pedidoResult == null) {
								pedidoResult = new FlowActionResult<PedidosUSDFlow.RegistoPedidoDSD>(FlowActionResults.FAILED);
							}
							pedidoResult.setResult(FlowActionResults.FAILED);
							pedidoResult.setException(e);
						}
						if (pedidoResult != null && pedidoResult.getResult() != FlowActionResults.SUCCESS) {
							break;
						}
					}
					if (pedidoResult != null && pedidoResult.getResult() != FlowActionResults.SUCCESS) {
						break;
					}
				}
				// The dry run's changes are always discarded, whether it passed or failed, and a
				// new manual-flush transaction is opened for the real transition. A version with
				// no requests leaves pedidoResult null and passes.
				session.getTransaction().rollback();
				session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
				session.setFlushMode(FlushMode.MANUAL);
				session.beginTransaction();
				// On a failed dry run, the new transaction is rolled back only if none was active
				// on entry. The returned result copies the request's result code and exception,
				// with no value.
				if (pedidoResult != null && pedidoResult.getResult() != FlowActionResults.SUCCESS) {
					if (!isActive) {
						session.getTransaction().rollback();
					}
					return new FlowActionResult<VersaoConjuntoDsd>(pedidoResult.getResult(), null, pedidoResult.getException());
				}
			}
			
			// Performs the real transition on every request, in the same bucket order. The callers
			// in this class pass only the five handled codes: ELABORADO, APROVADO, CANCELADO,
			// EM_ELABORACAO and HOMOLOGADO.
			for (List<PedidoAltUsd> listPedidosAccao : pedidosOrder) {
				for (PedidoAltUsd usd : listPedidosAccao) {
					FlowActionResult<PedidosUSDFlow.RegistoPedidoDSD> pedidoResult = null;
					if (CSDConstants.ESTADO_ELABORADO.equals(codeEstado)) {
						pedidoResult = pedidoFlow.concluirPedido(usd.getId(), codeFuncionario);
					} else if (CSDConstants.ESTADO_APROVADO.equals(codeEstado)) {
						pedidoResult = pedidoFlow.aprovarPedido(usd.getId(), codeFuncionario, motivo);
					} else if (CSDConstants.ESTADO_CANCELADO.equals(codeEstado)) {
						pedidoResult = pedidoFlow.cancelarPedido(usd.getId(), codeFuncionario, motivo);
					} else if (CSDConstants.ESTADO_EM_ELABORACAO.equals(codeEstado)) {
						// Going back to "in elaboration" uses naoHomologarPedido when the version
						// is currently APROVADO, and naoAprovarPedido otherwise. The choice
						// depends on the version's state, not on which public action was called.
						if (versaoConjuntoDsd.getTableEstadoAltPedido().getCodeEstado().equals(CSDConstants.ESTADO_APROVADO)) {
							pedidoResult = pedidoFlow.naoHomologarPedido(usd.getId(), codeFuncionario, motivo);
						} 
						else {
							pedidoResult = pedidoFlow.naoAprovarPedido(usd.getId(), codeFuncionario, motivo);
						}
					} else if (CSDConstants.ESTADO_HOMOLOGADO.equals(codeEstado)) {
						pedidoResult = pedidoFlow.homologarPedido(usd.getId(), codeFuncionario, motivo);
					}
					// Aborts only when a request result is not SUCCESS and carries an exception. A
					// non-success result without an exception is passed over and the loop
					// continues. A thrown exception reaches the catch below.
					if (!FlowActionResults.SUCCESS.equals(pedidoResult.getResult()) && pedidoResult.getException()!=null) {
						throw pedidoResult.getException();
					}					
				}
			}
			
			// dados de quem altou o conjunto de dsd
			Funcionarios funcionario = sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeFuncionario.toString()).singleValue();
			// The state row that the version will take, looked up by the same codeEstado that was
			// applied to the requests.
			TableEstadoAltPedido estado = sigesDirectory.getWEBCSD().getTableEstadoAltPedidoDataSet().query().equals("codeEstado", codeEstado.toString()).singleValue();
			
			// atualizar o estado do conjunto de dsd
			if (isActive) {
				// Under a caller's transaction, the request changes are flushed and committed
				// here, and a new transaction is begun for the version update.
				DIFLogger.getLogger().debug(getClass().getName() + ".alterarConjunto(" + idVersao + "," + codeFuncionario + "," + codeEstado + "," + motivo + ") hibernate session"
						+ " was active. Will flush...");
				// The explicit flush is needed because in MANUAL mode the commit alone would not
				// write the pending request changes.
				session.flush();
				session.getTransaction().commit();
				session = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().getSession();
				session.setFlushMode(FlushMode.MANUAL);
				session.beginTransaction();
			}
			// The version is re-read after the commit above, so the update works on a freshly
			// loaded entity rather than one loaded before the transaction switch.
			versaoConjuntoDsd =  sigesDirectory
					.getWEBCSD()
					.getVersaoConjuntoDsdDataSet()
					.query()
					.equals("id", idVersao.toString())
					.addJoin(VersaoConjuntoDsd.FK().conjuntoDsd(),JoinType.NORMAL)
					.singleValue();
			versaoConjuntoDsd.setDataEstado(new Date());
			versaoConjuntoDsd.setFuncionariosByUserEstado(funcionario);
			versaoConjuntoDsd.setTableEstadoAltPedido(estado);
			versaoConjuntoDsd.setMotivo(motivo);
			
			// Saved before the update, for the cancellation step that repoints the set.
			Long conjuntoId = versaoConjuntoDsd.getConjuntoDsd().getId();
			
			versaoConjuntoDsd = sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().update(versaoConjuntoDsd);
			
			// Non-cancelled versions are sorted by versao, highest first, and the first HOMOLOGADO
			// one wins. For example, with versions 1 and 2 homologated and version 3 just
			// cancelled, the set points to version 2. If none is homologated, the set's pointer is
			// left unchanged.
			if (CSDConstants.ESTADO_CANCELADO.equals(codeEstado)) {
				
				// o conjunto volta a apontar para a versão homologada mais recente
				List<VersaoConjuntoDsd> listVersoes = sigesDirectory
						.getWEBCSD()
						.getVersaoConjuntoDsdDataSet()
						.query()
						.equals(VersaoConjuntoDsd.FK().conjuntoDsd().ID(),conjuntoId.toString())
						.notEquals(VersaoConjuntoDsd.FK().tableEstadoAltPedido().CODEESTADO(),CSDConstants.ESTADO_CANCELADO.toString())
						.sortBy("versao", SortMode.DESCENDING)
						.asList();
				
				for (VersaoConjuntoDsd versao : listVersoes) {
					if (versao.getTableEstadoAltPedido().getCodeEstado().equals(CSDConstants.ESTADO_HOMOLOGADO)) {
						
						ConjuntoDsd conjuntoDsd = sigesDirectory.getWEBCSD().getConjuntoDsdDataSet()
								.get(conjuntoId.toString());
						

						conjuntoDsd.setVersaoConjuntoDsd(versao);
						sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().update(conjuntoDsd);
						
						break;
					}
				}
			}
			

			// The returned value is the version as updated by the data set.
			result.setValue(versaoConjuntoDsd);
			result.setResult(FlowActionResults.SUCCESS);
		
			// Under a caller's transaction, the changes made since the commit above stay unflushed
			// and are left for the caller to flush and commit.
			if (!isActive) {
				session.flush();
				session.getTransaction().commit();
			}
		} 
		catch (Exception e) {
			// Rolls back only when no transaction was active on entry, as in the failed test
			// above; otherwise the open transaction is left for the caller.
			if (!isActive) {
				session.getTransaction().rollback();
			}
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
			e.printStackTrace();
		}
		
		return result;
	}	
	
	// The id is the version id that alterarConjunto loads, and its requests are approved before
	// the version takes the APROVADO state.
	@FlowAction(name = "aprovarConjunto", description = "Aprova Conjunto de DSD", conditionRule = "netpa.csd.conjuntos.canAprovar")
	public FlowActionResult<VersaoConjuntoDsd> aprovarConjunto(@Named("codeFuncionario") Long codeFuncionario,
															   @Named("id") Long id,
															   @Named("motivo") String motivo) {

		return alterarConjunto(id,codeFuncionario,CSDConstants.ESTADO_APROVADO,motivo);
	}
	
	// Cancels every request of version id and then, as shown in alterarConjunto, may repoint the
	// set to its latest homologated version.
	@FlowAction(name = "cancelarConjunto", description = "Cancela Conjunto de DSD", conditionRule = "netpa.csd.conjuntos.canCancelar")
	public FlowActionResult<VersaoConjuntoDsd> cancelarConjunto(@Named("codeFuncionario") Long codeFuncionario,
		 														@Named("id") Long id,
		 														@Named("motivo") String motivo) {

		return alterarConjunto(id,codeFuncionario,CSDConstants.ESTADO_CANCELADO,motivo);
	}
	
	// Concluding first test-homologates every request in a rolled-back dry run; only if that
	// passes are the requests concluded and the version set to ELABORADO.
	@FlowAction(name = "concluirConjunto", description = "Concluir Conjunto de DSD", conditionRule = "netpa.csd.conjuntos.canConcluir")
	public FlowActionResult<VersaoConjuntoDsd> concluirConjunto(@Named("codeFuncionario") Long codeFuncionario,
		 														@Named("id") Long id,
		 														@Named("motivo") String motivo) {

		return alterarConjunto(id,codeFuncionario,CSDConstants.ESTADO_ELABORADO,motivo);
	}	
	 
	// Creates a new set for the given institution, academic year and period, with version 1 in the
	// "in elaboration" state. It then re-registers every non-"E" request of version
	// idVersaoConjuntoCopiar into that version for the target year. No course, area or department
	// links are created here.
	@FlowAction(name = "copiarConjunto", description = "Copiar Conjunto de DSD de um ano lectivo para outro", conditionRule = "netpa.csd.conjuntos.canCopiarVersao")
	public FlowActionResult<VersaoConjuntoDsd> copiarConjunto(@Named("descricao") String descricao,
															  @Named("codeInstituicao") String codeInstituicao,
															  @Named("codeAnoLectivo") String codeAnoLectivo,
															  @Named("codePeriodo") String codePeriodo,
															  @Named("observacoes") String observacoes,
															  @Named("codeUserPedido") Long codeUserPedido,
															  @Named("idVersaoConjuntoCopiar") Long idVersaoConjuntoCopiar) {
		// Same transaction ownership rule as the other actions: commit or roll back only if it was
		// begun here.
		boolean wasActive = sigesDirectory
				.getWEBCSD()
				.getVersaoConjuntoDsdDataSet()
				.getSession()
				.getTransaction()
				.isActive();
		if (!wasActive) {
			sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().beginTransaction();
		}
		FlowActionResult<VersaoConjuntoDsd> result = new FlowActionResult<VersaoConjuntoDsd>(FlowActionResults.FAILED);
		try {			
			// The institution and the academic year are fetched by code with get() and attached to
			// the new set, which is inserted first so that its id exists before the version
			// references it.
			ConjuntoDsd conjuntoDsd = new ConjuntoDsd();
			conjuntoDsd.setDescricao(descricao);
			conjuntoDsd.setTableInstituic(sigesDirectory.getSIGES().getTableInstituicDataSet().get(codeInstituicao));
			conjuntoDsd.setTableLectivo(sigesDirectory.getCSE().getTableLectivoDataSet().get(codeAnoLectivo));
			conjuntoDsd.setPeriodos(codePeriodo);			
			conjuntoDsd = sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().insert(conjuntoDsd);
			
			Funcionarios funcionario = sigesDirectory
					.getCSP()
					.getFuncionariosDataSet()
					.query()
					.equals("codeFuncionario", codeUserPedido.toString())
					.singleValue();
			
			VersaoConjuntoDsd versaoNova = new VersaoConjuntoDsd();			
			versaoNova.setConjuntoDsd(conjuntoDsd);
			versaoNova.setDataPedido(new Date());
			versaoNova.setFuncionariosByUserPedido(funcionario);
			versaoNova.setDataEstado(new Date());
			versaoNova.setFuncionariosByUserEstado(funcionario);
			versaoNova.setObservacoes(observacoes);
			versaoNova.setVersao(1L);
			versaoNova.setTableEstadoAltPedido(sigesDirectory.getWEBCSD().getTableEstadoAltPedidoDataSet().get(CSDConstants.ESTADO_EM_ELABORACAO.toString()));
			versaoNova = sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().insert(versaoNova);
						
			@SuppressWarnings("unchecked")
			List<PedidoAltUsd> listaPedidos = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().query().addJoin(PedidoAltUsd.FK().turma(),JoinType.NORMAL).equals(PedidoAltUsd.FK().versaoConjuntoDsd().ID(),idVersaoConjuntoCopiar.toString()).notEquals("objectivo","E").asList();
			
			PedidosUSDFlow pedidoFlow = PedidosUSDFlow.getInstance(sigesDirectory, context, funcionarioUser);
			
			// Each old request is registered again through PedidosUSDFlow in codeAnoLectivo,
			// keeping the turma's duration, discipline and turma code, the teacher, the hours, the
			// function code, the grouping and the weighting factor. A null hours, function or
			// factor value fails at toString and aborts the whole copy.
			for (PedidoAltUsd pedidoAntigo : listaPedidos) {
				// Both dates are passed as null, so no start or end date is carried over from the
				// old request.
				String dataInicialNova = null;
				String dataFinalNova = null;
				
				pedidoFlow.registarPedidoAdicionarUSD(	codeAnoLectivo, 
														pedidoAntigo.getTurma().getId().getCodeDuracao(), 
														pedidoAntigo.getFuncionariosByCdDocente().getCodeFuncionario(), 
														pedidoAntigo.getTurma().getId().getCodeDiscip(),
														pedidoAntigo.getTurma().getId().getCodeTurma(), 
														0L, 
														"",  
														codeUserPedido, 
														dataInicialNova, 
														dataFinalNova, 
														pedidoAntigo.getNumberHoraSemnl().toString(), 
														pedidoAntigo.getNumberHoraAnual().toString(), 
														pedidoAntigo.getTableFuncaoDoc().getCodeFuncaoDoc().toString(), 
														pedidoAntigo.getDescAgrupamento(), 
														"", 
														false,
														versaoNova.getId(),
														pedidoAntigo.getFactorPond().toString());
				
			}
			// The set's current-version pointer is moved only after every request has been
			// registered.
			conjuntoDsd.setVersaoConjuntoDsd(versaoNova);
			sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().update(conjuntoDsd);
			result.setValue(versaoNova);
			result.setResult(FlowActionResults.SUCCESS);
			if (!wasActive) {
				sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().getTransaction().commit();
			}
		} 
		catch (Exception e) {
			if (!wasActive) {
				sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().getTransaction().rollback();
			}
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	// Deletes version id. If that was the set's only version, the set's course, area and
	// department links are deleted too, and then the set itself.
	@FlowAction(name = "eliminarConjunto", description = "Elimina Conjunto de DSD", conditionRule = "netpa.csd.conjuntos.canEliminar")
	public FlowActionResult<VersaoConjuntoDsd> eliminarConjunto(@Named("codeFuncionario") Long codeFuncionario,
		 														@Named("id") Long id,
		 														@Named("motivo") String motivo) {

		FlowActionResult<VersaoConjuntoDsd> result = new FlowActionResult<VersaoConjuntoDsd>(
				FlowActionResults.FAILED);		

		Session session = sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession(); 
		boolean isActive = session.getTransaction().isActive();
		if (!isActive)
		{
			session.beginTransaction();
		}
		
		try {
			
			VersaoConjuntoDsd versaoConjuntoDsd = 
					sigesDirectory
						.getWEBCSD()
						.getVersaoConjuntoDsdDataSet()
						.get(id.toString());
			
			// Counted before the delete, so the count includes the version being removed. For
			// example, a count of 1 removes the set as well, while a count of 2 removes only the
			// version.
			long totalVersoes  = sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet()
						.query()
						.equals(VersaoConjuntoDsd.FK().conjuntoDsd().ID(), 
								versaoConjuntoDsd.getConjuntoDsd().getId().toString())
						.count();
			
			sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().delete(id.toString());	
			
			// se era a única versão, elimina-se também o conjunto e as suas associações
			if (totalVersoes <= 1) {
				// The link rows carry the set id in their composite keys, as built in
				// inserirConjunto. They are deleted before the set row that they refer to.
				ConjuntoDsd conjuntoDSD = sigesDirectory
						.getWEBCSD()
						.getConjuntoDsdDataSet()
						.get(versaoConjuntoDsd.getConjuntoDsd().getId().toString());
				
				for (ConjuntoDsdCursos conjuntoDSDCursos : conjuntoDSD.getConjuntoDsdCursoses()) {
					sigesDirectory.getWEBCSD().getConjuntoDsdCursosDataSet().delete(conjuntoDSDCursos);
				}
				
				for (ConjuntoDsdAreas conjuntoDsdAreas : conjuntoDSD.getConjuntoDsdAreases()) {
					sigesDirectory.getWEBCSD().getConjuntoDsdAreasDataSet().delete(conjuntoDsdAreas);
				}
				
				for (ConjuntoDsdDepart conjuntoDsdDepart : conjuntoDSD.getConjuntoDsdDeparts()) {
					sigesDirectory.getWEBCSD().getConjuntoDsdDepartDataSet().delete(conjuntoDsdDepart);
				}			

				sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().delete(versaoConjuntoDsd.getConjuntoDsd().getId().toString());	
			}

			result.setResult(FlowActionResults.SUCCESS);
			if (!isActive) {
				session.getTransaction().commit();
			}
		} 
		catch (DataSetException e) {
			// Only DataSetException is caught here. It rolls back only when the transaction was
			// opened here.
			if (!isActive) {
				session.getTransaction().rollback();
			}
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}

	// Created on first call from this flow's context parameters and reused afterwards by the same
	// flow instance.
	public ConjuntosRules getConjuntosRules() throws RuleGroupException, TooManyContextParamsException, MissingContextException {

		if (conjuntosRules == null) {
			conjuntosRules = ConjuntosRules.getInstance(sigesDirectory, context, funcionarioUser);
		}

		return conjuntosRules;
	}
	
	// Homologates every request of version id and then marks the version HOMOLOGADO; unlike
	// concluding, it runs no dry run.
	@FlowAction(name = "homologarConjunto", description = "Homologa Conjunto de DSD", conditionRule = "netpa.csd.conjuntos.canHomologar")
	public FlowActionResult<VersaoConjuntoDsd> homologarConjunto(@Named("codeFuncionario") Long codeFuncionario,
															     @Named("id") Long id,
															     @Named("motivo") String motivo) {

		return alterarConjunto(id,codeFuncionario,CSDConstants.ESTADO_HOMOLOGADO,motivo);
	}
	
	// Creates a set with both flags "N" and its first version, numbered 1 and in the "in
	// elaboration" state. It then links the courses, areas and departments whose codes match the
	// cursos, areas and departamentos strings, each passed as is to an IN filter.
	@FlowAction(name = "inserirConjunto", description = "Inserir Conjunto de DSD", conditionRule = "netpa.csd.conjuntos.canCriarConjuntos")
	public FlowActionResult<VersaoConjuntoDsd> inserirConjunto( @Named("descricao") String descricao,
																@Named("codeInstituicao") String codeInstituicao,
																@Named("codeAnoLectivo") String codeAnoLectivo,
																@Named("codePeriodo") String codePeriodo,
																@Named("observacoes") String observacoes,
																@Named("codeUserPedido") Long codeUserPedido,
																@Named("cursos") String cursos,
																@Named("areas") String areas,
																@Named("departamentos") String departamentos) {

		// The transaction is tested and begun on the VersaoConjuntoDsd data set's session, which
		// the commit and rollback below also use.
		boolean wasActive = sigesDirectory
				.getWEBCSD()
				.getVersaoConjuntoDsdDataSet()
				.getSession()
				.getTransaction()
				.isActive();
		if (!wasActive) {
			sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().beginTransaction();
		}
		FlowActionResult<VersaoConjuntoDsd> result = new FlowActionResult<VersaoConjuntoDsd>(FlowActionResults.FAILED);
		try {
			
			ConjuntoDsd conjuntoDsd = new ConjuntoDsd();			
			conjuntoDsd.setDescricao(descricao);
			conjuntoDsd.setTableInstituic(sigesDirectory.getSIGES().getTableInstituicDataSet().get(codeInstituicao));
			conjuntoDsd.setTableLectivo(sigesDirectory.getCSE().getTableLectivoDataSet().get(codeAnoLectivo));
			conjuntoDsd.setPeriodos(codePeriodo);			
			conjuntoDsd.setCriadoAuto("N");
			conjuntoDsd.setUsdPreenchidas("N");
			conjuntoDsd = sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().insert(conjuntoDsd);
			
			Funcionarios funcionario = sigesDirectory
					.getCSP()
					.getFuncionariosDataSet()
					.query()
					.equals("codeFuncionario", codeUserPedido.toString())
					.singleValue();

			VersaoConjuntoDsd versaoConjuntoDsd = new VersaoConjuntoDsd();			
			versaoConjuntoDsd.setConjuntoDsd(conjuntoDsd);
			versaoConjuntoDsd.setDataPedido(new Date());
			versaoConjuntoDsd.setFuncionariosByUserPedido(funcionario);
			versaoConjuntoDsd.setDataEstado(new Date());
			versaoConjuntoDsd.setFuncionariosByUserEstado(funcionario);
			versaoConjuntoDsd.setObservacoes(observacoes);
			versaoConjuntoDsd.setVersao(1L);
			versaoConjuntoDsd.setTableEstadoAltPedido(sigesDirectory.getWEBCSD().getTableEstadoAltPedidoDataSet().get(CSDConstants.ESTADO_EM_ELABORACAO.toString()));
			versaoConjuntoDsd = sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().insert(versaoConjuntoDsd);
			
			// The order is required: the set is inserted first, so the version can reference it,
			// then the version is inserted, and only then can the set point back to it.
			conjuntoDsd.setVersaoConjuntoDsd(versaoConjuntoDsd);						
			sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().update(conjuntoDsd);
			
			// A null or blank string skips the query, so no course links are made; the same holds
			// for areas and departments below.
			if (StringUtils.isNotBlank(cursos)) {
				List<Cursos> listaCursos = 
						sigesDirectory.getCSE().getCursosDataSet().query().addFilter(new Filter("codeCurso",FilterType.IN,cursos)).asList();
				for (Cursos curso : listaCursos) {
					ConjuntoDsdCursos conjuntoDsdCursos = new ConjuntoDsdCursos();
					ConjuntoDsdCursosId conjuntoDsdCursosId = new ConjuntoDsdCursosId();					
					conjuntoDsdCursosId.setCodeCurso(curso.getCodeCurso());
					// The composite link id combines the course code with the set id generated by
					// the insert above.
					conjuntoDsdCursosId.setIdConjunto(conjuntoDsd.getId());
					conjuntoDsdCursos.setId(conjuntoDsdCursosId);					
					conjuntoDsdCursos.setConjuntoDsd(conjuntoDsd);
					conjuntoDsdCursos.setCursos(curso);					
					conjuntoDsdCursos = sigesDirectory.getWEBCSD().getConjuntoDsdCursosDataSet().insert(conjuntoDsdCursos);
					// Each link is also added to the set's in-memory collection and the set is
					// saved on every iteration, so the collection matches the inserted rows.
					conjuntoDsd.getConjuntoDsdCursoses().add(conjuntoDsdCursos);
					sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().update(conjuntoDsd);
				}
			}
			
			if (StringUtils.isNotBlank(areas)) {
				List<TableAreas> listaAreas = 
						sigesDirectory.getCSE().getTableAreasDataSet().query().addFilter(new Filter("codeArea",FilterType.IN,areas)).asList();
				for (TableAreas area : listaAreas) {
					ConjuntoDsdAreas conjuntoDSDArea = new ConjuntoDsdAreas();
					ConjuntoDsdAreasId conjuntoDsdAreasIdId = new ConjuntoDsdAreasId();					
					conjuntoDsdAreasIdId.setCodeArea(area.getCodeArea());
					conjuntoDsdAreasIdId.setIdConjunto(conjuntoDsd.getId());
					conjuntoDSDArea.setId(conjuntoDsdAreasIdId);					
					conjuntoDSDArea.setConjuntoDsd(conjuntoDsd);
					conjuntoDSDArea.setTableAreas(area);					
					conjuntoDSDArea = sigesDirectory.getWEBCSD().getConjuntoDsdAreasDataSet().insert(conjuntoDSDArea);
					conjuntoDsd.getConjuntoDsdAreases().add(conjuntoDSDArea);
					sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().update(conjuntoDsd);
				}
			}
			
			if (StringUtils.isNotBlank(departamentos)) {
				List<TableDepart> listaDepartamentos = 
						sigesDirectory.getSIGES().getTableDepartDataSet().query().addFilter(new Filter("codeDepart",FilterType.IN,departamentos)).asList();
				for (TableDepart departamento : listaDepartamentos) {
					ConjuntoDsdDepart conjuntoDsdDepart = new ConjuntoDsdDepart();
					ConjuntoDsdDepartId conjuntoDsdDepartId = new ConjuntoDsdDepartId();					
					conjuntoDsdDepartId.setCodeDepart(departamento.getCodeDepart());
					conjuntoDsdDepartId.setIdConjunto(conjuntoDsd.getId());
					conjuntoDsdDepart.setId(conjuntoDsdDepartId);					
					conjuntoDsdDepart.setConjuntoDsd(conjuntoDsd);
					conjuntoDsdDepart.setTableDepart(departamento);					
					conjuntoDsdDepart = sigesDirectory.getWEBCSD().getConjuntoDsdDepartDataSet().insert(conjuntoDsdDepart);
					conjuntoDsd.getConjuntoDsdDeparts().add(conjuntoDsdDepart);
					sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().update(conjuntoDsd);
				}
			}					

			result.setValue(versaoConjuntoDsd);
			result.setResult(FlowActionResults.SUCCESS);
			if (!wasActive) {
				sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().getTransaction().commit();
			}
		} 
		catch (DataSetException e) {
			if (!wasActive) {
				sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().getSession().getTransaction().rollback();
			}
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		return result;
	}	
	
	// Returns version id to "in elaboration"; its requests use naoAprovarPedido unless the version
	// is currently APROVADO.
	@FlowAction(name = "naoAprovarConjunto", description = "Não aprova Conjunto de DSD", conditionRule = "netpa.csd.conjuntos.canAprovar")
	public FlowActionResult<VersaoConjuntoDsd> naoAprovarConjunto(@Named("codeFuncionario") Long codeFuncionario,
															@Named("id") Long id,
															@Named("motivo") String motivo) {

		return alterarConjunto(id,codeFuncionario,CSDConstants.ESTADO_EM_ELABORACAO,motivo);
	}
	
	// Makes the same call as naoAprovarConjunto; only the condition rule differs. Which request
	// method alterarConjunto uses is decided by the version's current state.
	@FlowAction(name = "naoHomologarConjunto", description = "Não homologa Conjunto de DSD", conditionRule = "netpa.csd.conjuntos.canHomologar")
	public FlowActionResult<VersaoConjuntoDsd> naoHomologarConjunto(@Named("codeFuncionario") Long codeFuncionario,
															   @Named("id") Long id,
															   @Named("motivo") String motivo) {

		return alterarConjunto(id,codeFuncionario,CSDConstants.ESTADO_EM_ELABORACAO,motivo);
	}
}
