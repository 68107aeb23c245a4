/*
 * Each test inserts rows in its own part of the 91000-91999 range. It then gets the rules through
 * getInstance with a new SIGESDirectoryImpl and checks what they return or write. Code rows that
 * several tests need go through code(), so the order of tests doesn't matter. Tests that change a
 * configuration singleton save the old value and put it back in finally. The platform start must
 * run before any of it.
 */
package pt.bratevex.siges.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.AvalunoId;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.InscriId;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.cse.config.CSEConfiguration;
import pt.bratevex.siges.model.rules.cse.config.MetodoAvaliacaoConfiguration;
import pt.bratevex.siges.model.rules.cse.metodoavaliacao.MetodoAvaliacaoRules;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.rules.documentos.DocumentosRules;
import pt.bratevex.siges.model.rules.revisaonotas.RevisaoNotasFlow;
import pt.bratevex.siges.model.rules.revisaonotas.RevisaoNotasRules;
import pt.bratevex.siges.model.rules.sia.SIARules;

/**
 * The relations the rules filter, join and read on (a student's requests, accounts and
 * registrations, an evaluation's revision request, an enrolment's method-change requests), through
 * the rules as callers obtain them, on rows of the ids 91000-91999.
 */
public class RelationsTest {

	/**
	 * One instant, taken when the class loads, used as the request and grade date.
	 */
	private static final Timestamp NOW = new Timestamp(System.currentTimeMillis());

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	/**
	 * Inserts a code row that other tests may insert too, unless it is there.
	 */
	private static void code(String schema, String table, String keyColumn, long key) throws Exception {
		// Looks the key column up by its own value, which is non-null only when a row with that
		// key exists. This makes the insert happen at most once.
		if (SigesTestRows.value(schema, table, keyColumn, keyColumn, key) == null)
			SigesTestRows.insert(schema, table, keyColumn, key);
	}

	/**
	 * Read from the database in a new session, not from the one that read the records before.
	 */
	private static void newSession() {
		// Closing the current session drops what it loaded, so the next data set read goes to the
		// database.
		HibernateUtil.getSessionFactory("SIGES").getCurrentSession().close();
	}

	/**
	 * The institution's configuration allows cancelling in situation 91001 only: the request's
	 * own situation decides, found through its student's course (alunos.cursos.tableInstituic).
	 */
	@Test
	public void canCancelarRequisicao() throws Exception {
		// Institution 91001 reaches the requests through course 91001 and student 91001, and its
		// documents configuration lists "91001" as the state that allows cancelling.
		SigesTestRows.insert("SIGES", "T_TBINSTITUIC", "CD_INSTITUIC", 91001L);
		SigesTestRows.insert("CSE", "T_CURSOS", "CD_CURSO", 91001L, "CD_INSTITUIC", 91001L);
		SigesTestRows.insert("CSE", "T_ALUNOS", "CD_CURSO", 91001L, "CD_ALUNO", 91001L);
		SigesTestRows.insert("DOCUMENTOS", "T_CONFIG_DOCUMENTOS", "ID", 91001L, "CD_INSTITUICAO", 91001L, "ESTADOS_PERMITEM_CANCELAR", "91001");
		SigesTestRows.insert("DOCUMENTOS", "T_TBDOCUMENTOS", "CD_DOCUMENTO", 91001L);
		SigesTestRows.insert("DOCUMENTOS", "T_PEDIDO_REQUISICOES", "ID_PEDIDO", 91001L);
		SigesTestRows.insert("DOCUMENTOS", "T_TBMODO_ENTREGA", "CD_MODO_ENTREGA", 91001L);
		// Two requests, each numbered like its own situation. Request 91001 is in the allowed
		// situation and request 91002 is not.
		for (long situacao = 91001L; situacao <= 91002L; situacao++) {
			SigesTestRows.insert("DOCUMENTOS", "T_TBSITUACAO_REQUISICAO", "CD_SITUACAO_REQUISICAO", situacao);
			SigesTestRows.insert("DOCUMENTOS", "T_REQUISICAO_DOCUMENTOS", "NR_REQUISICAO", situacao, "CD_SITUACAO_REQUISICAO", situacao,
					"CD_DOCUMENTO", 91001L, "ID_PEDIDO", 91001L, "CD_MODO_ENTREGA", 91001L, "CD_CURSO", 91001L, "CD_ALUNO", 91001L);
		}
		// Drops whatever DocumentosRules cached, so the configuration inserted above is read
		// rather than one from earlier use.
		DocumentosRules.invalidateCache();
		DocumentosRules rules = DocumentosRules.getInstance(new SIGESDirectoryImpl(null), null, "cd_funcionario");

		assertTrue(rules.canCancelarRequisicao(91001L));
		assertFalse(rules.canCancelarRequisicao(91002L));
	}

