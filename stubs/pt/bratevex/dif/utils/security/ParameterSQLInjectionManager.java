// Stand-in for the maker's framework class pt.bratevex.dif.utils.security.ParameterSQLInjectionManager: checks values before they are written into SQL text.
package pt.bratevex.dif.utils.security;

import java.util.regex.Pattern;

public class ParameterSQLInjectionManager {

	/** Quotes, statement ends and comments: what lets a value leave its place in SQL text. */
	private static final Pattern UNSAFE = Pattern.compile("['\";]|--|/\\*|\\*/");

	/**
	 * Fails (IllegalArgumentException) when the value could change the SQL it is written into; a
	 * null value passes when allowed. Gives the value.
	 */
	public static String verifyInjectionSafe(String parameterName, String value, boolean allowNull) {
		if (value == null) {
			if (!allowNull) {
				throw new IllegalArgumentException("Parameter " + parameterName + " is missing");
			}
			return null;
		}
		if (UNSAFE.matcher(value).find()) {
			throw new IllegalArgumentException("Parameter " + parameterName + " has a value not allowed in SQL: " + value);
		}
		return value;
	}
}
