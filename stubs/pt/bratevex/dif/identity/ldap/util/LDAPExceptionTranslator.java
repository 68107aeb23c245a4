/*
 * Stand-in for the maker's LDAP error translator (pt.bratevex.dif.identity.ldap.util): turns a
 * failure of the directory into a message for the user. The stand-in directory's messages are
 * already readable, so the message is given as it is.
 */
package pt.bratevex.dif.identity.ldap.util;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

public class LDAPExceptionTranslator {

	/**
	 * @param e the failure
	 * @param languageISO the language of the message
	 * @return the message of the first directory failure in the cause chain, or null when the
	 *         failure does not come from the directory
	 */
	public static String translateErrorMessage(Exception e, String languageISO) {
		for (Throwable cause = e; cause != null; cause = cause.getCause()) {
			if (cause instanceof LDAPOperationException) {
				return cause.getMessage();
			}
		}
		return null;
	}
}
