package pt.bratevex.siges.model.rules.smd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.csd.StaffUser;

/**
 * A teacher may post a lesson summary until its posting deadline: the deadline of the lesson, or else
 * the lesson's end plus the hours of the CSD configuration (CSD.T_CONFIG_CSD). Students never post.
 */
public class SMDRulesTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		SigesTestRows.insert("CSD", "T_CONFIG_CSD", "ID", 9901L, "DIAS_LANCAMENTO_SUM", 24L);
	}

	private static Date daysFromToday(int days) {
		Calendar day = Calendar.getInstance();
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);
		day.add(Calendar.DAY_OF_MONTH, days);
		return day.getTime();
	}

	@Test
	public void isDataLancamentoValida() throws Exception {
		SMDRules docente = SMDRules.getInstance(new SIGESDirectoryImpl(null), new StaffUser(9097L, true), false, true);

		assertTrue(docente.isDataLancamentoValida(daysFromToday(1), 600L, 540L, daysFromToday(-5)).isSuccess());
		assertFalse("deadline passed", docente.isDataLancamentoValida(daysFromToday(-1), 600L, 540L, daysFromToday(-5)).isSuccess());
		// no deadline on the lesson: 24 hours after its end (10:00)
		assertTrue(docente.isDataLancamentoValida(null, 600L, 540L, daysFromToday(0)).isSuccess());
		assertFalse("lesson ended days ago", docente.isDataLancamentoValida(null, 600L, 540L, daysFromToday(-3)).isSuccess());

		SMDRules aluno = SMDRules.getInstance(new SIGESDirectoryImpl(null), new StaffUser(9098L, false), true, false);
		assertFalse(aluno.isDataLancamentoValida(daysFromToday(1), 600L, 540L, daysFromToday(0)).isSuccess());
	}
}
