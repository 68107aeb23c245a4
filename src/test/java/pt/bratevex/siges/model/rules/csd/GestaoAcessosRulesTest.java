/*
 * Checks GestaoAcessosRules and ConjuntosRules against WEB_CSD and CSP rows inserted once for the
 * class. Employee 9077 has profile 9201, which links to action 9101 (FUC FINALIZAR) and action
 * 9102 (RUC VALIDAR). getAccoes must keep only the asked application's actions. Employee codes
 * with no rows must give an empty list or false, not an error.
 */
package pt.bratevex.siges.model.rules.csd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.csd.conjuntos.ConjuntosRules;

/**
 * The actions a staff member may take in an application come from the profiles given to him
 * (WEB_CSD.T_PERFIS, T_ACCOES_PERFIS, T_ACCOES).
 */
public class GestaoAcessosRulesTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		SigesTestRows.insert("CSP", "T_FUNCIONARIOS", "CD_FUNCIONARIO", 9077L);
		SigesTestRows.insert("WEB_CSD", "T_ACCOES", "ID", 9101L, "APLICACAO", "FUC", "ACCAO", "FINALIZAR");
		SigesTestRows.insert("WEB_CSD", "T_ACCOES", "ID", 9102L, "APLICACAO", "RUC", "ACCAO", "VALIDAR");
		SigesTestRows.insert("WEB_CSD", "T_PERFIS", "ID", 9201L, "CD_FUNCIONARIO", 9077L, "PERFIL", "SERVICOS");
		SigesTestRows.insert("WEB_CSD", "T_ACCOES_PERFIS", "ID", 9301L, "ID_PERFIL", 9201L, "ID_ACCAO", 9101L);
		SigesTestRows.insert("WEB_CSD", "T_ACCOES_PERFIS", "ID", 9302L, "ID_PERFIL", 9201L, "ID_ACCAO", 9102L);
	}

	/** Only the actions of the application asked for; none for an employee without profiles. */
	@Test
	public void getAccoesOfStaff() throws Exception {
		GestaoAcessosRules rules = GestaoAcessosRules.getInstance(new SIGESDirectoryImpl(null));

		// 9077's profile holds both actions, and only FINALIZAR belongs to FUC. 9078 has no
		// T_FUNCIONARIOS or T_PERFIS row, so its list is empty rather than null.
		assertEquals(Arrays.asList("FINALIZAR"), rules.getAccoes("201920", 1001L, new StaffUser(9077L, false), AcessosAplicationId.FUC.getId()));
		assertTrue(rules.getAccoes("201920", 1001L, new StaffUser(9078L, false), AcessosAplicationId.FUC.getId()).isEmpty());
	}

	/** An employee code with no row has no institution: not the same institution, no error. */
	@Test
	public void unknownEmployeeHasNoSameInstitution() throws Exception {
		// Built for employee 9077 with a new context.
		ConjuntosRules rules = ConjuntosRules.getInstance(new SIGESDirectoryImpl(null), new DIFContext(), new StaffUser(9077L, false));

		// 9077 has a T_FUNCIONARIOS row and 9079 has none, so one side of the comparison has no
		// institution and the answer is false.
		assertFalse(rules.hasSameInstitution(9079L, 9077L, null));
	}
}
