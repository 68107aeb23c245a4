/*
 * Inserts one processed row and one pending row, both older than the default 30 days, then runs
 * the job once. It checks that neither row's state changed. The job is built with no arguments,
 * unlike the other jobs, which take a directory.
 */
package pt.bratevex.siges.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.sql.Timestamp;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;

/**
 * The mail pool purge deletes the processed (sent or failed) rows of SIGES.T_SIGES_MAILPOOL whose
 * last sending (else creation) is older than the configured days (30 by default). Its statement
 * takes "sysdate - date" as a number of days, as Oracle does; H2 makes it an interval, so here the
 * run fails and its transaction keeps every row.
 */
public class SIGESMailPoolPurgeJobTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	/**
	 * days * 24L widens to long before multiplying. 45 days is 3,888,000,000 ms, which is beyond
	 * the int range.
	 */
	private static Timestamp daysAgo(int days) {
		return new Timestamp(System.currentTimeMillis() - days * 24L * 60 * 60 * 1000);
	}

	@Test
	public void onH2ThePurgeStopsAtTheOracleDateArithmeticAndKeepsTheRows() throws Exception {
		// Created 45 days ago and last sent 40 days ago; the last sending is the date the purge
		// would use.
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 8201, "ESTADO", "S", "DT_CRIACAO", daysAgo(45), "DT_ULT_ENVIO", daysAgo(40));
		// Pending, so it is not one of the processed rows the purge deletes.
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 8204, "ESTADO", "N", "DT_CRIACAO", daysAgo(40));

		SIGESMailPoolPurgeJob job = new SIGESMailPoolPurgeJob();
		// false is the job's report that the run failed.
		assertFalse(job.execute());

		assertEquals("S", SigesTestRows.value("SIGES", "T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 8201));
		assertEquals("N", SigesTestRows.value("SIGES", "T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 8204));
	}
}
