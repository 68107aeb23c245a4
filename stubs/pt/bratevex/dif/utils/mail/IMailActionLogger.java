// Stand-in for the maker's framework mail action logger extension point
// (pt.bratevex.dif.utils.mail.IMailActionLogger), bound through IoC.
package pt.bratevex.dif.utils.mail;

/**
 * Records a mail action handed to the mail pool.
 */
public interface IMailActionLogger {

	public void logMailAction(MailAction mailAction);
}
