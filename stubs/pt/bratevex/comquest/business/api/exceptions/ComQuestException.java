/*
 * Stand-in for the ComQuest survey service's API exception (another product of the maker, a host
 * that does not run here): a call to the survey service failed.
 */
package pt.bratevex.comquest.business.api.exceptions;

public class ComQuestException extends Exception {

	private static final long serialVersionUID = 1L;

	public ComQuestException(String message) {
		super(message);
	}
}
