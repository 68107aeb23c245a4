/*
 * Seeds two pending method-change requests, each with its matching enrolment, runs the job once
 * and reads back the state each request ends in. Both requests use the same course, student,
 * school year and period, and differ only by id, discipline and request date. The platform start
 * must run before any row is inserted, because it builds the database the rows go into.
 */
package pt.bratevex.siges.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * The evaluation-method job approves the requests to change from method A to method B whose
 * cancellation window (0 days by default: the request day) has passed, and leaves the others
 * pending. Exporting the approved change to CSE runs the database's PL/SQL
 * (proc_esp_cse.altera_metodo_aval_turma), which H2 does not have, so the request stays unprocessed.
 */
public class AlteracaoMetodosAutomatismoTest {

	@BeforeClass
	public static void start() {
		// Runs once for the class, before any test inserts a row or builds the job.
		DIFStartup.initialize();
	}

	/**
	 * Reads the request's CD_ESTADO by its ID; the assertions compare it with Long values.
	 */
	private static Object estado(long id) throws Exception {
		return SigesTestRows.value("WEB_CSE", "T_ALT_METODO_AVA", "CD_ESTADO", "ID", id);
	}

	/**
	 * The enrolment row has the same school year, period, discipline (the request id reused as
	 * CD_DISCIP), course and student as the request, so the request points at an existing
	 * enrolment. State 1 with PROCESSADO N makes the request a pending change from method 1 to
	 * method 2.
	 */
	private static void request(long id, Timestamp date) throws Exception {
		SigesTestRows.insert("CSE", "T_INSCRI", "CD_LECTIVO", "202425", "CD_DURACAO", "S1", "CD_DISCIP", id, "CD_CURSO", 12, "CD_ALUNO", 701);
		SigesTestRows.insert("WEB_CSE", "T_ALT_METODO_AVA", "ID", id, "CD_METODO_ORG", 1, "CD_METODO_DST", 2, "CD_ESTADO", 1, "PROCESSADO", "N",
				"DT_PEDIDO", date, "CD_LECTIVO", "202425", "CD_DURACAO", "S1", "CD_DISCIP", id, "CD_CURSO", 12, "CD_ALUNO", 701);
	}

	@Test
	public void dueRequestFromAToBIsApproved() throws Exception {
		SigesTestRows.insert("CSE", "T_TBMETODOS_CURSO", "CD_METODO", 1, "DESCRICAO", "A");
		SigesTestRows.insert("CSE", "T_TBMETODOS_CURSO", "CD_METODO", 2, "DESCRICAO", "B");
		SigesTestRows.insert("WEB_CSE", "T_TBEST_ALT_MET_AVA", "CD_ESTADO", 1, "DS_ESTADO", "Pendente");
		SigesTestRows.insert("WEB_CSE", "T_TBEST_ALT_MET_AVA", "CD_ESTADO", 2, "DS_ESTADO", "Aprovado");
		// 3 * 24L * 60 * 60 * 1000 is 259,200,000 ms, three days back. The L keeps the product in
		// long arithmetic, and the request day is long past.
		request(9401, new Timestamp(System.currentTimeMillis() - 3 * 24L * 60 * 60 * 1000));
		// Made now, so it is still inside its cancellation window and must stay pending.
		request(9402, new Timestamp(System.currentTimeMillis()));

		assertTrue(new AlteracaoMetodosAutomatismo(new SIGESDirectoryImpl(null)).execute());

		// 2 is the code inserted as Aprovado and 1 the code inserted as Pendente.
		assertEquals(2L, estado(9401));
		assertEquals(1L, estado(9402));
	}
}
