/*
 * Runs AlertBusinessLogic.execute for a FUC alert class with staff code 42 and expects a
 * TaskException. Its message must mention "run" and its cause must be a DataSetException naming
 * P_ALERTS. Reaching fail means execute returned normally.
 */
package tasks.message;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import controller.exceptions.TaskException;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.startup.DIFStartup;

import tasks.DIFTrace;

/**
 * An alert task runs through the alert engine for a docente. Its SQL text comes from the
 * database's SIGES.P_ALERTS package, which the H2 database lacks, so the run stops there: the task
 * reports the failed query as a TaskException of its run.
 */
public class AlertBusinessLogicTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	@Test
	public void alertForADocenteStopsAtTheMissingAlertsPackage() throws Exception {
		Map<String, String> attributes = new HashMap<String, String>();
		attributes.put("CD_FUNCIONARIO", "42");

		try {
			AlertBusinessLogic.execute("tasks.alertas.fuc.AproxDataLimiteEdicaoFUC", attributes, new DIFTrace());
			fail("the alerts package is not in the H2 database");
		} catch (TaskException e) {
			assertTrue(e.getMessage().contains("run"));
			assertTrue(e.getCause() instanceof DataSetException);
			// String.valueOf avoids a null message, and upper-casing makes the match ignore the
			// case of the package name.
			assertTrue(String.valueOf(e.getCause().getMessage()).toUpperCase().contains("P_ALERTS"));
		}
	}
}
