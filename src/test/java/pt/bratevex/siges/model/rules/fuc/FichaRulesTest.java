/*
 * Checks FichaRules.canFinalizar against permission rows seeded once before the tests. Staff
 * member 9087 is linked to the FUC application's FINALIZAR action through a profile and the
 * action-profile join. Staff member 9088 has none of these rows. Each case builds the same sheet
 * in memory, varying only its state character, so each result depends on the state and the user
 * alone.
 */
package pt.bratevex.siges.model.rules.fuc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.csd.StaffUser;

/**
 * A course sheet (FUC) may be finalized when it is being edited or published, its mandatory areas are
 * filled and the user holds the FINALIZAR action of the FUC application.
 */
public class FichaRulesTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		// The four rows form one chain: join row 9311 ties profile 9211, owned by staff 9087, to
		// action 9111. Removing any of them takes the permission away, and the first assertion
		// then fails.
		SigesTestRows.insert("CSP", "T_FUNCIONARIOS", "CD_FUNCIONARIO", 9087L);
		SigesTestRows.insert("WEB_CSD", "T_ACCOES", "ID", 9111L, "APLICACAO", "FUC", "ACCAO", "FINALIZAR");
		SigesTestRows.insert("WEB_CSD", "T_PERFIS", "ID", 9211L, "CD_FUNCIONARIO", 9087L, "PERFIL", "SERVICOS");
		SigesTestRows.insert("WEB_CSD", "T_ACCOES_PERFIS", "ID", 9311L, "ID_PERFIL", 9211L, "ID_ACCAO", 9111L);
	}

	/**
	 * Builds a sheet for lectivo "201920" and discipline 1001 that is never saved; only the state
	 * differs between the cases.
	 */
	private static Fuc fuc(char estado) {
		return new Fuc().setTableLectivo(new TableLectivo().setCodeLectivo("201920")).setTableDiscip(new TableDiscip().setCodeDiscip(1001L))
				.setEstado(estado);
	}

	@Test
	public void canFinalizarObj() throws Exception {
		FichaRules rules = FichaRules.getInstance(new SIGESDirectoryImpl(null), "docentes");

		// The first case, state 'E' for the permitted user, is the only one expected to succeed.
		// The same user fails on state 'V', and user 9088 fails on state 'E'.
		assertTrue(rules.canFinalizar(new StaffUser(9087L, false), fuc('E')).isSuccess());
		assertFalse("validated sheet", rules.canFinalizar(new StaffUser(9087L, false), fuc('V')).isSuccess());
		assertFalse("user without FINALIZAR", rules.canFinalizar(new StaffUser(9088L, false), fuc('E')).isSuccess());
	}
}
