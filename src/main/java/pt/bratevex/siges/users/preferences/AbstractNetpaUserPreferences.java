/*
 * getUserPreferences drives a fixed order of calls to the abstract hooks a web layer implements.
 * The order is: getUserID, getFromSession, getUserAttribute once per configured key,
 * getCookieValue, getUserProfile when the cookie does not apply, saveUserNewData, saveCookieValue
 * and saveInSession. assignUserProfile is a helper for subclasses. Any failure while reading the
 * configuration or the records, or while saving, is wrapped, and nothing is then stored in the
 * session or the cookie.
 */
package pt.bratevex.siges.users.preferences;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.rules.siges.config.SIGESConfigurations;
import pt.bratevex.siges.model.storedprocs.ResultData;
import pt.bratevex.siges.model.storedprocs.SIGESStoredProcedures;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Works out a portal user's preferences. They are kept in the user's session; the first time, they
 * are built from the user's attributes (the codes of SIGESConfigurations' attribute keys) and the
 * roles the institution's records give the individual with those codes
 * (SIGESStoredProcedures.getIndividuoResultData), and the subclass saves what is new about the
 * user. The profile the user works in is kept in a cookie, as "user|profile"; the cookie of
 * another user is ignored.
 */
public abstract class AbstractNetpaUserPreferences {

	/**
	 * Joins the login and the profile in the cookie value, e.g. "u1|docentes".
	 */
	private static final String COOKIE_SEPARATOR = "|";

	/**
	 * Sets the profile matching the records' default profile.
	 */
	protected void assignUserProfile(ResultData resultData, NetpaPreferences preferences) {
		// Without records or a default profile, the current profile is left untouched.
		if (resultData == null || resultData.getDefaultProfile() == null)
			return;

		String defaultProfile = resultData.getDefaultProfile();
		// Only four default profiles are recognised, and any other value keeps the current
		// profile. A FUNCIONARIO who is also docente gets docentes; otherwise the profile is
		// funcionarios.
		if (ResultData.ALUMNI.equals(defaultProfile))
			preferences.setProfile("alumni");
		else if (ResultData.ALUNO_LECCIONAMENTO.equals(defaultProfile))
			preferences.setProfile("alunosLeccionamento");
		else if (ResultData.CANDIDATO.equals(defaultProfile))
			preferences.setProfile("candidatos");
		else if (ResultData.FUNCIONARIO.equals(defaultProfile))
			preferences.setProfile(resultData.isDocente() ? "docentes" : "funcionarios");
	}

	/**
	 * @return the preferences cookie's value; null when there is none
	 */
	protected abstract String getCookieValue();

	/**
	 * @return the preferences kept in the session; null when there are none
	 */
	protected abstract NetpaPreferences getFromSession();

	/**
	 * @return the user's attribute; null when the user has none
	 */
	protected abstract String getUserAttribute(String id);

	/**
	 * @return the user's login; null when no user is logged in
	 */
	protected abstract String getUserID();

	/**
	 * The user's preferences: those of the session when they are the user's, else worked out now
	 * and kept in the session and the cookie.
	 */
	public NetpaPreferences getUserPreferences() throws NetpaUserPreferencesException {
		String userID = getUserID();

		NetpaPreferences preferences = getFromSession();
		// The session's preferences are reused only for the same login, with two null logins
		// counted as equal. After a login change the preferences are rebuilt rather than reused
		// for the new user.
		if (preferences != null && (userID == null ? preferences.getUserID() == null : userID.equals(preferences.getUserID())))
			return preferences;

		// New preferences start with every role false and no profile; for a null login they are
		// stored exactly as they are.
		preferences = new NetpaPreferences(userID);

		if (userID != null) {
			try {
				SIGESConfigurations configurations = SIGESConfigurations.getInstance();
				// Key order matters. Positions 0 to 6 are passed one by one to
				// getIndividuoResultData, and positions 0, 2, 3 and 4 are read back below as the
				// curso, aluno, lectivo and candidato codes.
				String[] keys = { configurations.getKeyCurso(), configurations.getKeyCodeFuncionario(), configurations.getKeyAluno(),
						configurations.getKeyAnoLectivo(), configurations.getKeyCandidato(), configurations.getKeyIndividuo(),
						configurations.getKeyIdEntidadeIndividuo() };

				Map<String, String> userAttributes = new HashMap<String, String>();
				for (String key : keys) {
					String value = getUserAttribute(key);
					// Both null and empty attributes are dropped, so the map holds only keys that
					// have a value.
					if (value != null && !"".equals(value))
						userAttributes.put(key, value);
				}
				// The preferences' own map is also passed to getIndividuoResultData, and the codes
				// below are read from that map afterwards, not from userAttributes.
				preferences.getAttributes().putAll(userAttributes);

				ResultData resultData = SIGESStoredProcedures.getIndividuoResultData(SIGESFactory.getSession(null), keys[0], keys[1], keys[2],
						keys[3], keys[4], keys[5], keys[6], userAttributes, preferences.getAttributes(), false);

				// Alumni and alunos in leccionamento both count as aluno.
				preferences.setAluno(resultData.isAlumin() || resultData.isAlunoLeccionamento());
				preferences.setCandidato(resultData.isCandidato());
				preferences.setDocente(resultData.isDocente());
				preferences.setFuncionario(resultData.isFuncionario());
				preferences.setCodeCurso(preferences.getAttributes().get(keys[0]));
				preferences.setCodeAluno(preferences.getAttributes().get(keys[2]));
				preferences.setCodeLectivo(preferences.getAttributes().get(keys[3]));
				preferences.setCodeCandidato(preferences.getAttributes().get(keys[4]));

				String cookieValue = getCookieValue();
				// The cookie counts only when it starts with this login followed by "|". For login
				// u1, "u1|docentes" gives docentes, while "u2|docentes" falls back to
				// getUserProfile.
				if (cookieValue != null && cookieValue.startsWith(userID + COOKIE_SEPARATOR))
					preferences.setProfile(cookieValue.substring(userID.length() + COOKIE_SEPARATOR.length()));
				else
					preferences.setProfile(getUserProfile());

				// TRUE lets the subclass fill in the profile when neither the cookie nor
				// getUserProfile gave one.
				saveUserNewData(preferences, resultData, Boolean.TRUE);
				// What was saved may have changed the user.
				preferences.setUserAsChanged(true);

			} catch (Exception e) {
				// Unchecked exceptions are wrapped too, so callers handle a single checked type.
				throw new NetpaUserPreferencesException(e);
			}

			// The cookie is written only for a logged-in user who has a profile, after the records
			// were read without error.
			if (preferences.getProfile() != null)
				saveCookieValue(userID + COOKIE_SEPARATOR + preferences.getProfile());
		}

		// Anonymous preferences are stored as well, so the next call for a user who is still
		// anonymous gets them from the session.
		saveInSession(preferences);

		return preferences;
	}

	/**
	 * @return the profile of the user's main group; null when it has none
	 */
	protected abstract String getUserProfile();

	/**
	 * Forgets the preferences kept in the session.
	 */
	protected abstract void refresh();

	protected abstract void saveCookieValue(String value);

	protected abstract void saveInSession(NetpaPreferences preferences);

	/**
	 * Saves what the records tell about the user (groups, attributes) and, when allowed and the
	 * preferences have no profile, assigns one (assignUserProfile).
	 */
	protected abstract void saveUserNewData(NetpaPreferences preferences, ResultData resultData, Boolean changeUserProfile)
			throws ConfigurationException;
}
