/*
 * Runs two SIGES extensions found through the IoC registry after the DIF start. The mail action
 * builder is fetched by interface and fed a parameter map, and the identifiers it copies into the
 * SigesMailAction are checked. The report area processor is fetched by interface and by the
 * database key of the FreeMarker area type, and it renders a small template with a context holding
 * only nome.
 */
package pt.bratevex.siges.ioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.reporting.engine.ReportAreaResult;
import pt.bratevex.dif.reporting.engine.processors.IReportTemplateAreaProcessor;
import pt.bratevex.dif.reporting.engine.types.AreaType;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.dif.utils.mail.IMailActionBuilder;
import pt.bratevex.siges.modules.boxnet.mail.SigesMailAction;

/**
 * The SIGES extensions the framework finds through IoC: the mail action builder and the FreeMarker
 * report area processor.
 */
public class SIGESModulesTest {

	@BeforeClass
	public static void start() {
		// The registry must be initialized before either test asks it for an implementation.
		DIFStartup.initialize();
	}

	/**
	 * The builder reads the academic identifiers from the parameters (ID_INDIVIDUO first, then
	 * codeindividuo); a mail of a teacher (DOCENTE S) has the staff code as teacher code.
	 */
	@Test
	public void mailActionBuilderKeepsTheIdentifiers() {
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("codeindividuo", "501");
		parameters.put("CD_FUNCIONARIO", "33");
		// There is no ID_INDIVIDUO, so the individual id comes from codeindividuo. DOCENTE is the
		// lowercase "s", yet CD_FUNCIONARIO 33 still becomes the teacher code.
		parameters.put("DOCENTE", "s");
		parameters.put("CD_LECTIVO", "202425");

		// The builder is fetched by its interface alone and cast to SigesMailAction, so a
		// different binding would fail here with a ClassCastException.
		SigesMailAction action = (SigesMailAction) DIFIoCRegistry.get(IMailActionBuilder.class).buildMailAction(parameters, "aviso", "CSDnet", "joao");

		assertEquals(Long.valueOf(501), action.getIdIndividuo());
		assertEquals(Long.valueOf(33), action.getCodeDocente());
		assertEquals("202425", action.getCodeLectivo());
		assertEquals("CSDnet", action.getApplicationName());
		// These parameters leave the action's required information unfilled, so it reports false.
		assertFalse(action.isRequiredInformationFilled());
	}

	/**
	 * The processor bound for FreeMarker areas renders the area's template; the timetable tag is
	 * given, empty, when the context has no RUC.
	 */
	@Test
	public void freeMarkerAreaIsRendered() throws Exception {
		Map<String, Object> ctxVars = new HashMap<String, Object>();
		ctxVars.put("nome", "Ana");

		ReportAreaResult result = DIFIoCRegistry.getRegistry()
				.getImplementation(IReportTemplateAreaProcessor.class, AreaType.FREE_MARKER.getDBRepresentation())
				.processArea(new ReportAreaResult(null, "Olá ${nome}[${horario_unidade_curricular}]"), null, ctxVars, null);

		// nome renders as "Ana" and the timetable tag as empty, which gives "Olá Ana[]".
		assertEquals("Olá Ana[]", result.getResult());
	}
}
