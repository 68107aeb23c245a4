/*
 * Reads user preferences through a page that runs inside the embedded portal, for users signed in
 * on each request. PreferencesPage builds a DIFContext from the request, asks DIFPreferences for
 * the user's preferences, and prints the login, the group id and the user id of the
 * NetpaPreferences kept in the session. On any exception it prints the exception's simple name and
 * cause. The class setup creates one user with no student records, and one student user whose
 * details point at inserted H2 rows with course 12 and student 941.
 */
package modules.userpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import model.dao.SigesTestRows;
import model.transferobjects.IMUser;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.siges.users.preferences.NetpaPreferences;
import pt.bratevex.siges.users.preferences.NetpaUserPreferencesException;

import tasks.DIFContext;
import tasks.DIFPreferences;
import tasks.PortalTestServer;
import tasks.SigesNetGroupConstants.GroupsIds;
import tasks.modules.DIFModules;

/**
 * The user preferences module, as DIFPreferences finds it in the IoC registry, for a user of the
 * request: the preferences are kept in the user's session.
 */
public class SigesNetUserPreferencesTest {

	/**
	 * Stands in for a page that reads the preferences of its user.
	 */
	public static class PreferencesPage extends HttpServlet {

		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			// The answer is "login|groupId|session user id" on success, and "SimpleName|cause"
			// when any step throws. The tests compare these strings.
			String answer;
			try {
				DIFContext context = new DIFContext(request, response);
				UserPreferences preferences = DIFPreferences.getUserPreferences(context.getDIFRequest(), context.getDIFUser(), response);
				NetpaPreferences kept = (NetpaPreferences) request.getSession().getAttribute("NetpaUserPreferencesSession");
				// Reading the session attribute right after getUserPreferences checks that the
				// call stored the preferences in the user's session.
				answer = preferences.getLogin() + "|" + preferences.getGroupId() + "|" + kept.getUserID();
			} catch (Exception e) {
				answer = e.getClass().getSimpleName() + "|" + e.getCause();
			}
			response.getWriter().print(answer);
		}
	}

	@BeforeClass
	public static void startPortalWithUsers() throws Exception {
		// Registers the page at /preferences in the same portal that handles the sign-in
		// parameters.
		PortalTestServer.start("/preferences", new PreferencesPage());

		IMUser secretaria = new IMUser();
		secretaria.setLoginName("secretaria.pref");
		secretaria.setGroupId((short) 1);
		DIFModules.identityManager().user().create(secretaria, "x");

		// Only ID_INDIVIDUO is given. `insert` fills the other mandatory columns, and the T_ALUNOS
		// row below links student 941 of course 12 to this person.
		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 9401);
		SigesTestRows.insert("CSE", "T_ALUNOS", "CD_CURSO", 12, "CD_ALUNO", 941, "ID_INDIVIDUO", 9401);
		IMUser aluno = new IMUser();
		aluno.setLoginName("aluno.pref");
		aluno.setGroupId(GroupsIds.ALUNOS_GROUPID);
		Long alunoId = DIFModules.identityManager().user().create(aluno, "x").getUserId();
		// The details codeCurso and codeAluno tie the student user to the T_ALUNOS row inserted
		// above.
		DIFModules.identityManager().user().changeDetail(alunoId, "codeCurso", "12");
		DIFModules.identityManager().user().changeDetail(alunoId, "codeAluno", "941");
	}

	private static String preferencesOf(String login) throws Exception {
		// Every call signs in again with _USER_ and _PASSWORD_ (password "x" for both users), so
		// each answer belongs to the login given.
		return new String(PortalTestServer.get("/preferences", "_USER_", login, "_PASSWORD_", "x"), "UTF-8");
	}

	/**
	 * A user with no records in the institution's databases keeps the main group and gets no
	 * profile.
	 */
	@Test
	public void preferencesOfAUserWithoutRecords() throws Exception {
		// The middle field is the group id of the preferences. "null" shows that the preferences
		// carry no group for a user without records.
		assertEquals("secretaria.pref|null|secretaria.pref", preferencesOf("secretaria.pref"));
	}

	/**
	 * A student's roles are read by SIGESStoredProcedures.getIndividuoResultData, whose SQL needs
	 * Oracle functions (TO_NUMBER, the MANU_CSE package) that the H2 database lacks: the preferences
	 * then fail.
	 */
	@Test
	public void preferencesOfAStudentNeedTheOracleQuery() throws Exception {
		String answer = preferencesOf("aluno.pref");
		// The cause is printed with its toString, which starts with the cause's class name, so the
		// answer begins with the NetpaUserPreferencesException class name. The message then shows
		// in the assertion on failure.
		assertTrue(answer, answer.startsWith("UserPreferencesException|" + NetpaUserPreferencesException.class.getName()));
	}
}
