/*
 * Seeds a person 9601 and a staff row 9602 that points to it. It then checks that getIndinviduo
 * resolves the teacher code, passed as the string "9602", to that person's full name. It also
 * checks that the call returns null when all three arguments are null.
 */
package pt.bratevex.siges.model.rules.relatorios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * The person (SIGES.T_INDIVIDUO) behind a teacher code (CSP.T_FUNCIONARIOS) for the reports.
 */
public class RelatorioRulesTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 9601L, "NOME", "Ana", "NM_COMPLETO", "Ana Lopes");
		// The staff row's ID_INDIVIDUO must equal the person's ID_INDIVIDUO for the lookup from
		// code 9602 to reach "Ana Lopes".
		SigesTestRows.insert("CSP", "T_FUNCIONARIOS", "CD_FUNCIONARIO", 9602L, "ID_INDIVIDUO", 9601L);
	}

	@Test
	public void getIndividuo() throws Exception {
		RelatorioRules rules = RelatorioRules.getInstance(new SIGESDirectoryImpl(null), null);

		assertEquals("Ana Lopes", rules.getIndinviduo(null, null, "9602").getNameCompleto());
		assertNull("neither a teacher nor a student", rules.getIndinviduo(null, null, null));
	}
}
