// Stand-in for the maker's utility class pt.bratevex.utils.common.Base64Utils.
package pt.bratevex.utils.common;

import java.util.Base64;

public class Base64Utils {

	/**
	 * The bytes of Base64 text (line breaks allowed).
	 */
	public static byte[] decodeBase64(String text) {
		return text == null ? null : Base64.getMimeDecoder().decode(text);
	}
}
