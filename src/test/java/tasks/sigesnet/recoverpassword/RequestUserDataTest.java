/*
 * Creates a user in group 1 with a mail address, then stages service 104 twice: once with that
 * login name and once with a name nobody has. The known name must answer mudeiPassword true and
 * leave a mail to the user's address as the newest action in the mail persistent pool. The unknown
 * name must raise the DADOS_INCORRECTOS alert.
 */
package tasks.sigesnet.recoverpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import model.transferobjects.IMUser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.utils.mail.MailAction;

import tasks.PortalTestServer;
import tasks.modules.DIFModules;

/**
 * Password recovery (service 104) through the controller, by user name: as the settings change the
 * password without a confirmation by e-mail, the new password is set at once and mailed to the
 * user's address; a user name nobody has is refused.
 */
public class RequestUserDataTest {

	@BeforeClass
	public static void startPortalWithAUser() throws Exception {
		PortalTestServer.start();

		IMUser user = new IMUser();
		user.setLoginName("recupera.pass");
		user.setUserName("Rita Recupera");
		user.setEmailAddress("rita@example.org");
		user.setGroupId((short) 1);
		DIFModules.identityManager().user().create(user, "antiga");
	}

	@Test
	public void recoversThePasswordOfAUser() throws Exception {
		Document output = PortalTestServer.stage("104", 1, "nome", "recupera.pass");
		assertEquals("true", PortalTestServer.value(output, "/Output/Responses/Response[@name='mudeiPassword']/@value"));

		List<MailAction> mails = MailPersistentPool.getPool().getActions();
		// Takes the last queued action as the one this request produced, so mails queued earlier
		// in the same run stay ahead of it.
		MailAction mail = mails.get(mails.size() - 1);
		assertEquals("rita@example.org", mail.getAddressTo());
		// Only the label is checked, because the generated password is not known to the test.
		assertTrue(mail.getBody().contains("Nova palavra-chave: "));

		Document unknown = PortalTestServer.stage("104", 1, "nome", "ninguem");
		assertEquals("DADOS_INCORRECTOS", PortalTestServer.value(unknown, "/Output/Alerts/Alert/@id"));
	}
}
