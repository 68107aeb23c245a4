package pt.bratevex.siges.model.rules.fuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

/**
 * The rules manager makes a rule group as the FUC callers obtain it: an instance of a subclass made at
 * run time, its @ContextParameter fields filled from the map (keys matched ignoring case) or the array
 * (by position).
 */
public class RuleGroupContextTest {

	private static IRulesManager rulesManager;

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
		rulesManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	}

	/** getInstance puts "sigesdirectory"; the field is sigesDirectory. */
	@Test
	public void contextByNameIgnoringCase() throws Exception {
		ISIGESDirectory siges = new SIGESDirectoryImpl(null);
		ConfiguracaoRules rules = ConfiguracaoRules.getInstance(siges, "docentes");

		assertNotSame(ConfiguracaoRules.class, rules.getClass());
		assertSame(siges, rules.sigesDirectory);
		assertEquals("docentes", rules.groupDocenteId);
	}

	/** FichaRules.getCmsRules passes the group of the teachers as the only value. */
	@Test
	public void contextByPosition() throws Exception {
		FUCCMSRules cmsRules = rulesManager.getRuleGroupInstance(FUCCMSRules.class, new Object[] { "docentes" });

		assertEquals("docentes", cmsRules.groupDocenteId);
	}

	@Test
	public void missingOrSurplusContext() throws Exception {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", new SIGESDirectoryImpl(null));
		try {
			rulesManager.getRuleGroupInstance(ConfiguracaoRules.class, parameters);
			fail("groupDocenteId is missing");
		} catch (MissingContextException e) {
			// expected
		}
		try {
			rulesManager.getRuleGroupInstance(FUCCMSRules.class, new Object[] { "docentes", "alunos" });
			fail("FUCCMSRules takes one context value");
		} catch (TooManyContextParamsException e) {
			// expected
		}
	}
}
