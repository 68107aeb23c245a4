// Stand-in for the maker's utility class pt.bratevex.utils.common.StringUtils: text helpers.
package pt.bratevex.utils.common;

import java.text.Normalizer;

import org.apache.commons.lang.WordUtils;

public class StringUtils {

	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}

	public static boolean isNotEmpty(String text) {
		return !isEmpty(text);
	}

	public static boolean isBlank(String text) {
		return text == null || text.trim().length() == 0;
	}

	public static boolean isNotBlank(String text) {
		return !isBlank(text);
	}

	/**
	 * Whether both texts are the same (both null counts as the same).
	 */
	public static boolean equals(String first, String second) {
		return first == null ? second == null : first.equals(second);
	}

	/**
	 * The first of the texts that is not null (null when all are).
	 */
	public static String nvl(String... texts) {
		for (String text: texts) {
			if (text != null) {
				return text;
			}
		}
		return null;
	}

	public static String toStringOrNull(Object value) {
		return value == null ? null : value.toString();
	}

	/**
	 * The first characters of the text, at most length of them.
	 */
	public static String left(String text, int length) {
		if (text == null || text.length() <= length) {
			return text;
		}
		return text.substring(0, Math.max(length, 0));
	}

	/**
	 * The text padded on the left with the padding, repeated, to the size.
	 */
	public static String leftPad(String text, int size, String padding) {
		if (text == null || padding == null || padding.length() == 0 || text.length() >= size) {
			return text;
		}
		StringBuffer padded = new StringBuffer();
		while (padded.length() < size - text.length()) {
			padded.append(padding);
		}
		return padded.substring(0, size - text.length()) + text;
	}

	public static String toLowerFirstChar(String text) {
		if (text == null || text.length() == 0) {
			return text;
		}
		return Character.toLowerCase(text.charAt(0)) + text.substring(1);
	}

	public static String toUpperFirstChar(String text) {
		if (text == null || text.length() == 0) {
			return text;
		}
		return Character.toUpperCase(text.charAt(0)) + text.substring(1);
	}

	/**
	 * The words of a camel case or "_" separated name, capitalised and split by spaces: "codeAlunoHist"
	 * gives "Code Aluno Hist", "codigo_sala" gives "Codigo Sala".
	 */
	public static String camelCaseToString(String text) {
		if (text == null) {
			return null;
		}
		return WordUtils.capitalize(text.replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ").replace('_', ' '));
	}

	/**
	 * The text without accents ("ção" gives "cao").
	 */
	public static String removeAccents(String text) {
		if (text == null) {
			return null;
		}
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}

	/**
	 * The text without its empty (or blank) lines.
	 */
	public static String removeEmptyLines(String text) {
		if (text == null) {
			return null;
		}
		return text.replaceAll("(?m)^[ \\t]*\\r?\\n", "").replaceAll("[\\r\\n]+$", "");
	}

	/**
	 * The text with only letters, digits, spaces and . - _ / left.
	 */
	public static String removeSpecialCharaters(String text) {
		if (text == null) {
			return null;
		}
		return text.replaceAll("[^\\p{L}\\p{N} ._/-]", "");
	}
}
