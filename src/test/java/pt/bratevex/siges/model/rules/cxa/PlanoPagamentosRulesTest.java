/*
 * Inserts one payment plan row (id 9401, plan number 7) and checks that PlanoPagamentosRules finds
 * it by id.
 */
package pt.bratevex.siges.model.rules.cxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * A payment plan (CXA.T_PLANO_PAGTO) is read by its id.
 */
public class PlanoPagamentosRulesTest {

	@BeforeClass
	public static void start() throws Exception {
		DIFStartup.initialize();
		SigesTestRows.insert("CXA", "T_PLANO_PAGTO", "ID", 9401L, "NR_CONTA", 9501L, "NR_PLANO", 7L, "ESTADO", 1L);
	}

	@Test
	public void getPlanoPagamentos() throws Exception {
		PlanoPagamentosRules rules = PlanoPagamentosRules.getInstance(new SIGESDirectoryImpl(null));

		assertEquals(Long.valueOf(7L), rules.getPlanoPagamentos(9401L).getNumberPlano());
		// 9402 has no row, so the lookup gives null rather than throwing.
		assertNull(rules.getPlanoPagamentos(9402L));
	}
}
