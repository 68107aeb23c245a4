/*
 * Starts the shared test server and creates a group 1 user through the identity manager. It then
 * calls stage 5 of service 1 through DIFTasksServlet's mapping as that user, asking to delete the
 * link of application 96 and media 96. The Output is expected to mark the deletion NOk with a
 * reason containing "not found".
 */
package tasks.businessobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import model.transferobjects.IMUser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import controller.DIFTasksServlet;

import tasks.PortalTestServer;
import tasks.modules.DIFModules;

/**
 * Deleting a link of an application and a media (stage 5 of service 1 of the DIF administration)
 * over HTTP.
 */
public class DIFBOApagarAplicacaoMediaTest {

	@BeforeClass
	public static void startServerWithAUser() throws Exception {
		PortalTestServer.start();

		IMUser user = new IMUser();
		user.setLoginName("medias.96001");
		user.setGroupId((short) 1);
		DIFModules.identityManager().user().create(user, "x");
	}

	@Test
	public void deletingAnUnknownLinkAnswersNOk() throws Exception {
		// _USER_ names the user created above. provider, idApp and idMed identify the link to
		// delete, and this class seeds no such link.
		Document output = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(PortalTestServer.get(
				DIFTasksServlet.MAPPING, "_PR_", "1", "_AP_", "1", "_MD_", "1", "_SR_", "1", "_ST_", "5", "_USER_", "medias.96001",
				"provider", "1", "idApp", "96", "idMed", "96")));
		assertEquals("NOk", PortalTestServer.value(output, "/Output/ApagarAppMed/@Deleted"));
		assertTrue(PortalTestServer.value(output, "/Output/ApagarAppMed/@Reason").contains("not found"));
	}
}