	@Test
	public void contaCorrenteAluno() throws Exception {
		// Account 91001 belongs to student 91002 of course 91001. Account 91002 has no course or
		// student, only candidate 91002 of year 9100.
		SigesTestRows.insert("CXA", "T_CONTASCORRENTES", "NR_CONTA", 91001L, "CD_ESTADO", "A", "CD_CURSO", 91001L, "CD_ALUNO", 91002L);
		SigesTestRows.insert("CXA", "T_CONTASCORRENTES", "NR_CONTA", 91002L, "CD_ESTADO", "A", "CD_LECTIVO", "9100", "CD_CANDIDATO", 91002L);
		CXARules rules = CXARules.getInstance(new SIGESDirectoryImpl(null));

		// Called as course 91001, student 91002, it finds account 91001.
		Contascorrentes conta = rules.getContaCorrenteAluno(91001L, 91002L).getResult();
		assertEquals(Long.valueOf(91001L), conta.getNumberConta());
		// The same account is classed as a student's account, and account 91002 as a candidate's.
		assertEquals(CXARules.CONTA_CORRENTE_ALUNO, rules.getTipoContaCorrente(conta).getResult());
		assertEquals(CXARules.CONTA_CORRENTE_CANDIDATO, rules.getTipoContaCorrente(Contascorrentes.getDataSetInstance().get(91002L)).getResult());
		// Student 91003 has no account, and the result is null rather than an error.
		assertNull(rules.getContaCorrenteAluno(91001L, 91003L).getResult());
	}

	@Test
	public void revisaoNotaOfAvalunoIsRejected() throws Exception {
		// State 1 is the one the request starts in, and 3 is the state the rejection writes, as
		// checked below.
		code("WEB_CSE", "T_TBEST_REVISAO", "CD_ESTADO", 1L);
		code("WEB_CSE", "T_TBEST_REVISAO", "CD_ESTADO", 3L);
		// The request row below repeats the evaluation's course, student, year, discipline,
		// period, group and evaluation. Those shared columns are how the request is found from the
		// evaluation.
		SigesTestRows.insert("CSE", "T_AVALUNO", "CD_CURSO", 91001L, "CD_ALUNO", 91003L, "CD_LECTIVO", "9100", "CD_DISCIP", 91001L, "CD_DURACAO", "A",
				"CD_GRU_AVA", 1L, "CD_AVALIA", 1L);
		SigesTestRows.insert("WEB_CSE", "T_REVISAO_NOTAS", "NR_PEDIDO", 91001L, "CD_ESTADO", 1L, "DT_PEDIDO", NOW, "CD_CURSO", 91001L, "CD_ALUNO", 91003L,
				"CD_LECTIVO", "9100", "CD_DISCIP", 91001L, "CD_DURACAO", "A", "CD_GRU_AVA", 1L, "CD_AVALIA", 1L);
		SIGESDirectoryImpl siges = new SIGESDirectoryImpl(null);

		RevisaoNotas revisaoNota = RevisaoNotasRules.getInstance(siges)
				.getRevisaoNotaOfAvaluno(Avaluno.getDataSetInstance().get(new AvalunoId(91001L, 91003L, "9100", 91001L, "A", 1L, 1L)));
		assertEquals(Long.valueOf(91001L), revisaoNota.getNumberPedido());

		// Rejecting with a reason text returns SUCCESS.
		assertEquals(FlowActionResults.SUCCESS, RevisaoNotasFlow.getInstance(siges).rejeitarPedido(revisaoNota, "Fora de prazo").getResult());
		// Read straight from the table, which shows the new state was written and not only set on
		// the object.
		assertEquals(3L, SigesTestRows.value("WEB_CSE", "T_REVISAO_NOTAS", "CD_ESTADO", "NR_PEDIDO", 91001L));
	}

