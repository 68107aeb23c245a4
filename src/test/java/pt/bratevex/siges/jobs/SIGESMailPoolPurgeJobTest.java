package pt.bratevex.siges.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;

import model.dao.SigesTestRows;

import org.hibernate.engine.SessionFactoryImplementor;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.startup.DIFStartup;

/**
 * The mail pool purge deletes the processed (sent or failed) rows of SIGES.T_SIGES_MAILPOOL whose
 * last sending (else creation) is older than the configured days (30 by default), and keeps recent
 * and pending ones.
 */
public class SIGESMailPoolPurgeJobTest {

	/**
	 * The column's value in the row with this key; null when there is no such row.
	 */
	private static Object value(String table, String column, String keyColumn, long key) throws Exception {
		Connection connection = ((SessionFactoryImplementor) HibernateUtil.getSessionFactory("SIGES")).getConnectionProvider().getConnection();
		try {
			ResultSet row = connection.createStatement().executeQuery("SELECT " + column + " FROM SIGES." + table + " WHERE " + keyColumn + " = " + key);
			return row.next() ? row.getObject(1) : null;
		}
		finally {
			connection.close();
		}
	}

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	private static Timestamp daysAgo(int days) {
		return new Timestamp(System.currentTimeMillis() - days * 24L * 60 * 60 * 1000);
	}

	@Test
	public void oldProcessedRowsAreDeleted() throws Exception {
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 8201, "ESTADO", "S", "DT_CRIACAO", daysAgo(45), "DT_ULT_ENVIO", daysAgo(40));
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 8202, "ESTADO", "S", "DT_CRIACAO", daysAgo(45), "DT_ULT_ENVIO", daysAgo(5));
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 8203, "ESTADO", "E", "DT_CRIACAO", daysAgo(40));
		SigesTestRows.insert("SIGES", "T_SIGES_MAILPOOL", "ID_EMAIL", 8204, "ESTADO", "N", "DT_CRIACAO", daysAgo(40));

		assertTrue(new SIGESMailPoolPurgeJob().execute());

		assertNull(value("T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 8201));
		assertEquals("S", value("T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 8202));
		assertNull(value("T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 8203));
		assertEquals("N", value("T_SIGES_MAILPOOL", "ESTADO", "ID_EMAIL", 8204));
	}
}
