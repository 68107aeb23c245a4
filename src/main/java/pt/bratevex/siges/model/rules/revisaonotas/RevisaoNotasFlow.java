/*
 * Runs the grade-review request workflow as flow actions. The actions create requests for an exam
 * copy, a grade review or a reappreciation, charge the matching fee to the student's current
 * account, assign a teacher, attach PDF documents, move a request between states, and write the
 * revised grade back to the evaluation. Each action returns a FlowActionResult holding SUCCESS or
 * FAILED, a value and any caught exception. Simple state changes go through updateRevisaoNota. The
 * creating actions and exportarNota open their own transaction and commit at the end or roll back
 * on failure. All datasets and rule groups are reached through the sigesDirectory context
 * parameter.
 */
package pt.bratevex.siges.model.rules.revisaonotas;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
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
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryException;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;
import pt.bratevex.siges.model.rules.CSPRules;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.storedprocs.lnd.LNDStoredProcedures;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "RevisaoNotas", parentGroup = "NETPA")
public abstract class RevisaoNotasFlow extends AbstractFlow {

	/**
	 * Resolved once from the IoC registry when the class loads and shared by all getInstance
	 * calls.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	/**
	 * The class is abstract, so instances come only from the flow manager. The directory is passed
	 * in the parameter map under the key "sigesdirectory".
	 */
	public static RevisaoNotasFlow getInstance(ISIGESDirectory siges) throws FlowException, MissingContextException {

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return flowManager.getFlowInstance(RevisaoNotasFlow.class, parameters);
	}

