/*
 * Calls the message-list stage over HTTP as a user created for the class and counts nodes of its
 * Output by XPath. Without filters, the messages are grouped under Etapas by stage and then under
 * Lingua by language. A language filter drops the Lingua level, and a stage filter drops the
 * Etapas level. Each filter halves the four messages to two.
 */
package tasks.businessobjects;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import model.transferobjects.IMUser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import controller.DIFTasksServlet;

import tasks.PortalTestServer;
import tasks.modules.DIFModules;

/**
 * The message list (stage 2 of service 3 of the DIF administration) over HTTP, listing the messages
 * of service 3 itself: message 7 of its stage 1 and message 8 of its stage 2, each in pt (language
 * 1) and en (language 2).
 */
public class DIFBOListarMensagensTest {

	@BeforeClass
	public static void startServerWithAUser() throws Exception {
		PortalTestServer.start();

		IMUser user = new IMUser();
		user.setLoginName("mensagens.96000");
		user.setGroupId((short) 1);
		DIFModules.identityManager().user().create(user, "x");
	}

	/**
	 * @return the number of nodes at the path in the list of the messages of service 3 with the filters
	 */
	private static int count(String path, String... filters) throws Exception {
		// The stage called is stage 2 of service 3 of application 1, and the listed service is
		// also 3. Caller filters are appended after these fixed pairs.
		String[] stage = { "_PR_", "1", "_AP_", "1", "_MD_", "1", "_SR_", "3", "_ST_", "2", "_USER_", "mensagens.96000",
				"provider", "1", "aplicacao", "1", "media", "1", "service", "3", "pageCounter", "1", "NUM_PAGS", "10" };
		String[] all = new String[stage.length + filters.length];
		System.arraycopy(stage, 0, all, 0, stage.length);
		System.arraycopy(filters, 0, all, stage.length, filters.length);
		Document output = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(PortalTestServer.get(DIFTasksServlet.MAPPING, all)));
		// The path is evaluated as a node set, and its length is the count returned.
		return ((NodeList) XPathFactory.newInstance().newXPath().evaluate(path, output, XPathConstants.NODESET)).getLength();
	}

	@Test(timeout = 60000)
	public void eachMessageIsListedOnceUnderItsStageAndLanguage() throws Exception {
		// Two stages times two languages gives four messages.
		assertEquals(4, count("//Messages/L"));
		// Each message's stage must equal its Etapas entry four levels up, and its language must
		// equal its Lingua entry two levels up. A count of 4 means every message sits in its own
		// group.
		assertEquals(4, count("/Output/Etapas/L/Lingua/L/Messages/L[@stage = ../../../../@stage and @language = ../../@language]"));
		assertEquals(1, count("/Output/Etapas/L[@stage='2']/Lingua/L[@language='2']/Messages/L[@IdMensagem='8']"));

		// With language "en", the two remaining messages carry language 2 and sit directly under
		// their stage.
		assertEquals(2, count("//Messages/L", "language", "en"));
		assertEquals(2, count("/Output/Etapas/L/Messages/L[@stage = ../../@stage and @language='2']", "language", "en"));

		// With stage "2", the two remaining messages sit directly under their language.
		assertEquals(2, count("//Messages/L", "stage", "2"));
		assertEquals(2, count("/Output/Lingua/L/Messages/L[@stage='2' and @language = ../../@language]", "stage", "2"));
	}
}
