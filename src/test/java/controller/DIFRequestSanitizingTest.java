/*
 * Sends stage requests of the DIF administration through the embedded portal and checks that a
 * form parameter shaped like a query string reaches the user-saving service unchanged. `xml` puts
 * the fixed provider, application, media, service and stage parameters in front of the caller's
 * pairs and parses the answer as a DOM document. `group` creates a group and returns its id. The
 * test then builds a user form around those ids. The server is started once for the class, and a
 * sign-in request is sent before any test runs.
 */
package controller;

import static org.junit.Assert.assertEquals;
import static tasks.PortalTestServer.value;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import tasks.PortalTestServer;

/**
 * Request parameters are sanitized (AntiSamy) as plain text: a value without markup reaches the business
 * objects as it was sent.
 */
public class DIFRequestSanitizingTest {

	@BeforeClass
	public static void startServer() throws Exception {
		PortalTestServer.start();
		// Asks for stage 1 of service 7 with _USER_ set, before any test sends a stage of a
		// non-public service.
		xml("7", 1, "_USER_", "admin");
	}

	/**
	 * Answer of a stage of the administration (application 1, media 1 of provider 1).
	 */
	private static Document xml(String service, int stage, String... parameters) throws Exception {
		// There are 10 extra slots because `stageParameters` holds 10 strings, five name/value
		// pairs. Those pairs come first and the caller's pairs follow, so `parameters` must also
		// hold whole name/value pairs.
		String[] all = new String[parameters.length + 10];
		String[] stageParameters = { "_PR_", "1", "_AP_", "1", "_MD_", "1", "_SR_", service, "_ST_", String.valueOf(stage) };
		System.arraycopy(stageParameters, 0, all, 0, stageParameters.length);
		System.arraycopy(parameters, 0, all, stageParameters.length, parameters.length);
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(PortalTestServer.get(DIFTasksServlet.MAPPING, all)));
	}

	private static String group(String name) throws Exception {
		// Stage 2 of service 5 with gravar=1 saves a group named `name`. The new group's id is
		// read from the Id attribute of the first Group/L element of the answer.
		return value(xml("5", 2, "gravar", "1", "grupoName", name), "/Output/Group/L/@Id");
	}

	@Test
	public void userKeepsTheExtraGroupsOfTheForm() throws Exception {
		String base = group("Grupo94001");
		String first = group("Grupo94002");
		String second = group("Grupo94003");

		// urlParam carries '&' and '=' characters. If sanitizing altered them, userGroups_0 and
		// userGroups_1 would not reach the save, and the two groups would be missing from
		// UserGroups in the answer.
		Document saved = xml("6", 2, "idUtilizador", "0", "gravar", "1", "baseGroup", base, "nomeForm", "Utilizador 94000",
				"nomeAcessoForm", "u94000", "password1", "x", "password2", "x",
				"urlParam", "&userGroups_0=" + first + "&userGroups_1=" + second + "&");

		assertEquals("SUCESSO", value(saved, "/Output/Alerts/Alert/@id"));
		// The ids returned by `group` select each row, and the group name proves that the right
		// group was linked.
		assertEquals("Grupo94002", value(saved, "/Output/UserGroups/L[@groupId='" + first + "']/@groupName"));
		assertEquals("Grupo94003", value(saved, "/Output/UserGroups/L[@groupId='" + second + "']/@groupName"));
	}
}
