// Stand-in for the maker's framework mail action builder extension point
// (pt.bratevex.dif.utils.mail.IMailActionBuilder), bound through IoC.
package pt.bratevex.dif.utils.mail;

import java.util.Map;

/**
 * Builds the mail action for a mail sent from a parameterized process.
 */
public interface IMailActionBuilder {

	public MailAction buildMailAction(Map<String, String> parameters, String processName, String applicationName, String businessUser);
}
