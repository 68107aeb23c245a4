/*
 * Runs the requirement Engine directly, outside the web controller, after DIFStartup.initialize()
 * has set up the registry the engine takes its modules from. evaluate() fills the Hashtable
 * context with a fixed course, year and context path plus the student, enrolment number and
 * enrolment type. It then calls process(), records each returned module's name and validity, and
 * calls terminate(). The second test uses student 346 and enrolment 4, apart from the rows the
 * first test inserts for 345 and 3.
 */
package tasks.sianet.requirement.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import model.dao.SigesTestRows;

import modules.requirements.interfaces.RequirementModule;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.startup.DIFStartup;

/**
 * The requirement engine checks a student's enrolment requirements through the requirement modules
 * registered in the IoC registry: the ones available for the student's enrolment type are
 * validated against the student's records.
 */
public class EngineTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	/**
	 * All values are strings, numbers included. If two modules shared a name, the map would keep
	 * only the last result.
	 */
	private static Map<String, Boolean> evaluate(String codigoAluno, String codigoMatricula, String tpMatricula) throws Exception {
		Hashtable<String, String> context = new Hashtable<String, String>();
		context.put("codigoCurso", "12");
		context.put("codigoAluno", codigoAluno);
		context.put("codigoLectivo", "201920");
		context.put("codigoMatricula", codigoMatricula);
		context.put("tpMatricula", tpMatricula);
		context.put("contextPath", "netpa");

		Engine engine = new Engine(context);
		Map<String, Boolean> results = new LinkedHashMap<String, Boolean>();
		for (RequirementModule requirement : engine.process())
			results.put(requirement.getName(), requirement.isValid());
		engine.terminate();

		return results;
	}

	/**
	 * A first enrolment (M) with its data-change request and its CGD form stored: the student form
	 * and the CGD form are met, the e-mail requirement never is, and the ComQuest surveys (for later
	 * enrolments only) are not checked.
	 */
	@Test
	public void evaluatesTheRequirementsOfAStudent() throws Exception {
		// The request id and its data repeat course 12, student 345, year 201920, enrolment 3 and
		// type M exactly as evaluate() is called below, so the student form requirement finds it.
		SigesTestRows.insert("SIGES", "T_PEDIDO", "ID", 9001, "ID_PEDIDO", "12-345-201920-3", "TIPO_PEDIDO", "ALTERACAO_DADOS_ALUNO",
				"DADOS_PEDIDO", "201920-3-M", "ESTADO", "P");
		// A MODELO_CGD document for year 201920 and enrolment 3; its short byte content is only
		// stored, never inspected here.
		SigesTestRows.insert("SIA_OPTICO", "T_DOCUMENTOS_MAT", "CD_LECTIVO", "201920", "NR_MATRICULA", 3, "ID_DOCUMENTO", "MODELO_CGD", "DOCUMENTO",
				"%PDF-1.4".getBytes());

		Map<String, Boolean> results = evaluate("345", "3", EngineValues.M.name());

		Map<String, Boolean> expected = new LinkedHashMap<String, Boolean>();
		expected.put("FICHA_DO_ALUNO_V2", true);
		expected.put("FICHA_CGD", true);
		expected.put("EMAIL", false);
		// Map equality ignores insertion order, so only the names and results must match; no
		// survey entry is expected for type M.
		assertEquals(expected, results);
	}

	/**
	 * A later enrolment (I) with no request and no ComQuest service to ask: the student form is not
	 * met, and the surveys count as not filled.
	 */
	@Test
	public void unmetRequirementsOfALaterEnrolment() throws Exception {
		Map<String, Boolean> results = evaluate("346", "4", EngineValues.I.name());

		// get() returns a Boolean. A module missing from the results would make unboxing null
		// throw instead of failing the assertion.
		assertFalse(results.get("FICHA_DO_ALUNO_V2"));
		// In this build every survey API call throws ComQuestException, and the engine reports the
		// survey requirement as false rather than failing.
		assertFalse(results.get("INQUERITOS_COMQUEST_VALIDACAO"));
		// The CGD form is not among the modules for type I, so it is absent, not false.
		assertFalse(results.containsKey("FICHA_CGD"));
	}
}
