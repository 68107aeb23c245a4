// Stand-in for the maker's framework class pt.bratevex.dif.controller.http.ChALHTTPImpl (the HTTP channel of the web framework): its parameter sanitization.
package pt.bratevex.dif.controller.http;

import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;

import org.owasp.validator.html.AntiSamy;
import org.owasp.validator.html.Policy;
import org.owasp.validator.html.PolicyException;
import org.owasp.validator.html.ScanException;

public class ChALHTTPImpl {

	/**
	 * The parameter value cleaned by AntiSamy (with its own policy, unless one is given), as plain text:
	 * the markup the policy refuses is removed and the rest stays as it was ("&" first escaped, so that
	 * unescaping the clean result undoes only the entities AntiSamy wrote); the value as it is when
	 * there is no AntiSamy.
	 */
	public static String getSanitizedParameterValue(AntiSamy antiSamy, Policy policy, String name, String value, boolean sanitize,
			Map<String, Object> requestInformation) throws ScanException, PolicyException {
		if (antiSamy == null || !sanitize || value == null) {
			return value;
		}
		String text = value.replace("&", "&amp;");
		return StringEscapeUtils.unescapeHtml((policy == null ? antiSamy.scan(text) : antiSamy.scan(text, policy)).getCleanHTML());
	}
}
