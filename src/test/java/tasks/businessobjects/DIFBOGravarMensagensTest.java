/*
 * Checks over HTTP that stage 4 of service 3 saves a message's text only for the provider named in
 * the request. Class setup starts the portal test server and creates the user the request logs in
 * as. The test first stores different text for message 96002 under providers 1 and 2. It then
 * posts "saved" for provider 1 and reads both providers back.
 */
package tasks.businessobjects;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import model.ejb.session.MessageSessionLocal;
import model.ejb.session.MessageSessionUtil;
import model.interfaces.MessageTranslationData;
import model.transferobjects.IMUser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import controller.DIFTasksServlet;

import tasks.PortalTestServer;
import tasks.modules.DIFModules;

/**
 * Saving the translations of a message (stage 4 of service 3 of the DIF administration) over HTTP.
 */
public class DIFBOGravarMensagensTest {

	@BeforeClass
	public static void startServerWithAUser() throws Exception {
		PortalTestServer.start();

		IMUser user = new IMUser();
		user.setLoginName("mensagens.96002");
		user.setGroupId((short) 1);
		// The login name must match the _USER_ parameter sent with the request below.
		DIFModules.identityManager().user().create(user, "x");
	}

	@Test(timeout = 60000)
	public void savingChangesOnlyTheMessageOfTheGivenProvider() throws Exception {
		MessageSessionLocal messages = MessageSessionUtil.getLocalHome().create();
		messages.updateMessage((short) 1, 96002L, (short) 1, "provider 1");
		messages.updateMessage((short) 2, 96002L, (short) 1, "provider 2");

		// The new text travels in mensagem_96002, whose suffix matches idMensagem. The provider
		// parameter picks provider 1.
		Document output = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(PortalTestServer.get(
				DIFTasksServlet.MAPPING, "_PR_", "1", "_AP_", "1", "_MD_", "1", "_SR_", "3", "_ST_", "4", "_USER_", "mensagens.96002",
				"provider", "1", "aplicacao", "1", "idMensagem", "96002", "mensagem_96002", "saved")));
		assertEquals("Ok", PortalTestServer.value(output, "/Output/Gravar/L/@Updated"));

		MessageTranslationData first = messages.getMessagesForAllLangs((short) 1, 96002L).get(0);
		MessageTranslationData second = messages.getMessagesForAllLangs((short) 2, 96002L).get(0);
		assertEquals("saved", first.getMessageText());
		// Provider 2 still holds its earlier text, so the save touched only the provider named in
		// the request.
		assertEquals("provider 2", second.getMessageText());
	}
}
