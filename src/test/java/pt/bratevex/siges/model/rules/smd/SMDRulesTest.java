/*
 * Tests SMDRules.isDataLancamentoValida with dates relative to today, and SMDFlow.lancarSumario
 * end to end, against rows seeded once. The seed gives staff 9200001 the SMD CRIAR action through
 * a profile. It also builds a lesson on 2026-12-16, starting at minute 540 and lasting 60 minutes,
 * for class T1 of discipline 9200001 in lectivo 202627. The flow test passes only when the run
 * fails at the database package call, which shows the lesson's date got past the rule checks.
 */
package pt.bratevex.siges.model.rules.smd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.csd.StaffUser;
import pt.bratevex.siges.model.rules.smd.util.SumarioSession;

/**
 * A teacher may post a lesson summary until its posting deadline: the deadline of the lesson, or else
 * the lesson's end plus the hours of the CSD configuration (CSD.T_CONFIG_CSD). Students never post.
 */
public class SMDRulesTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		// The value 24 is the span that the no-deadline assertions rely on: the lesson's end plus
		// 24 hours.
		SigesTestRows.insert("CSD", "T_CONFIG_CSD", "ID", 9901L, "DIAS_LANCAMENTO_SUM", 24L);
		// a staff member who may create summaries, and a lesson of 16-12-2026 at 9:00 of a class
		SigesTestRows.insert("CSP", "T_FUNCIONARIOS", "CD_FUNCIONARIO", 9200001L);
		SigesTestRows.insert("WEB_CSD", "T_ACCOES", "ID", 9200001L, "APLICACAO", "SMD", "ACCAO", "CRIAR");
		SigesTestRows.insert("WEB_CSD", "T_PERFIS", "ID", 9200001L, "CD_FUNCIONARIO", 9200001L);
		SigesTestRows.insert("WEB_CSD", "T_ACCOES_PERFIS", "ID", 9200001L, "ID_PERFIL", 9200001L, "ID_ACCAO", 9200001L);
		// HORA_INICIO 540 is minutes after midnight, 540 / 60 = 9:00. CAMPO_REFERENCIA 9200001
		// links this schedule configuration to the occupation and lesson rows below.
		SigesTestRows.insert("CSH", "T_CONFIGURACAO_HORARIO", "CD_INSTITUICAO", 9200001L, "CD_LECTIVO", "202627", "HORA_INICIO", 540L, "CAMPO_REFERENCIA", 9200001L);
		java.sql.Date dia = java.sql.Date.valueOf("2026-12-16");
		// The occupation and the lesson detail share CAMPO_REFERENCIA, DT_OCUPACAO and
		// NR_OCUPACAO. The detail's lectivo, duration, discipline and class match the T_TURMA row
		// inserted after it.
		SigesTestRows.insert("CSH", "T_OCUPACOES", "CAMPO_REFERENCIA", 9200001L, "DT_OCUPACAO", dia, "NR_OCUPACAO", 9200001L, "DURACAO_AULA", 60L);
		SigesTestRows.insert("CSH", "T_DETALHE_AULA", "CAMPO_REFERENCIA", 9200001L, "DT_OCUPACAO", dia, "NR_OCUPACAO", 9200001L, "NR_DETALHE", 1L,
				"CD_LECTIVO", "202627", "CD_DURACAO", "A", "CD_DISCIP", 9200001L, "CD_TURMA", "T1");
		SigesTestRows.insert("CSE", "T_TURMA", "CD_LECTIVO", "202627", "CD_DURACAO", "A", "CD_DISCIP", 9200001L, "CD_TURMA", "T1");
	}

	/**
	 * Returns midnight of today shifted by the given number of days, so -5 is midnight five days
	 * ago. Truncating to midnight keeps the results independent of the time of day the test runs.
	 */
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
		// The two boolean arguments are swapped for the aluno instance further down, which is
		// refused even with a deadline still ahead.
		SMDRules docente = SMDRules.getInstance(new SIGESDirectoryImpl(null), new StaffUser(9097L, true), false, true);

		// The arguments are deadline, 600 (10:00 in minutes), 540 (9:00) and the lesson's day. A
		// deadline of tomorrow midnight is still ahead, and yesterday's has passed.
		assertTrue(docente.isDataLancamentoValida(daysFromToday(1), 600L, 540L, daysFromToday(-5)).isSuccess());
		assertFalse("deadline passed", docente.isDataLancamentoValida(daysFromToday(-1), 600L, 540L, daysFromToday(-5)).isSuccess());
		// no deadline on the lesson: 24 hours after its end (10:00)
		assertTrue(docente.isDataLancamentoValida(null, 600L, 540L, daysFromToday(0)).isSuccess());
		// A lesson three days ago ending at 10:00 plus 24 hours gives two days ago at 10:00,
		// already past. The same lesson today gives tomorrow at 10:00, still ahead.
		assertFalse("lesson ended days ago", docente.isDataLancamentoValida(null, 600L, 540L, daysFromToday(-3)).isSuccess());

		SMDRules aluno = SMDRules.getInstance(new SIGESDirectoryImpl(null), new StaffUser(9098L, false), true, false);
		assertFalse(aluno.isDataLancamentoValida(daysFromToday(1), 600L, 540L, daysFromToday(0)).isSuccess());
	}

	/**
	 * The lesson's date reaches the database package that moves the lessons (CSH.P_MANU_CSH, absent on H2).
	 */
	@Test
	public void lancarSumarioGetsPastTheDate() throws Exception {
		SIGESDirectoryImpl siges = new SIGESDirectoryImpl(null);
		// Loads the seeded lesson by its occupation number and the schedule configuration by
		// institution. Both keys are given as strings, and singleValue expects exactly one match.
		DetalheAula aula = siges.getCSH().getDetalheAulaDataSet().query().equals(DetalheAula.FK().id().NUMBEROCUPACAO(), "9200001").singleValue();
		ConfiguracaoHorario horario = siges.getCSH().getConfiguracaoHorarioDataSet().query().equals(ConfiguracaoHorario.FK().id().CODEINSTITUICAO(), "9200001").singleValue();
		SumarioSession sumarioSession = new SumarioSession(siges, horario, aula);
		// The summary is an empty SumariosAulas, since the run is expected to stop at the database
		// package.
		sumarioSession.setSumario(new SumariosAulas());

		// Staff 9200001 holds the seeded CRIAR action, so the flow gets past the permission check.
		FlowActionResult<DetalheAula> result = SMDFlow.getInstance(siges, new StaffUser(9200001L, false), false, false).lancarSumario(sumarioSession);

		// The exception is used as the assertion message so that an unexpected outcome shows its
		// cause. Success requires FAILED with an SQLException whose message names P_MANU_CSH.
		assertEquals(String.valueOf(result.getException()), FlowActionResults.FAILED, result.getResult());
		assertTrue(String.valueOf(result.getException()), result.getException() instanceof SQLException && result.getException().getMessage().contains("P_MANU_CSH"));
	}
}
