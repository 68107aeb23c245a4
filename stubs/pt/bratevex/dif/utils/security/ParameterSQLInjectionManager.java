// Stand-in for the maker's framework class pt.bratevex.dif.utils.security.ParameterSQLInjectionManager: checks values before they are written into SQL text.
package pt.bratevex.dif.utils.security;

import java.util.regex.Pattern;

import pt.bratevex.dif.model.dataset.DataSetException;

public class ParameterSQLInjectionManager {

	/** Quotes, statement ends and comments: what lets a value leave its place in SQL text. */
	private static final Pattern UNSAFE = Pattern.compile("['\";]|--|/\\*|\\*/");

	/**
	 * Fails when the value could change the SQL it is written into; a null value passes when
	 * allowed.
	 */
	public static void verifyInjectionSafe(String parameterName, String value, boolean allowNull) throws DataSetException {
		if (value == null) {
			if (!allowNull) {
				throw new DataSetException("Parameter " + parameterName + " is missing");
			}
			return;
		}
		if (UNSAFE.matcher(value).find()) {
			throw new DataSetException("Parameter " + parameterName + " has a value not allowed in SQL: " + value);
		}
	}
}
