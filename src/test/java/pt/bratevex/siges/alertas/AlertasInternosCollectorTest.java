/*
 * Checks the internal alerts collector against SIGES alert rows written to H2. The class setup
 * starts the DIF and binds Executor77, whose id is 77, as an INetpaAlertaExecutor. It also sets
 * notification control to every interval. The test inserts an alert with ALERTID 77 and one with
 * ALERTID 78, runs the collector once, and checks that only the first reached the executor. It
 * reads both rows back through SigesTestRows.
 */
package pt.bratevex.siges.alertas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import model.dao.SigesTestRows;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.siges.Sigesalerts;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.netpa.config.NetpaConfiguration;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

/**
 * The internal alerts collector hands each unprocessed trigger alert (type 2) to the executor bound
 * in IoC under the alert's id, and deletes the alert once it is handled.
 */
public class AlertasInternosCollectorTest {

	/**
	 * Executor77 appends the id of each alert it runs to this list, which is shared with the test.
	 */
	private static final List<Long> executed = new ArrayList<Long>();

	/**
	 * The executor of alert id 77.
	 */
	public static class Executor77 implements INetpaAlertaExecutor {

		public Long getID() {
			// 77 matches the ALERTID of the alert that the test expects to be executed.
			return 77L;
		}

		public void execute(ISIGESDirectory siges, Sigesalerts alert) {
			executed.add(alert.getId());
		}
	}

	@BeforeClass
	public static void startWithAnExecutor() throws Exception {
		DIFStartup.initialize();
		DIFIoCRegistry.getRegistry().registerModule(new IIoCModule() {

			public void configure(IoCBinder binder) {
				// This binding lets the collector find an executor for alert id 77. No executor is
				// bound for 78.
				binder.bind(INetpaAlertaExecutor.class, Executor77.class);
			}
		});
		// Notifications sent every interval ("N", the default, sends none).
		NetpaConfiguration.getInstance().setControloPeriodicidadeNotificacoes("I");
	}

	@Test
	public void alertReachesItsExecutorAndIsDeleted() throws Exception {
		// The alert type row is inserted so that both alerts point at an existing type 2.
		SigesTestRows.insert("SIGES", "T_SIGESALERTTYPES", "TYPEID", 2, "TYPENAME", "Trigger");
		SigesTestRows.insert("SIGES", "T_SIGESALERTS", "ID", 9301, "TYPEID", 2, "ALERTID", 77, "PROCESSED", "F");
		SigesTestRows.insert("SIGES", "T_SIGESALERTS", "ID", 9302, "TYPEID", 2, "ALERTID", 78, "PROCESSED", "F");

		// The collector is given a directory built with a null argument, and the run must report
		// true.
		assertTrue(new AlertasInternosCollector(new SIGESDirectoryImpl(null)).execute());

		assertEquals(1, executed.size());
		assertEquals(Long.valueOf(9301), executed.get(0));
		// SigesTestRows.value returns null when no row has the key, so null here shows that alert
		// 9301 was deleted after execution.
		assertNull(SigesTestRows.value("SIGES", "T_SIGESALERTS", "PROCESSED", "ID", 9301));
		// Alert 9302 has no bound executor, so it stays in place and still reads PROCESSED "F".
		assertEquals("F", SigesTestRows.value("SIGES", "T_SIGESALERTS", "PROCESSED", "ID", 9302));
	}
}
