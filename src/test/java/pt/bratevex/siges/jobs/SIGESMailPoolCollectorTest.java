/*
 * Each test inserts an individual, the rows that tie a pool row to that individual, and pending
 * pool rows (ESTADO N). It then runs a new collector and finds the queued action by subject in the
 * static MailPersistentPool, which all tests share. Subjects and ids differ per test, so one test
 * never finds another's mail. The last test changes the shared pool configuration, which stays
 * changed for whatever runs after it.
 */
package pt.bratevex.siges.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * The mail pool collector, on the database the start builds, turns the pending rows of
 * SIGES.T_SIGES_MAILPOOL into mail actions queued in the mail pool, and marks each row: sent (S),
 * or failed (E) with the reason when the mail has nobody to go to.
 */
public class SIGESMailPoolCollectorTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	/**
	 * Walks every action queued so far and returns the first whose subject matches, or null if
	 * none does. The call is made on the literal side, so actions with a null subject are skipped
	 * without error.
	 */
	private static MailAction queued(String subject) {
		for (MailAction action: MailPersistentPool.getPool().getActions())
			if (subject.equals(action.getSubject()))
				return action;

		return null;
	}

	/**
	 * A free mail (type L) goes to the individual with that address; in the default sending mode
	 * (PI) that is the institutional address, the personal one needing the individual's consent.
	 */
	@Test
	public void pendingMailIsQueuedAndItsRowMarked() throws Exception {
		// This individual has two addresses, an institutional one and a personal one, and the pool
		// row below is addressed to the personal one.
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 8101, "NOME", "Rui", "EMAIL_INST", "rui@escola.example", "EMAIL",
				"rui@pessoal.example");
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 8101, "TIPO", "L", "ESTADO", "N", "EMAIL_TO", "rui@pessoal.example",
				"ASSUNTO", "Aviso 8101", "TEXTO_EMAIL", "<p>Bom dia</p>");
		// No individual has this address, and the row has no body.
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 8102, "TIPO", "L", "ESTADO", "N", "EMAIL_TO", "ninguem@escola.example",
				"ASSUNTO", "Aviso 8102");

		assertTrue(new SIGESMailPoolCollector(new SIGESDirectoryImpl(null)).execute());

		MailAction mail = queued("Aviso 8101");
		// The row named the personal address, but the mail goes to the institutional address of
		// the individual found through it.
		assertEquals("rui@escola.example", mail.getAddressTo());
		assertEquals("<p>Bom dia</p>", mail.getBody());
		// The body is queued exactly as stored, and the mail is sent as HTML.
		assertEquals(MailType.HTML, mail.getType());
		assertEquals("S", SigesTestRows.value("SIGES", "T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 8101));

		// A row that resolves to nobody queues no mail at all, and is still marked.
		assertNull(queued("Aviso 8102"));
		assertEquals("E", SigesTestRows.value("SIGES", "T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 8102));
		assertEquals("O indivíduo não existe ou foi eliminado", SigesTestRows.value("SIGES", "T_SIGES_MAILPOOL", "TEXTO_ERRO", "ID_EMAIL", 8102));
	}

	/**
	 * A candidate's mail (type C) goes to the candidate's individual.
	 */
	@Test
	public void candidateMailGoesToTheCandidate() throws Exception {
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 93001, "NOME", "Ana", "EMAIL", "ana@pessoal.example");
		// The candidate is keyed by school year and CD_CANDIDATO. The pool row matches them
		// through CD_LECTIVO and CODIGO_ID, and carries no EMAIL_TO.
		SigesTestRows.insert("CSS", "T_CANDIDATOS", "CD_LECTIVO", "9300", "CD_CANDIDATO", 93001, "ID_INDIVIDUO", 93001);
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 93001, "TIPO", "C", "ESTADO", "N", "CD_LECTIVO", "9300", "CODIGO_ID", 93001,
				"ASSUNTO", "Aviso 93001");

		assertTrue(new SIGESMailPoolCollector(new SIGESDirectoryImpl(null)).execute());

		// This individual has only a personal address, and the mail goes to it.
		assertEquals("ana@pessoal.example", queued("Aviso 93001").getAddressTo());
		assertEquals("S", SigesTestRows.value("SIGES", "T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 93001));
	}

	/**
	 * An enrolment's mail (type M) goes to the student, with the enrolment's proof attached.
	 */
	@Test
	public void enrolmentMailGoesToTheStudentWithItsProof() throws Exception {
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 93002, "NOME", "Rita", "EMAIL_INST", "rita@escola.example");
		// The chain runs from the student (course and student 93002) through the pre-history and
		// the registration of year 9300 to registration number 93002, which the pool row names as
		// CODIGO_ID.
		SigesTestRows.insert("CSE", "T_ALUNOS", "CD_CURSO", 93002, "CD_ALUNO", 93002, "ID_INDIVIDUO", 93002);
		SigesTestRows.insert("SIA_OPTICO", "T_PRE_HISTALUN", "CD_LECTIVO", "9300", "CD_CURSO", 93002, "CD_ALUNO", 93002);
		SigesTestRows.insert("SIA_OPTICO", "T_MATRICULAS_SIA_OPT", "CD_LECTIVO", "9300", "NR_MATRICULA", 93002, "CD_CURSO", 93002, "CD_ALUNO", 93002,
				"REINSCRICAO", "N");
		// The proof is the registration's document with id JOINED_DOCUMENTS. Its bytes only need
		// to be present.
		SigesTestRows.insert("SIA_OPTICO", "T_DOCUMENTOS_MAT", "CD_LECTIVO", "9300", "NR_MATRICULA", 93002, "ID_DOCUMENTO", "JOINED_DOCUMENTS",
				"DOCUMENTO", "%PDF".getBytes());
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 93002, "TIPO", "M", "ESTADO", "N", "CD_LECTIVO", "9300", "CODIGO_ID", 93002,
				"ASSUNTO", "Aviso 93002");

		assertTrue(new SIGESMailPoolCollector(new SIGESDirectoryImpl(null)).execute());

		MailAction mail = queued("Aviso 93002");
		assertEquals("rita@escola.example", mail.getAddressTo());
		// The attachment name is built from the registration number: 93002 gives
		// comprovativo_Inscricao_matricula_93002.pdf.
		assertEquals("comprovativo_Inscricao_matricula_93002.pdf", mail.getDocumentRepositoryEntries().get(0).getFileName());
		assertEquals("S", SigesTestRows.value("SIGES", "T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 93002));
	}

	/**
	 * With the mail pool on its default settings, the collector takes the SMTP server and, where
	 * the database asks for authentication, the login from the database's mail settings.
	 */
	@Test
	public void smtpLoginComesFromTheDatabaseSettings() throws Exception {
		// With AUTENTICAR_ENVIO_EMAIL set to S, the user and password are taken as well as the
		// server.
		SigesTestRows.insert("SIGES", "T_CONFIG_EMAIL", "IP_SERVIDOR", "10.0.0.25", "PORTA_SERVIDOR", 25, "EMAIL_ESCOLA", "geral@escola.example",
				"AUTENTICAR_ENVIO_EMAIL", "S", "USER_AUTENTICACAO", "envio", "PSWD_AUTENTICACAO", "envio2025");
		// Clearing the server returns the shared configuration to its default, which is the case
		// in which the database settings are used.
		MailPersistentPool.getConfiguration().setMailServer(null);

		// Only the constructor is called. The settings are in place without execute.
		new SIGESMailPoolCollector(new SIGESDirectoryImpl(null));

		assertEquals("10.0.0.25", MailPersistentPool.getConfiguration().getMailServer());
		assertEquals("envio", MailPersistentPool.getConfiguration().getMailServerUsername());
		assertEquals("envio2025", MailPersistentPool.getConfiguration().getMailServerPassword());
	}
}
