/*
 * Checks DocumentosRules and DocumentosFlow against DOCUMENTOS rows: when requests and
 * requisitions may be cancelled or taken, that the premium-only checks answer no, which document
 * kinds are signed personally, and that a note and a reactivation are stored with their history.
 * The class start inserts situations submitted and granted, request 9701 (submitted), request 9702
 * (granted) and batch template 9801. The last test inserts its own requisition 9300001 and the
 * rows that requisition refers to. rules() builds a new rules instance for every call.
 */
package pt.bratevex.siges.model.rules.documentos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * A request (DOCUMENTOS.T_REQUERIMENTO) may be cancelled while it waits for payment or is submitted.
 * The batch template features are for the premium version only, which this installation is not
 * registered for.
 */
public class DocumentosRulesTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		SigesTestRows.insert("DOCUMENTOS", "T_TBREQUERIMENTO_SIT", "CD_SITUACAO", DocumentosConstants.SIT_REQUERIMENTO_SUBMETIDO, "DS_SITUACAO", "Submetido");
		SigesTestRows.insert("DOCUMENTOS", "T_TBREQUERIMENTO_SIT", "CD_SITUACAO", DocumentosConstants.SIT_REQUERIMENTO_DEFERIDO, "DS_SITUACAO", "Deferido");
		// Both requests are dated now, so only their situation tells them apart.
		SigesTestRows.insert("DOCUMENTOS", "T_REQUERIMENTO", "ID_REQUERIMENTO", 9701L, "CD_SITUACAO", DocumentosConstants.SIT_REQUERIMENTO_SUBMETIDO,
				"DT_REQUERIMENTO", new Timestamp(System.currentTimeMillis()));
		SigesTestRows.insert("DOCUMENTOS", "T_REQUERIMENTO", "ID_REQUERIMENTO", 9702L, "CD_SITUACAO", DocumentosConstants.SIT_REQUERIMENTO_DEFERIDO,
				"DT_REQUERIMENTO", new Timestamp(System.currentTimeMillis()));
		SigesTestRows.insert("DOCUMENTOS", "T_TBDOCUMENTOS_TEMPLATES", "ID", 9801L, "TEMPLATE_ID", 9802L, "TITULO", "Lote", "ATIVO", "S");
	}

	private static DocumentosRules rules() throws Exception {
		return DocumentosRules.getInstance(new SIGESDirectoryImpl(null), null, "cd_funcionario");
	}

	@Test
	public void canCancelarRequerimento() throws Exception {
		// Only 9701, still submitted, may be cancelled.
		assertTrue(rules().canCancelarRequerimento(9701L));
		assertFalse("granted", rules().canCancelarRequerimento(9702L));
		assertFalse("no such request", rules().canCancelarRequerimento(9703L));
	}

	/**
	 * A student may cancel a requisition only in a situation of the institution's list: with
	 * "1,13", situation 13 is allowed and situation 3 (a mere suffix of 13) is not.
	 */
	@Test
	public void canCancelarRequisicaoOnlyInAListedSituation() throws Exception {
		// Institution 9300002 allows situations "1,13". The student below belongs to it only
		// through course and institution objects built in memory.
		SigesTestRows.insert("DOCUMENTOS", "T_CONFIG_DOCUMENTOS", "ID", 9300002L, "CD_INSTITUICAO", 9300002L, "ESTADOS_PERMITEM_CANCELAR", "1,13");
		// The cache is cleared before the asserts so this new configuration row is read. It is
		// cleared again after them so later tests do not see it cached.
		DocumentosRules.invalidateCache();
		Alunos aluno = new Alunos().setCursos(new Cursos().setTableInstituic(new TableInstituic().setCodeInstituic(9300002L)));

		assertTrue(rules().canCancelarRequisicao(new RequisicaoDocumentos().setAlunos(aluno)
				.setTableSituacaoRequisicao(new TableSituacaoRequisicao().setCodeSituacaoRequisicao(13L))));
		assertFalse(rules().canCancelarRequisicao(new RequisicaoDocumentos().setAlunos(aluno)
				.setTableSituacaoRequisicao(new TableSituacaoRequisicao().setCodeSituacaoRequisicao(3L))));
		DocumentosRules.invalidateCache();
	}

	/**
	 * An employee may take an unassigned requisition only in an active situation: 15 is one, while a
	 * concluded one (6, a mere part of the active 16) is not.
	 */
	@Test
	public void canTomarPosseRequisicaoOnlyInAnActiveSituation() throws Exception {
		// Both calls pass the same null and "1", so only the situation code decides.
		assertTrue(rules().canTomarPosseRequisicao(new RequisicaoDocumentos().setTableSituacaoRequisicao(
				new TableSituacaoRequisicao().setCodeSituacaoRequisicao(15L)), null, "1"));
		assertFalse(rules().canTomarPosseRequisicao(new RequisicaoDocumentos().setTableSituacaoRequisicao(
				new TableSituacaoRequisicao().setCodeSituacaoRequisicao(DocumentosConstants.SITUACAO_CONCLUIDO)), null, "1"));
	}

	/**
	 * The template exists, but the licence validator refuses the premium version: the rule checking
	 * it itself and the rule whose condition rule (netpa.documentos.isPremiumVersion) the engine runs
	 * first both answer no.
	 */
	@Test
	public void premiumFeaturesStayClosed() throws Exception {
		assertFalse(rules().isPremiumVersion());
		assertFalse(rules().canApagarTemplateLote(9801L));
		assertFalse(rules().canCarregarTemplateGeracaoLoteDocumento(9801L));
	}

	private static RequisicaoDocumentos awaitingSignature(String reqCertificacao) {
		// A requisition awaiting certification whose document kind has personal type "[CC]". Only
		// the certification code changes across the asserts below.
		return new RequisicaoDocumentos().setTableDocumentos(new TableDocumentos().setReqCertificacao(reqCertificacao).setTipoCertificacaoPessoal("[CC]"))
				.setTableSituacaoRequisicao(new TableSituacaoRequisicao().setCodeSituacaoRequisicao(DocumentosConstants.SITUACAO_AGUARDA_CERTIFICACAO));
	}

	/**
	 * Behind the licence's condition rule (the test begins where the engine runs the rule once the
	 * premium version holds): a document kind certified personally (C) or institutionally and
	 * personally (D) is signed personally, an institutional one (I) is not.
	 */
	@Test
	public void personalSignatureFollowsTheDocumentKindsCertification() throws Exception {
		// An anonymous subclass made with the no-argument constructor and called directly, not
		// obtained through getInstance as rules() does.
		DocumentosRules behindTheLicence = new DocumentosRules() {};
		assertTrue(behindTheLicence.canAssinarPessoalmenteRequisicaoDocumentoSistemaExterno(awaitingSignature("C")));
		assertTrue(behindTheLicence.canAssinarPessoalmenteRequisicaoDocumentoSistemaExterno(awaitingSignature("D")));
		assertFalse(behindTheLicence.canAssinarPessoalmenteRequisicaoDocumentoSistemaExterno(awaitingSignature("I")));
	}

	/**
	 * A note added to a request is stored with its date (the database's default), and a request
	 * reactivated with a reason goes back from situation 12 to "Aguarda Emissão" (2) with its
	 * history row.
	 */
	@Test
	public void notesAndReactivationOfARequest() throws Exception {
		// The minimal rows the requisition refers to: employee, configuration, document kind,
		// order, delivery mode, and situation SITUACAO_AGUARDA_EMISSAO and situation 12.
		SigesTestRows.insert("CSP", "T_FUNCIONARIOS", "CD_FUNCIONARIO", 9300001L);
		SigesTestRows.insert("DOCUMENTOS", "T_CONFIG_DOCUMENTOS", "ID", 9300001L);
		SigesTestRows.insert("DOCUMENTOS", "T_TBDOCUMENTOS", "CD_DOCUMENTO", 9300001L);
		SigesTestRows.insert("DOCUMENTOS", "T_PEDIDO_REQUISICOES", "ID_PEDIDO", 9300001L);
		SigesTestRows.insert("DOCUMENTOS", "T_TBMODO_ENTREGA", "CD_MODO_ENTREGA", 9300001L);
		SigesTestRows.insert("DOCUMENTOS", "T_TBSITUACAO_REQUISICAO", "CD_SITUACAO_REQUISICAO", DocumentosConstants.SITUACAO_AGUARDA_EMISSAO);
		SigesTestRows.insert("DOCUMENTOS", "T_TBSITUACAO_REQUISICAO", "CD_SITUACAO_REQUISICAO", 12L);
		// Requisition 9300001 starts in situation 12.
		SigesTestRows.insert("DOCUMENTOS", "T_REQUISICAO_DOCUMENTOS", "NR_REQUISICAO", 9300001L, "CD_SITUACAO_REQUISICAO", 12L,
				"CD_DOCUMENTO", 9300001L, "ID_PEDIDO", 9300001L, "CD_MODO_ENTREGA", 9300001L);
		DocumentosFlow flow = DocumentosFlow.getInstance(new SIGESDirectoryImpl(null), null, "cd_funcionario");

		// The third argument is null, so the stored DATA that the next asserts check comes from
		// the column default.
		assertEquals(FlowActionResults.SUCCESS, flow.adicionarObsRequisicao(9300001L, "Nota", null, "S", "9300001").getResult());
		assertEquals("Nota", SigesTestRows.value("DOCUMENTOS", "T_REQUISICAO_DOCUMENTOS_OBS", "OBSERVACAO", "NR_REQUISICAO", 9300001L));
		assertNotNull(SigesTestRows.value("DOCUMENTOS", "T_REQUISICAO_DOCUMENTOS_OBS", "DATA", "NR_REQUISICAO", 9300001L));

		// The reactivation gives the reason "Reaberta". The requisition's situation and the
		// history row's previous and new situations are then read back.
		assertEquals(FlowActionResults.SUCCESS, flow.activarRequisicaoDocumento(9300001L, 9300001L, "S", "Reaberta", null).getResult());
		// Values are read as Number, so the check does not depend on which numeric type the driver
		// returns.
		assertEquals(2L, ((Number) SigesTestRows.value("DOCUMENTOS", "T_REQUISICAO_DOCUMENTOS", "CD_SITUACAO_REQUISICAO", "NR_REQUISICAO", 9300001L)).longValue());
		assertEquals(12L, ((Number) SigesTestRows.value("DOCUMENTOS", "T_HIST_ALT_SIT_DOC", "CD_SIT_ANT", "NR_REQUISICAO", 9300001L)).longValue());
		assertEquals(2L, ((Number) SigesTestRows.value("DOCUMENTOS", "T_HIST_ALT_SIT_DOC", "CD_SIT_NOVA", "NR_REQUISICAO", 9300001L)).longValue());
	}
}
