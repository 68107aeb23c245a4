// Stand-in for the maker's framework mail content type (pt.bratevex.dif.utils.mail.MailType).
package pt.bratevex.dif.utils.mail;

/**
 * Content type of a mail body.
 */
public enum MailType {
	HTML
}
