// Stand-in for the maker's utility class pt.bratevex.utils.common.PasswordGenerator: random passwords.
package pt.bratevex.utils.common;

import java.security.SecureRandom;

public class PasswordGenerator {

	private static final String CHARACTERS = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";

	private static final int LENGTH = 10;

	private static final SecureRandom random = new SecureRandom();

	public static String getPassword() {
		StringBuffer password = new StringBuffer();
		for (int i = 0; i < LENGTH; i++) {
			password.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
		}
		return password.toString();
	}

	/**
	 * A random password that matches the pattern (a regular expression) and holds no run of the
	 * given number of consecutive characters of the user name; tried at most maxTries times. The
	 * pattern for the generator itself is not used: the generator draws letters and digits.
	 */
	public static String getPassword(String pattern, String userName, Integer minimalConsecutiveFromUserName, Integer maxTries,
			String patternForInternalGenerator) {
		int tries = maxTries == null || maxTries <= 0 ? 1 : maxTries;
		for (int i = 0; i < tries; i++) {
			String password = getPassword();
			if (password.matches(pattern) && !sharesRun(password, userName, minimalConsecutiveFromUserName)) {
				return password;
			}
		}
		throw new IllegalStateException("No password matching " + pattern + " in " + tries + " tries");
	}

	private static boolean sharesRun(String password, String userName, Integer run) {
		if (userName == null || run == null || run <= 0) {
			return false;
		}
		String lowerPassword = password.toLowerCase();
		String lowerName = userName.toLowerCase();
		for (int i = 0; i + run <= lowerName.length(); i++) {
			if (lowerPassword.contains(lowerName.substring(i, i + run))) {
				return true;
			}
		}
		return false;
	}
}