	/**
	 * Reappraisal needs a rejected revision request: a graded evaluation in its request period but with
	 * no request at all is refused.
	 */
	@Test
	public void reapreciacaoWithoutRevisaoNotaIsRefused() throws Exception {
		code("WEB_CSE", "T_TBTIPOS_REVISAO", "CD_TIPO", 1L);
		// NR_AVALIA 15 with DT_NOTA now gives the evaluation a grade.
		SigesTestRows.insert("CSE", "T_AVALUNO", "CD_CURSO", 91001L, "CD_ALUNO", 91007L, "CD_LECTIVO", "9100", "CD_DISCIP", 91001L, "CD_DURACAO", "A",
				"CD_GRU_AVA", 1L, "CD_AVALIA", 1L, "NR_AVALIA", 15L, "DT_NOTA", NOW);
		CSEConfiguration configuration = CSEConfiguration.getInstance();
		// The singleton is shared with other tests, so its flag is saved here and restored in
		// finally.
		Boolean permite = configuration.getPermiteEfetuarPedidoReapreciacaoNota();
		configuration.setPermiteEfetuarPedidoReapreciacaoNota(true);
		try {
			assertFalse(RevisaoNotasRules.getInstance(new SIGESDirectoryImpl(null))
					.canAlunoLancarPedidoReapreciacao(Avaluno.getDataSetInstance().get(new AvalunoId(91001L, 91007L, "9100", 91001L, "A", 1L, 1L))));
		} finally {
			configuration.setPermiteEfetuarPedidoReapreciacaoNota(permite);
		}
	}

	@Test
	public void secondMethodChangeRequestOfAnEnrolmentIsRefused() throws Exception {
		code("CSE", "T_TBSTATUS", "CD_STATUS", 1L);
		SigesTestRows.insert("CSE", "T_TBMETODOS_CURSO", "CD_METODO", 91001L);
		// The enrolment has period A, status 1 and method 91001. The code rows for status and
		// method are inserted first.
		SigesTestRows.insert("CSE", "T_INSCRI", "CD_LECTIVO", "9100", "CD_DURACAO", "A", "CD_DISCIP", 91001L, "CD_CURSO", 91001L, "CD_ALUNO", 91004L,
				"CD_STATUS", 1L, "CD_METODO", 91001L);
		InscriId id = new InscriId("9100", "A", 91001L, 91001L, 91004L);
		MetodoAvaliacaoRules rules = MetodoAvaliacaoRules.getInstance(new SIGESDirectoryImpl(null));
		MetodoAvaliacaoConfiguration configuration = MetodoAvaliacaoConfiguration.getInstance();
		String periodoDuracao = configuration.getPeriodoDuracao();
		// Sets the configured period to A, the enrolment's period, so the first check can pass.
		configuration.setPeriodoDuracao("A");
		try {
			assertTrue(rules.canAlunoEfectuarPedido(Inscri.getDataSetInstance().get(id)));

			// A pending request, PROCESSADO N, with the enrolment's full key.
			SigesTestRows.insert("WEB_CSE", "T_ALT_METODO_AVA", "ID", 91001L, "PROCESSADO", "N", "DT_PEDIDO", NOW, "CD_LECTIVO", "9100", "CD_DURACAO", "A",
					"CD_DISCIP", 91001L, "CD_CURSO", 91001L, "CD_ALUNO", 91004L);
			// The enrolment is loaded again, so its requests include the row just inserted.
			newSession();

			assertFalse(rules.canAlunoEfectuarPedido(Inscri.getDataSetInstance().get(id)));
		} finally {
			configuration.setPeriodoDuracao(periodoDuracao);
		}
	}

	@Test
	public void hasAlunoMatricula() throws Exception {
		// Student 91005 has a pre-history row and a registration in course 91001 for year 9100.
		SigesTestRows.insert("SIA_OPTICO", "T_PRE_HISTALUN", "CD_LECTIVO", "9100", "CD_CURSO", 91001L, "CD_ALUNO", 91005L);
		SigesTestRows.insert("SIA_OPTICO", "T_MATRICULAS_SIA_OPT", "CD_LECTIVO", "9100", "NR_MATRICULA", 91001L, "CD_CURSO", 91001L, "CD_ALUNO", 91005L);
		SIARules rules = SIARules.getInstance(new SIGESDirectoryImpl(null));

		// Called as student, course, year: 91005 has a registration there, and 91006 has none.
		assertTrue(rules.hasAlunoMatricula(91005L, 91001L, "9100"));
		assertFalse(rules.hasAlunoMatricula(91006L, 91001L, "9100"));
	}
}
