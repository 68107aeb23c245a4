/*
 * Stand-in for the ComQuest survey service's SIGES API (another product of the maker, a host that
 * does not run here). No survey service is reachable from this process, so every question about a
 * student's pending surveys fails with a ComQuestException, which callers treat as a failed check.
 */
package pt.bratevex.comquest.business.implementations.siges;

import pt.bratevex.comquest.business.api.exceptions.ComQuestException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;

public class ComQuestSIGESAPI {

	private static final String NOT_AVAILABLE = "The ComQuest survey service is not available in this installation";

	/**
	 * @param accountID the ComQuest account
	 * @param codeCurso the course
	 * @param codeAluno the student
	 * @return whether surveys are waiting for the student
	 */
	public static boolean hasPendingSurveys(Long accountID, Long codeCurso, Long codeAluno)
			throws MissingContextException, DataSetException, ComQuestException, RuleGroupException {
		throw new ComQuestException(NOT_AVAILABLE);
	}

	/**
	 * @param accountID the ComQuest account
	 * @param codeCurso the course
	 * @param codeAluno the student
	 * @return whether mandatory surveys are waiting for the student
	 */
	public static boolean hasPendingMandatorySurveys(Long accountID, Long codeCurso, Long codeAluno)
			throws MissingContextException, DataSetException, ComQuestException, RuleGroupException {
		throw new ComQuestException(NOT_AVAILABLE);
	}
}
