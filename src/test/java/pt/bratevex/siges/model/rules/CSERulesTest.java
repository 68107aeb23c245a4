/*
 * Checks CSERules against rows this class inserts into CSE.T_TBLECTIVO and T_TBPERIODOLECTIVO. It
 * checks which academic year counts as current, and that two calls to database procedures report
 * failure and leave no transaction open. Of the four years inserted, only 209798 and 209899 have a
 * public period that began in the past. 209900 starts in 2099 and 209950 is not public.
 */
package pt.bratevex.siges.model.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.sql.Timestamp;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * The current academic year is the highest year with a public period (CSE.T_TBPERIODOLECTIVO) that has
 * already begun.
 */
public class CSERulesTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		for (String lectivo: new String[] { "209798", "209899", "209900", "209950" })
			SigesTestRows.insert("CSE", "T_TBLECTIVO", "CD_LECTIVO", lectivo);
		SigesTestRows.insert("CSE", "T_TBPERIODOLECTIVO", "CD_LECTIVO", "209798", "CD_DURACAO", "S1", "CD_PUBLICO", "S", "DT_INICIO", Timestamp.valueOf("2000-09-01 00:00:00"));
		SigesTestRows.insert("CSE", "T_TBPERIODOLECTIVO", "CD_LECTIVO", "209899", "CD_DURACAO", "S1", "CD_PUBLICO", "S", "DT_INICIO", Timestamp.valueOf("2001-09-01 00:00:00"));
		// not begun yet
		SigesTestRows.insert("CSE", "T_TBPERIODOLECTIVO", "CD_LECTIVO", "209900", "CD_DURACAO", "S1", "CD_PUBLICO", "S", "DT_INICIO", Timestamp.valueOf("2099-09-01 00:00:00"));
		// not public
		SigesTestRows.insert("CSE", "T_TBPERIODOLECTIVO", "CD_LECTIVO", "209950", "CD_DURACAO", "S1", "CD_PUBLICO", "N", "DT_INICIO", Timestamp.valueOf("2001-09-01 00:00:00"));
	}

	@Test
	public void getAnoLectivoActual() throws Exception {
		// The highest code that qualifies is 209899. 209900 and 209950 are higher but fail the
		// begun and public conditions.
		assertEquals("209899", CSERules.getInstance(new SIGESDirectoryImpl(null)).getAnoLectivoActual().getResult().getCodeLectivo());
	}

	@Test
	public void inserirHistoricoRollsBackItsTransactionWhenTheCallFails() throws Exception {
		// The procedure does not exist in the test database, so the call fails.
		assertFalse(CSERules.getInstance(new SIGESDirectoryImpl(null)).inserirHistorico("209899", 1L, 1L, 1L, null, 1L, 1L, "S1", null).isSuccess());
		// Once the procedure call fails, the transaction on the SIGES session must be inactive, so
		// nothing the rule began is left open for the next user of that session.
		assertFalse(SIGESFactory.getSession(null).getTransaction().isActive());
	}

	@Test
	public void contagemECTSHistoricoRollsBackItsTransactionWhenTheCallFails() throws Exception {
		// The procedure does not exist in the test database, so the call fails.
		assertFalse(CSERules.getInstance(new SIGESDirectoryImpl(null)).contagemECTSHistorico("209899", 1L, 1L).isSuccess());
		// Same check as the test above, for the ECTS-count procedure.
		assertFalse(SIGESFactory.getSession(null).getTransaction().isActive());
	}
}