	/**
	 * Context parameter that every action uses for data access, so it must be set before any
	 * action runs.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Looks the teacher up among those teaching the evaluation's discipline, using its lectivo,
	 * duration and discipline codes plus a filter on codeFuncionario. If a teacher is found, it is
	 * stored on the request and saved without a state change. If not, the result stays FAILED with
	 * a message.
	 */
	@FlowAction(name = "atribuirDocenteRevisao", description = "Atribui um docente a revisão de nota.", conditionRule = "netpa.revisaonotas.canAtribuirDocenteRevisao")
	public FlowActionResult<RevisaoNotas> atribuirDocenteRevisao(@Named("revisaoNota") RevisaoNotas revisaoNota, @Named("codeDocente") Long codeDocente) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);
		try {
			Query<Funcionarios> query = CSPRules.getInstance(sigesDirectory).getDocentesDisciplina(revisaoNota.getAvaluno()
					.getId().getCodeLectivo(), revisaoNota.getAvaluno().getId().getCodeDuracao(), revisaoNota.getAvaluno().getId()
					.getCodeDiscip());
			// A null codeDocente throws here; the outer catch turns that into a FAILED result.
			query.addFilter(new Filter("codeFuncionario", FilterType.EQUALS, codeDocente.toString()));

			Funcionarios docente = query.singleValue();

			// A null docente means the code is not among the discipline's teachers, not that the
			// teacher does not exist.
			if (docente != null) {
				// The appreciation start date is stamped only when the request is already in the
				// "em apreciação" state. In any other state the teacher is assigned without a
				// date.
				if (revisaoNota.getTableEstRevisao().getCodeEstado().equals(RevisaoNotasConstants.CODE_ESTADO_EM_APRECIACAO)) {
					revisaoNota.setDateIniAprec(new Date());
				}
				revisaoNota.setFuncionarios(docente);
				result.setValue(this.updateRevisaoNota(revisaoNota, null));
				result.setResult(FlowActionResults.SUCCESS);
			} else {
				result.setException(new Exception("O docente não leciona a disciplina!"));
			}
		} catch (Exception e) {
			result.setException(e);
		}

		return result;
	}

	/**
	 * The order of steps is: add the new document, load the request and swap in its parecer id,
	 * update the record, then delete the old document. Because of this order, a failed update
	 * leaves the previous document in place.
	 */
	@FlowAction(name = "carregarDocumentoJustificacaoParecer", description = "Carregar um documento de justificação do parecer da revisão de nota.")
	public FlowActionResult<Boolean> carregarDocumentoParecer(@Named("numberPedidoRevisao") Long numberPedidoRevisao,
			@Named("documentoJustParecer") DocumentRepositoryEntry documentoJustParecer) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);

		try {
			// The whole mime type must equal "pdf", ignoring case. Otherwise nothing is stored and
			// the result is FAILED with value false.
			if (!"pdf".equalsIgnoreCase(documentoJustParecer.getMimeType())) {
				result.setValue(false);
				result.setResult(FlowActionResults.FAILED);
				result.setException(new Exception("O documento de justificação do parecer da revisão de nota tem de respeitar o formato PDF!"));
			} else {

				IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry()
						.getImplementation(IDocumentRepositoryManager.class);

				// The repository returns the stored entry, and its id becomes the request's new
				// parecer document id.
				Long documentId = repositoryManager.addDocument(documentoJustParecer, Entity.APPLICATION, "revisaonotas", true).getId();

				Query<RevisaoNotas> query = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().query();
				// Joins on "avaluno", the lower-first-char form of the Avaluno class's simple
				// name.
				query.addJoin(StringUtils.toLowerFirstChar(Avaluno.class.getSimpleName()), JoinType.NORMAL);
				query.addFilter(new Filter("numberPedido", FilterType.EQUALS, numberPedidoRevisao.toString()));
				RevisaoNotas revisaoNota = query.singleValue();

				// The old id is read before it is overwritten so that the old document can be
				// removed after the update.
				Long documentoEliminarID = revisaoNota.getIdDocParecer();
				revisaoNota.setIdDocParecer(documentId);
				revisaoNota = RevisaoNotas.getDataSetInstance().update(revisaoNota);
				result.setResult(FlowActionResults.SUCCESS);

				// Deletion failures are swallowed, so the action still reports success once the
				// record points at the new document.
				if (documentoEliminarID != null) {
					try {
						repositoryManager.deleteDocument(documentoEliminarID);
					} catch (Exception ex) {
					}
				}

				result.setValue(true);
			}
		} catch (Exception e) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	/**
	 * Works like carregarDocumentoParecer, but the document id and its association date are stored
	 * on the Avaluno, which is updated through the CSE dataset. The review request is then saved,
	 * moving to "aguarda pedido revisão" only when mudarEstado is true.
	 */
	@FlowAction(name = "carregarDocumentoProva", description = "Carregar um documento prova de revisão.")
	public FlowActionResult<Boolean> carregarDocumentoProva(@Named("numberPedidoRevisao") Long numberPedidoRevisao,
			@Named("documentoProva") DocumentRepositoryEntry documentoProva, @Named("mudarEstado") Boolean mudarEstado) {

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);

		try {
			// The same strict "pdf" check as the parecer upload applies, returning FAILED and
			// false on mismatch.
			if (!"pdf".equalsIgnoreCase(documentoProva.getMimeType())) {
				result.setValue(false);
				result.setResult(FlowActionResults.FAILED);
				result.setException(new Exception("O documento de prova tem de respeitar o formato PDF!"));
			} else {

				IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry()
						.getImplementation(IDocumentRepositoryManager.class);

				Long documentId = repositoryManager.addDocument(documentoProva, Entity.APPLICATION, "revisaonotas", true).getId();

				Query<RevisaoNotas> query = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().query();
				query.addJoin(StringUtils.toLowerFirstChar(Avaluno.class.getSimpleName()), JoinType.NORMAL);
				query.addFilter(new Filter("numberPedido", FilterType.EQUALS, numberPedidoRevisao.toString()));
				RevisaoNotas revisaoNota = query.singleValue();
				Avaluno avaluno = revisaoNota.getAvaluno();

				// The previous exam document id is captured before overwriting so that it can be
				// deleted once both updates have run.
				Long documentoEliminarID = revisaoNota.getAvaluno().getIdDocExame();
				avaluno.setIdDocExame(documentId);
				avaluno.setDateAssocDocExame(new Date());
				sigesDirectory.getCSE().getAvalunoDataSet().update(avaluno);
				// A null mudarEstado throws on unboxing. The outer catch reports FAILED, but the
				// Avaluno update above has already been issued by then.
				if (mudarEstado) {
					updateRevisaoNota(revisaoNota, RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PEDIDO_REVISAO);
				} else {
					updateRevisaoNota(revisaoNota, null);
				}
				result.setResult(FlowActionResults.SUCCESS);

				// The old exam document is deleted only after both records are updated. Errors
				// from that deletion are ignored.
				if (documentoEliminarID != null) {
					try {
						repositoryManager.deleteDocument(documentoEliminarID);
					} catch (Exception ex) {
					}
				}

				result.setValue(true);
			}
		} catch (Exception e) {
			result.setValue(false);
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}

		return result;
	}

	/**
	 * If the evaluation has no exam document, nothing changes and the result is SUCCESS with a
	 * null value. Otherwise the repository document is deleted first, then the Avaluno's document
	 * id and date are cleared and merged, and then the request is saved.
	 */
	@FlowAction(name = "clearProvaRevisao", description = "Eliminar documento de prova de pedido de revisão de nota")
	public FlowActionResult<RevisaoNotas> clearProvaRevisao(@Named("revisaoNota") RevisaoNotas revisaoNota) {
		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.SUCCESS);

		if (revisaoNota.getAvaluno().getIdDocExame() != null) {

			IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry()
					.getImplementation(IDocumentRepositoryManager.class);
			try {
				// A repository failure returns FAILED before any database change is made.
				repositoryManager.deleteDocument(revisaoNota.getAvaluno().getIdDocExame());

				Session session = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession();
				// A transaction is opened here only if none is active, and it is committed or
				// rolled back only when this method opened it.
				Boolean wasActive = session.getTransaction().isActive();

				if (!wasActive) {
					session.beginTransaction();
				}
				try {
					revisaoNota.getAvaluno().setIdDocExame(null);
					revisaoNota.getAvaluno().setDateAssocDocExame(null);
					// The Avaluno is merged through the CSE dataset's session, while the
					// transaction check above uses the review dataset's session.
					sigesDirectory.getCSE().getAvalunoDataSet().getSession().merge(revisaoNota.getAvaluno());
					if (!wasActive) {
						session.getTransaction().commit();
					}
					// This call comes after the commit, so when this method opened the
					// transaction, updateRevisaoNota sees none active and manages its own.
					result.setValue(this.updateRevisaoNota(revisaoNota, null));
					result.setResult(FlowActionResults.SUCCESS);
				} catch (Exception e) {
					// If the failure came from updateRevisaoNota after the commit, the cleared
					// document fields are already committed and are not rolled back here.
					if (!wasActive && session.getTransaction().isActive()) {
						session.getTransaction().rollback();
					}
					result.setException(e);
					result.setResult(FlowActionResults.FAILED);
				}

			} catch (DocumentRepositoryException e) {
				result.setException(e);
				result.setResult(FlowActionResults.FAILED);
				return result;
			}
		}
		return result;
	}

	/**
	 * Moves the request to "concluído" without other changes. Only DataSetException is caught, so
	 * other runtime errors propagate to the caller.
	 */
	@FlowAction(name = "concluirPedidoDocente", description = "Conclusão do pedido de revisão de nota, pelo docente, passando-o para o estado \"Concluído\"", conditionRule = "netpa.RevisaoNotas.canConcluirPedidoDocente")
	public FlowActionResult<RevisaoNotas> concluirPedidoDocente(@Named("revisaoNota") RevisaoNotas revisaoNota) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);
		try {
			result.setValue(this.updateRevisaoNota(revisaoNota, RevisaoNotasConstants.CODE_ESTADO_CONCLUIDO));
			result.setResult(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			result.setException(e);
		}

		return result;
	}

	/**
	 * Same steps as concluirPedidoDocente. It differs only in the action name and its
	 * conditionRule.
	 */
	@FlowAction(name = "concluirPedidoFuncionario", description = "Conclusão do pedido de revisão de nota, pelo funcionário, passando-o para o estado \"Concluído\"", conditionRule = "netpa.RevisaoNotas.canConcluirPedidoFuncionario")
	public FlowActionResult<RevisaoNotas> concluirPedidoFuncionario(@Named("revisaoNota") RevisaoNotas revisaoNota) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);
		try {
			result.setValue(this.updateRevisaoNota(revisaoNota, RevisaoNotasConstants.CODE_ESTADO_CONCLUIDO));
			result.setResult(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			result.setException(e);
		}

		return result;
	}

	/**
	 * Charges the exam-copy fee. The emolument code comes from the review type and the price table
	 * from the student's course. The first current account with state 'A' receives the charge. On
	 * success, the created item is loaded by the key "account:item"; for example, account 1200
	 * with new item 7 gives "1200:7".
	 */
	@FlowAction(name = "criarEmolumentoPedidoCopiaProva", description = "Criar o emolumento do pedido de cópia de prova, na conta corrente do aluno.")
	public FlowActionResult<Itemscc> criarEmolumentoPedidoCopiaProva(@Named("avaluno") Avaluno avaluno) {
		FlowActionResult<Itemscc> result = new FlowActionResult<Itemscc>(FlowActionResults.FAILED);

		try {
			Long codeEmolumento = this.getRevisaoNotasRules().getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeProva()
					.getCodeEmolume();
			Long codeTabelaPreco = avaluno.getInscri().getHistPeriodos().getHistalun().getAlunos().getCursos().getTablePrecos()
					.getCodePreco();

			Contascorrentes contascorrente = null;
			Contascorrentes contasCorrenteObj;
			// Iteration stops at the first account whose state is 'A'. If several qualify, the
			// collection's iteration order decides which one is charged.
			for (Iterator iterator = avaluno.getInscri().getHistPeriodos().getHistalun().getAlunos().getContascorrenteses()
					.iterator(); iterator.hasNext();) {
				contasCorrenteObj = (Contascorrentes) iterator.next();
				// A null account state throws here; the catch turns that into FAILED.
				if (contasCorrenteObj.getCodeEstado().charValue() == 'A') {
					contascorrente = contasCorrenteObj;
					break;
				}
			}

			if (contascorrente != null) {

				// The description embeds the discipline code and name so that the charge can be
				// identified in the account.
				String descEmolumento = "Pedido de cópia da prova (" + avaluno.getInscri().getTableDiscip().getCodeDiscip()
						+ " - " + avaluno.getInscri().getTableDiscip().getDescDiscip() + ")";

				RuleResult<Long> resultInserirEmol = CXARules.getInstance(sigesDirectory).insertEmolumentoContaCorrente(
						contascorrente.getNumberConta(), codeTabelaPreco, codeEmolumento, descEmolumento, null);

				// A failed insertion leaves the result FAILED and copies the rule's exception into
				// it.
				if (resultInserirEmol.isSuccess()) {
					result.setValue(sigesDirectory.getCXA().getItemsccDataSet()
							.get(contascorrente.getNumberConta() + ":" + resultInserirEmol.getResult()));
					result.setResult(FlowActionResults.SUCCESS);
				} else {
					result.setException(resultInserirEmol.getException());
				}
			} else {
				// With no 'A' account, no charge is made and the message names the course and
				// student codes.
				result.setException(new Exception("Aluno " + avaluno.getId().getCodeCurso() + "-" + avaluno.getId().getCodeAluno()
						+ " não tem conta corrente, por isso não é possível inserir o emolumento relativo ao pedido de revisão de nota!"));
			}

		} catch (Exception e) {
			result.setException(e);
		}
		return result;
	}

	/**
	 * Same steps as the exam-copy fee, but uses the review type's reappreciation emolument and a
	 * reappreciation description.
	 */
	@FlowAction(name = "criarEmolumentoPedidoReapreciacaoRevisaoNota", description = "Criar o emolumento do pedido de reapreciação de revisão de nota, na conta corrente do aluno.")
	public FlowActionResult<Itemscc> criarEmolumentoPedidoReapreciacaoRevisaoNota(@Named("avaluno") Avaluno avaluno) {
		FlowActionResult<Itemscc> result = new FlowActionResult<Itemscc>(FlowActionResults.FAILED);

		try {
			Long codeEmolumento = this.getRevisaoNotasRules().getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeReapr()
					.getCodeEmolume();
			Long codeTabelaPreco = avaluno.getInscri().getHistPeriodos().getHistalun().getAlunos().getCursos().getTablePrecos()
					.getCodePreco();

			Contascorrentes contascorrente = null;
			Contascorrentes contasCorrenteObj;
			for (Iterator iterator = avaluno.getInscri().getHistPeriodos().getHistalun().getAlunos().getContascorrenteses()
					.iterator(); iterator.hasNext();) {
				contasCorrenteObj = (Contascorrentes) iterator.next();
				if (contasCorrenteObj.getCodeEstado().charValue() == 'A') {
					contascorrente = contasCorrenteObj;
					break;
				}
			}

			// Only an account found with state 'A' can receive the charge; otherwise the result
			// stays FAILED with an explanatory message.
			if (contascorrente != null) {

				String descEmolumento = "Reapreciação da Revisão de nota (" + avaluno.getInscri().getTableDiscip().getCodeDiscip()
						+ " - " + avaluno.getInscri().getTableDiscip().getDescDiscip() + ")";

				RuleResult<Long> resultInserirEmol = CXARules.getInstance(sigesDirectory).insertEmolumentoContaCorrente(
						contascorrente.getNumberConta(), codeTabelaPreco, codeEmolumento, descEmolumento, null);

				if (resultInserirEmol.isSuccess()) {
					result.setValue(sigesDirectory.getCXA().getItemsccDataSet()
							.get(contascorrente.getNumberConta() + ":" + resultInserirEmol.getResult()));
					result.setResult(FlowActionResults.SUCCESS);
				} else {
					result.setException(resultInserirEmol.getException());
				}
			} else {
				result.setException(new Exception("Aluno " + avaluno.getId().getCodeCurso() + "-" + avaluno.getId().getCodeAluno()
						+ " não tem conta corrente, por isso não é possível inserir o emolumento relativo ao pedido de reapreciação da revisão de nota!"));
			}

		} catch (Exception e) {
			result.setException(e);
		}
		return result;
	}

	/**
	 * Same steps as the other fee helpers, but uses the review type's main emolument and a
	 * "Revisão de nota" description.
	 */
	@FlowAction(name = "criarEmolumentoPedidoRevisaoNota", description = "Criar o emolumento do pedido de revisão de nota, na conta corrente do aluno.")
	public FlowActionResult<Itemscc> criarEmolumentoPedidoRevisaoNota(@Named("avaluno") Avaluno avaluno) {
		FlowActionResult<Itemscc> result = new FlowActionResult<Itemscc>(FlowActionResults.FAILED);

		try {
			Long codeEmolumento = this.getRevisaoNotasRules().getTableTiposRevisaoNota().getTableEmolumeByCdEmolume()
					.getCodeEmolume();
			Long codeTabelaPreco = avaluno.getInscri().getHistPeriodos().getHistalun().getAlunos().getCursos().getTablePrecos()
					.getCodePreco();

			Contascorrentes contascorrente = null;
			Contascorrentes contasCorrenteObj;
			for (Iterator iterator = avaluno.getInscri().getHistPeriodos().getHistalun().getAlunos().getContascorrenteses()
					.iterator(); iterator.hasNext();) {
				contasCorrenteObj = (Contascorrentes) iterator.next();
				if (contasCorrenteObj.getCodeEstado().charValue() == 'A') {
					contascorrente = contasCorrenteObj;
					break;
				}
			}

			if (contascorrente != null) {

				String descEmolumento = "Revisão de nota (" + avaluno.getInscri().getTableDiscip().getCodeDiscip() + " - "
						+ avaluno.getInscri().getTableDiscip().getDescDiscip() + ")";

				RuleResult<Long> resultInserirEmol = CXARules.getInstance(sigesDirectory).insertEmolumentoContaCorrente(
						contascorrente.getNumberConta(), codeTabelaPreco, codeEmolumento, descEmolumento, null);

				// The returned Itemscc is what the caller links to the request as its review fee
				// item.
				if (resultInserirEmol.isSuccess()) {
					result.setValue(sigesDirectory.getCXA().getItemsccDataSet()
							.get(contascorrente.getNumberConta() + ":" + resultInserirEmol.getResult()));
					result.setResult(FlowActionResults.SUCCESS);
				} else {
					result.setException(resultInserirEmol.getException());
				}
			} else {
				result.setException(new Exception("Aluno " + avaluno.getId().getCodeCurso() + "-" + avaluno.getId().getCodeAluno()
						+ " não tem conta corrente, por isso não é possível inserir o emolumento relativo ao pedido de revisão de nota!"));
			}

		} catch (Exception e) {
			result.setException(e);
		}
		return result;
	}

	/**
	 * Creates a new COPIA_PROVA request inside a transaction on the review session. The initial
	 * state depends on whether the evaluation already has an exam document. The original grade and
	 * date are copied, and the request is inserted. The exam-copy fee is then charged when the
	 * review type defines one.
	 */
	@FlowAction(name = "criarPedidoCopiaProva", description = "Cria o pedido de cópia da prova. Caso exista um pagamento pela revisão de nota, é criado na conta corrente do aluno o respetivo emolumento.")
	public FlowActionResult<RevisaoNotas> criarPedidoCopiaProva(@Named("avaluno") String avalunoId) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);

		Session session = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession();

		try {
			session.beginTransaction();

			// A missing evaluation reaches the else branch, which throws so that the catch rolls
			// back and reports FAILED.
			Avaluno avaluno = sigesDirectory.getCSE().getAvalunoDataSet().get(avalunoId);

			if (avaluno != null) {

				TableEstRevisao estadoAguardaProva = this.getRevisaoNotasRules().getTableEstRevisaoAguardaProvaCache();
				TableEstRevisao estadoAguardaPedidoRevisao = this.getRevisaoNotasRules()
						.getTableEstRevisaoAguardaPedidoRevisaoCache();

				RevisaoNotas instance = new RevisaoNotas();
				instance.setAvaluno(avaluno);

				// An existing exam document means the student can go straight to requesting the
				// review, so the request starts in "aguarda pedido revisão" instead of "aguarda
				// prova".
				if (avaluno.getIdDocExame() != null) {
					instance.setTableEstRevisao(estadoAguardaPedidoRevisao);
				} else {
					instance.setTableEstRevisao(estadoAguardaProva);
				}

				instance.setTableTiposRevisao(this.getRevisaoNotasRules().getTableTiposRevisaoNota());
				instance.setDateNotaOrg(avaluno.getDateAvalia());
				instance.setNumberNotaOrg(avaluno.getNumberAvalia());
				instance.setDatePedido(new Date());
				instance.setTipoPedido("COPIA_PROVA");

				instance = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().insert(instance);

				// The fee is created only when the review type defines an exam-copy emolument id.
				if (this.getRevisaoNotasRules().getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeProvaId() != null) {
					FlowActionResult<Itemscc> criarEmolumentoResult = this.criarEmolumentoPedidoCopiaProva(avaluno);

					// A fee failure does not abort the request. The request is still committed,
					// just without a linked fee item.
					if (criarEmolumentoResult.getResult().equals(FlowActionResults.SUCCESS)) {
						instance.setItemsccByRevisaoNotasItemProvaFk(criarEmolumentoResult.getValue());
						instance = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().update(instance);
					}
				}

				result.setValue(instance);
				result.setResult(FlowActionResults.SUCCESS);

				session.getTransaction().commit();
			} else {
				throw new SQLException("A avaliação não existe!");
			}
		} catch (Exception e) {
			// Any exception, including the missing-evaluation case, rolls back this transaction
			// and is returned in a FAILED result.
			session.getTransaction().rollback();
			result.setException(e);
		}

		return result;
	}

	/**
	 * Needs an existing evaluation and a non-blank justification. It takes the evaluation's
	 * existing review request, records the reappreciation justification, state and type, and flags
	 * efetuouPedidoReapre "S". It assigns the teacher when exactly one matches, saves the request,
	 * and charges the reappreciation fee when defined. Everything runs in one transaction that
	 * rolls back on any exception.
	 */
	@FlowAction(name = "criarPedidoReapreciacao", description = "Cria o pedido de revisão de nota. Se só existir um docente "
			+ "a lecionar a disciplina, deve ser logo associado ao pedido, caso contrario tem de ser o funcionário responsável "
			+ "a determinar o docente. Caso exista um pagamento pela revisão de nota, é criado na conta corrente do aluno o respetivo emolumento.")
	public FlowActionResult<RevisaoNotas> criarPedidoReapreciacao(@Named("avaluno") String avalunoId,
			@Named("justificacaoAluno") String justificacaoAluno) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);

		Session session = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession();

		try {

			session.beginTransaction();

			Avaluno avaluno = sigesDirectory.getCSE().getAvalunoDataSet().get(avalunoId);

			if (avaluno == null) {
				throw new SQLException("A avaliação não existe!");
			}

			// The justification is trimmed first, so a value of only spaces is rejected like null
			// or empty.
			if (justificacaoAluno == null || "".equals(justificacaoAluno.trim())) {
				throw new SQLException("Para efetuar um pedido de reapreciação, tem de justificar o mesmo!");
			}

			TableEstRevisao estado;
			// When the review type's funcValidaPedido is "S", the request starts in "em
			// avaliação". Any other value, including null, starts it in "em apreciação".
			if ("S".equals(this.getRevisaoNotasRules().getTableTiposRevisaoNota().getFuncValidaPedido())) {
				estado = this.getRevisaoNotasRules().getTableEstRevisaoEmAvaliacao();
			} else {
				estado = this.getRevisaoNotasRules().getTableEstRevisaoEmApreciacao();
			}

			Query<Funcionarios> queryDocTurma = CSPRules.getInstance(sigesDirectory).getDocentesDisciplina(
					avaluno.getId().getCodeLectivo(), avaluno.getId().getCodeDuracao(), avaluno.getId().getCodeDiscip());

			// A non-empty exam class restricts teachers to that class. Otherwise the IN list
			// covers all nine enrolment class codes, with "-" for missing ones so the list stays
			// well formed. For example, only T = "T1" gives
			// ('T1','-','-','-','-','-','-','-','-').
			if (avaluno.getTurmaExame() != null && !"".equals(avaluno.getTurmaExame())) {

				queryDocTurma.addFilter(new Filter(FilterType.SQL, " cd_turma = '" + avaluno.getTurmaExame() + "'"));
			} else {

				queryDocTurma.addFilter(new Filter(FilterType.SQL, " cd_turma in ('"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaT(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaTp(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaP(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaTc(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaS(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaE(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaOt(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaOu(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaL(), "-") + "') "));
			}

			List<Funcionarios> listaDocentes = queryDocTurma.asList();

			RevisaoNotas pedidoRevisao = null;
			// The returned request is dereferenced directly. An evaluation without an existing
			// request throws and is rolled back as FAILED.
			RevisaoNotas instance = getRevisaoNotasRules().getRevisaoNotaOfAvaluno(avaluno);

			instance.setDescJustificacaoReapr(justificacaoAluno);
			instance.setTableEstRevisao(estado);
			instance.setTipoPedido("REVISAO_NOTA");

			// With exactly one matching teacher, that teacher is assigned and the appreciation
			// starts now. With zero or several, the teacher field is left as it was.
			if (listaDocentes.size() == 1) {
				instance.setFuncionarios(listaDocentes.get(0));
				instance.setDateIniAprec(new Date());
			}

			instance.setEfetuouPedidoReapre("S");


			sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().insert(instance);

			// The fee is created only when the review type defines a reappreciation emolument id.
			// A fee failure still lets the request commit.
			if (this.getRevisaoNotasRules().getTableTiposRevisaoNota().getTableEmolumeByCdEmolumeReaprId() != null) {
				FlowActionResult<Itemscc> criarEmolumentoResult = this.criarEmolumentoPedidoReapreciacaoRevisaoNota(avaluno);

				if (criarEmolumentoResult.getResult().equals(FlowActionResults.SUCCESS)) {
					instance.setItemsccByRevisaoNotasItemReapreFk(criarEmolumentoResult.getValue());
					instance = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().update(instance);
				}
			}

			result.setValue(instance);

			result.setResult(FlowActionResults.SUCCESS);

			session.getTransaction().commit();
		} catch (Exception e) {
			session.getTransaction().rollback();
			result.setException(e);
		}

		return result;
	}

	/**
	 * Reuses the evaluation's existing request or builds a new one with the original grade, date
	 * and review type. It sets the justification, state and REVISAO_NOTA type, and stores the
	 * optional justification document. It auto-assigns a single matching teacher, saves the
	 * request, and charges the review fee when defined. Failures inside the try roll back the
	 * transaction.
	 */
	@FlowAction(name = "criarPedidoRevisaoNota", description = "Cria o pedido de revisão de nota. Se só existir um docente "
			+ "a lecionar a disciplina, deve ser logo associado ao pedido, caso contrario tem de ser o funcionário responsável "
			+ "a determinar o docente. Caso exista um pagamento pela revisão de nota, é criado na conta corrente do aluno o respetivo emolumento.")
	public FlowActionResult<RevisaoNotas> criarPedidoRevisaoNota(@Named("avaluno") String avalunoId,
			@Named("justificacaoAluno") String justificacaoAluno,
			@Named("documentoJustificacao") DocumentRepositoryEntry documentoJustificacao) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);

		Session session = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession();

		try {
			session.beginTransaction();

			Avaluno avaluno = sigesDirectory.getCSE().getAvalunoDataSet().get(avalunoId);

			if (avaluno == null) {
				throw new SQLException("A avaliação não existe!");
			}

			// As in criarPedidoReapreciacao, a null or whitespace-only justification is rejected
			// before anything is written.
			if (justificacaoAluno == null || "".equals(justificacaoAluno.trim())) {
				throw new SQLException("Para efetuar um pedido de revisão de nota, tem de justificar o mesmo!");
			}
			TableEstRevisao estado;
			// The initial state follows the same funcValidaPedido rule as criarPedidoReapreciacao.
			if ("S".equals(this.getRevisaoNotasRules().getTableTiposRevisaoNota().getFuncValidaPedido())) {
				estado = this.getRevisaoNotasRules().getTableEstRevisaoEmAvaliacao();
			} else {
				estado = this.getRevisaoNotasRules().getTableEstRevisaoEmApreciacao();
			}

			Query<Funcionarios> queryDocTurma = CSPRules.getInstance(sigesDirectory).getDocentesDisciplina(
					avaluno.getId().getCodeLectivo(), avaluno.getId().getCodeDuracao(), avaluno.getId().getCodeDiscip());

			// The teacher lookup uses the same class filtering as criarPedidoReapreciacao: the
			// exam class alone, or the nine enrolment classes with "-" for nulls.
			if (avaluno.getTurmaExame() != null && !"".equals(avaluno.getTurmaExame())) {

				queryDocTurma.addFilter(new Filter(FilterType.SQL, " cd_turma = '" + avaluno.getTurmaExame() + "'"));
			} else {

				queryDocTurma.addFilter(new Filter(FilterType.SQL, " cd_turma in ('"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaT(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaTp(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaP(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaTc(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaS(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaE(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaOt(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaOu(), "-") + "','"
						+ StringUtils.nvl(avaluno.getInscri().getCodeTurmaL(), "-") + "') "));
			}

			List<Funcionarios> listaDocentes = queryDocTurma.asList();

			RevisaoNotas pedidoRevisao = null;

			pedidoRevisao = this.getRevisaoNotasRules().getRevisaoNotaOfAvaluno(avaluno);

			RevisaoNotas instance;

			// A new request copies the evaluation's grade and date as the original values and
			// stamps the request date. An existing one keeps the values it already had.
			if (pedidoRevisao == null) {
				instance = new RevisaoNotas();

				instance.setAvaluno(avaluno);
				instance.setTableTiposRevisao(this.getRevisaoNotasRules().getTableTiposRevisaoNota());
				instance.setDateNotaOrg(avaluno.getDateAvalia());
				instance.setNumberNotaOrg(avaluno.getNumberAvalia());
				instance.setDatePedido(new Date());
			} else {
				instance = pedidoRevisao;
			}

			instance.setDescJustificacao(justificacaoAluno);
			instance.setTableEstRevisao(estado);
			instance.setTipoPedido("REVISAO_NOTA");

			if (documentoJustificacao != null) {
				IDocumentRepositoryManager repositoryManager = DIFIoCRegistry.getRegistry()
						.getImplementation(IDocumentRepositoryManager.class);

				// The entry returned by the repository replaces the passed one, so its id is the
				// stored document's id.
				documentoJustificacao = repositoryManager.addDocument(documentoJustificacao, Entity.APPLICATION, "revisaonotas");

				// A missing id returns FAILED immediately, without reaching the insert or the
				// commit below.
				if (documentoJustificacao.getId() == null) {
					result.setResult(FlowActionResults.FAILED);
					result.setException(new DocumentRepositoryException(
							"Não foi possível registar o documento de justificação do pedido!"));
					result.setValue(null);
					return result;
				}

				instance.setIdDocJustificacao(documentoJustificacao.getId());

			}

			// A single matching teacher is assigned with the appreciation starting now. Otherwise
			// assignment is left for a later atribuirDocenteRevisao call.
			if (listaDocentes.size() == 1) {
				instance.setFuncionarios(listaDocentes.get(0));
				instance.setDateIniAprec(new Date());
			}


			sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().insert(instance);

			// This check uses the emolument object, whereas the other two creating actions check
			// the emolument id.
			if (this.getRevisaoNotasRules().getTableTiposRevisaoNota().getTableEmolumeByCdEmolume() != null) {
				FlowActionResult<Itemscc> criarEmolumentoResult = this.criarEmolumentoPedidoRevisaoNota(avaluno);

				if (criarEmolumentoResult.getResult().equals(FlowActionResults.SUCCESS)) {
					instance.setItemsccByRevisaoNotasItemRevisaoFk(criarEmolumentoResult.getValue());
					instance = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().update(instance);
				}
			}

			result.setValue(instance);
			result.setResult(FlowActionResults.SUCCESS);

			session.getTransaction().commit();
		} catch (Exception e) {
			session.getTransaction().rollback();
			result.setException(e);
		}

		return result;
	}

	/**
	 * Writes the revised grade into VWAVALUNO for the evaluation's full key and marks the request
	 * "processado". It then runs the LND regraRevisaoNota procedure with the same key and grade,
	 * and commits. Any failure rolls back the review session's transaction.
	 */
	@FlowAction(name = "exportarNota", description = "Exporta a nota para o CSE", conditionRule = "netpa.revisaonotas.canExportarPedido")
	public FlowActionResult<RevisaoNotas> exportarNota(@Named("revisaoNota") RevisaoNotas revisaoNota) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);

		try {
			sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession().beginTransaction();

			Avaluno avaluno = revisaoNota.getAvaluno();
			// Placeholder 1 is the new grade. Placeholders 2 to 8 are the key columns, in the same
			// order as the parameters set below.
			String actualizarNotaVWAvaluno = "UPDATE VWAVALUNO SET NR_AVALIA = ? WHERE CD_LECTIVO = ? AND CD_DURACAO = ? AND CD_CURSO = ? AND CD_ALUNO = ? AND CD_DISCIP = ? AND CD_GRU_AVA = ? AND CD_AVALIA = ?";

			// The JDBC connection comes from the CSE dataset's Hibernate session, so the statement
			// runs through that session's connection.
			Connection conn = sigesDirectory.getCSE().getAvalunoDataSet().getSession().connection();

			CallableStatement storedProc = conn.prepareCall(actualizarNotaVWAvaluno);

			storedProc.setBigDecimal(1, revisaoNota.getNumberNotaRev());
			storedProc.setString(2, avaluno.getId().getCodeLectivo());
			storedProc.setString(3, avaluno.getId().getCodeDuracao());
			storedProc.setLong(4, avaluno.getId().getCodeCurso());
			storedProc.setLong(5, avaluno.getId().getCodeAluno());
			storedProc.setLong(6, avaluno.getId().getCodeDiscip());
			storedProc.setLong(7, avaluno.getId().getCodeGruAva());
			storedProc.setLong(8, avaluno.getId().getCodeAvalia());

			storedProc.execute();

			storedProc.close();
			conn.close();

			// The "processado" state is loaded by its code converted to a string, which is the key
			// form the state dataset's get takes.
			revisaoNota
					.setTableEstRevisao((sigesDirectory.getRevisaoNotas().getTableEstRevisaoDataSet()
							.get(RevisaoNotasConstants.CODE_ESTADO_PROCESSADO.toString())));
			revisaoNota = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().update(revisaoNota);

			// The procedure receives the same composite key as the UPDATE, in a different argument
			// order, plus the revised grade.
			LNDStoredProcedures.regraRevisaoNota(sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession(),
					avaluno.getId().getCodeLectivo(), avaluno.getId().getCodeCurso(), avaluno.getId().getCodeAluno(),
					avaluno.getId().getCodeDiscip(), avaluno.getId().getCodeDuracao(), avaluno.getId().getCodeGruAva(),
					avaluno.getId().getCodeAvalia(), revisaoNota.getNumberNotaRev());

			sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession().getTransaction().commit();

			result.setValue(revisaoNota);
			result.setResult(FlowActionResults.SUCCESS);
		} catch (Exception e) {
			sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession().getTransaction().rollback();
			result.setException(e);
		}

		return result;
	}

	/**
	 * A rules group instance for the current directory is obtained on every call; nothing is
	 * cached in the flow.
	 */
	public RevisaoNotasRules getRevisaoNotasRules() throws RuleGroupException, TooManyContextParamsException,
			MissingContextException {

		return RevisaoNotasRules.getInstance(sigesDirectory);
	}

	/**
	 * Stamps a new appreciation start and clears the rejection text. It then picks the state from
	 * the request type and whether an exam document exists. The tipoPedido must be non-null, since
	 * it is compared with equals.
	 */
	@FlowAction(name = "reabrirPedido", description = "Reabre o pedido de revisão de nota passando-o para o estado \"Em Apreciação\"", conditionRule = "netpa.revisaonotas.canReabrirPedido")
	public FlowActionResult<RevisaoNotas> reabrirPedido(@Named("revisaoNota") RevisaoNotas revisaoNota) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);

		try {

			revisaoNota.setDateIniAprec(new Date());
			revisaoNota.setDescJustificacaoRejeicao(null);

			// A COPIA_PROVA request returns to "aguarda pedido revisão" when the exam document
			// exists, or to "aguarda prova" when it does not.
			if (revisaoNota.getTipoPedido().equals("COPIA_PROVA")) {
				if (revisaoNota.getAvaluno() != null && revisaoNota.getAvaluno().getIdDocExame() != null) {
					result.setValue(this.updateRevisaoNota(revisaoNota,
							RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PEDIDO_REVISAO));
				} else {
					result.setValue(this.updateRevisaoNota(revisaoNota, RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PROVA));
				}
			} else {
				// Any other type goes back to "em apreciação" when the exam document exists.
				// Without it, the request is turned into COPIA_PROVA and waits for the exam.
				if (revisaoNota.getAvaluno() != null && revisaoNota.getAvaluno().getIdDocExame() != null) {
					result.setValue(this.updateRevisaoNota(revisaoNota, RevisaoNotasConstants.CODE_ESTADO_EM_APRECIACAO));
				} else {
					revisaoNota.setTipoPedido("COPIA_PROVA");
					result.setValue(this.updateRevisaoNota(revisaoNota, RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PROVA));
				}
			}

			result.setResult(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			result.setException(e);
		}

		return result;
	}

	/**
	 * Clears the appreciation start, stores the rejection reason and sets "rejeitado". It then
	 * removes the exam document through clearProvaRevisao.
	 */
	@FlowAction(name = "rejeitarPedido", description = "Rejeita o pedido de revisão de nota passando-o para o estado \"Rejeitado\"", conditionRule = "netpa.RevisaoNotas.canRejeitarPedido")
	public FlowActionResult<RevisaoNotas> rejeitarPedido(@Named("revisaoNota") RevisaoNotas revisaoNota,
			@Named("justificacaoRejeicao") String justificacaoRejeicao) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);

		try {

			revisaoNota.setDateIniAprec(null);
			revisaoNota.setDescJustificacaoRejeicao(justificacaoRejeicao);

			result.setValue(this.updateRevisaoNota(revisaoNota, RevisaoNotasConstants.CODE_ESTADO_REJEITADO));

			// The result of clearProvaRevisao is ignored, so a failed document removal does not
			// change this action's SUCCESS. The returned value is the record as saved before that
			// call.
			this.clearProvaRevisao(revisaoNota);

			result.setResult(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			result.setException(e);
		}

		return result;
	}

	/**
	 * A null grade is accepted and clears the revised grade. A non-null grade must be between 0
	 * and 20 inclusive and not below the original grade, unless the review type's
	 * perAtribNotaInfExam is "S". The date, grade and parecer are then saved without a state
	 * change.
	 */
	@FlowAction(name = "revisaoNotaDocente", description = "Revisão da nota por parte do docente.", conditionRule = "netpa.RevisaoNotas.canDocenteReverNota")
	public FlowActionResult<RevisaoNotas> revisaoNotaDocente(@Named("revisaoNota") RevisaoNotas revisaoNota,
			@Named("notaRevista") BigDecimal notaRevista, @Named("parecer") String parecer) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);

		try {

			// The bounds are inclusive: 0 and 20 pass, while -0.5 or 20.5 are rejected.
			if (notaRevista != null && (notaRevista.compareTo(BigDecimal.valueOf(0)) < 0
					|| notaRevista.compareTo(BigDecimal.valueOf(20)) > 0)) {
				throw new Exception("A nota deve estar compreendida entre 0 e 20 valores!");
			}

			// Example: with an original grade of 12, a revised 11.5 gives compareTo > 0 and is
			// rejected unless perAtribNotaInfExam is "S", while 12 is accepted. A null original
			// grade throws and is reported as FAILED.
			if (notaRevista != null
					&& (revisaoNota.getAvaluno().getNumberAvalia().compareTo(notaRevista) > 0)
					&& !"S".equals(this.getRevisaoNotasRules().getTableTiposRevisaoNota().getPerAtribNotaInfExam())) {
				throw new Exception("Não é permitido atribuir uma nota inferior a " + revisaoNota.getAvaluno().getNumberAvalia()
						+ ". A mesma terá de ser maior ou igual a esta");
			}

			revisaoNota.setDateRevisao(new Date());
			revisaoNota.setNumberNotaRev(notaRevista);
			revisaoNota.setDescParecer(parecer);

			result.setValue(this.updateRevisaoNota(revisaoNota, null));
			result.setResult(FlowActionResults.SUCCESS);

		} catch (Exception e) {
			result.setException(e);
		}

		return result;
	}

	/**
	 * Same validation and saving as revisaoNotaDocente. It differs only in the action name and its
	 * conditionRule.
	 */
	@FlowAction(name = "revisaoNotaFuncionario", description = "Revisão da nota por parte do funcionário.", conditionRule = "netpa.RevisaoNotas.canFuncionarioReverNota")
	public FlowActionResult<RevisaoNotas> revisaoNotaFuncionario(@Named("revisaoNota") RevisaoNotas revisaoNota,
			@Named("notaRevista") BigDecimal notaRevista, @Named("parecer") String parecer) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);

		try {

			if (notaRevista != null && (notaRevista.compareTo(BigDecimal.valueOf(0)) < 0
					|| notaRevista.compareTo(BigDecimal.valueOf(20)) > 0)) {
				throw new Exception("A nota deve estar compreendida entre 0 e 20 valores!");
			}

			// The lower-grade check matches revisaoNotaDocente: refused unless the review type
			// allows grades below the exam grade.
			if (notaRevista != null && (revisaoNota.getAvaluno().getNumberAvalia().compareTo(notaRevista) > 0)
					&& !"S".equals(this.getRevisaoNotasRules().getTableTiposRevisaoNota().getPerAtribNotaInfExam())) {
				throw new Exception("Não é permitido atribuir uma nota inferior a " + revisaoNota.getAvaluno().getNumberAvalia()
						+ ". A mesma terá de ser maior ou igual a esta");
			}

			revisaoNota.setDateRevisao(new Date());
			revisaoNota.setNumberNotaRev(notaRevista);
			revisaoNota.setDescParecer(parecer);

			result.setValue(this.updateRevisaoNota(revisaoNota, null));
			result.setResult(FlowActionResults.SUCCESS);

		} catch (Exception e) {
			result.setException(e);
		}

		return result;
	}

	/**
	 * Saves the request, first replacing its state by the novoEstado code when it is not null.
	 * Transaction handling is skipped when the review session already has one active, so callers
	 * such as clearProvaRevisao can nest calls. Otherwise this method begins, commits or rolls
	 * back its own transaction.
	 */
	private RevisaoNotas updateRevisaoNota(RevisaoNotas revisaoNota, Long novoEstado) throws DataSetException {

		RevisaoNotas result = null;
		boolean isActive = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession().getTransaction().isActive();
		if (!isActive) {
			// The transaction is begun through the documentos dataset's session, while the commit
			// and rollback below go through the review dataset's session.
			sigesDirectory.getDocumentos().getRequisicaoDocumentosDataSet().getSession().beginTransaction();
		}

		try {
			if (novoEstado != null) {
				// The state is looked up by the code converted to a string. A null novoEstado
				// keeps the request's current state.
				revisaoNota.setTableEstRevisao((sigesDirectory.getRevisaoNotas().getTableEstRevisaoDataSet()
						.get(novoEstado.toString())));
			}

			result = sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().update(revisaoNota);
		} catch (Exception e) {
			if (!isActive) {
				sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession().getTransaction().rollback();
			}
			// Rethrowing the caught Exception compiles under the declared throws DataSetException
			// because the try body can only throw that checked type.
			throw e;
		}

		if (!isActive) {
			sigesDirectory.getRevisaoNotas().getRevisaoNotasDataSet().getSession().getTransaction().commit();
		}
		return result;
	}

	/**
	 * Stamps a new appreciation start. A request whose evaluation has an exam document moves to
	 * "em apreciação". A reappreciation request without one becomes COPIA_PROVA waiting for the
	 * exam.
	 */
	@FlowAction(name = "validarPedido", description = "Valida o pedido de revisão de nota passando-o para o estado \"Em Apreciação\". No caso de ser um pedido de reapreciação e se não tiver prova associada, passa para o estado \"Aguarda Prova\"", conditionRule = "netpa.RevisaoNotas.canValidarPedido")
	public FlowActionResult<RevisaoNotas> validarPedido(@Named("revisaoNota") RevisaoNotas revisaoNota) {

		FlowActionResult<RevisaoNotas> result = new FlowActionResult<RevisaoNotas>(FlowActionResults.FAILED);

		try {

			revisaoNota.setDateIniAprec(new Date());

			// A null Avaluno is treated as having no exam document.
			if (revisaoNota.getAvaluno() != null && revisaoNota.getAvaluno().getIdDocExame() != null) {
				result.setValue(this.updateRevisaoNota(revisaoNota, RevisaoNotasConstants.CODE_ESTADO_EM_APRECIACAO));
			} else {
				// When neither branch applies, nothing is saved and the value stays null, yet the
				// result is still reported as SUCCESS.
				if (StringUtils.isNotBlank(revisaoNota.getEfetuouPedidoReapre())
						&& StringUtils.equals(revisaoNota.getEfetuouPedidoReapre(), "S")) {
					revisaoNota.setTipoPedido("COPIA_PROVA");
					result.setValue(this.updateRevisaoNota(revisaoNota, RevisaoNotasConstants.CODE_ESTADO_AGUARDA_PROVA));
				}
			}

			result.setResult(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			result.setException(e);
		}

		return result;
	}
}
