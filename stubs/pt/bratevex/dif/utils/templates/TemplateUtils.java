/*
 * Stand-in for the DIF template utilities (maker's framework, not available): fills "${name}" markers
 * of a template. A template is a class path resource when one exists at its name (a language variant
 * "<name>_<language>.<extension>" first), else the given text itself.
 */
package pt.bratevex.dif.utils.templates;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;

import pt.bratevex.utils.common.IBeanAttributes;

public class TemplateUtils {

	private static final Pattern MARKER = Pattern.compile("\\$\\{([^}]+)\\}");

	/**
	 * The template's text with each "${key}" of the parameters replaced by its value; markers without
	 * a parameter stay as they are.
	 */
	public static StringBuffer getTemplateContent(String template, String language, Map<String, ? extends Object> parameters)
			throws IOException {
		String text = readResource(template, language);
		if (text == null)
			text = template == null ? "" : template;
		StringBuffer result = new StringBuffer();
		Matcher matcher = MARKER.matcher(text);
		while (matcher.find()) {
			Object value = parameters == null ? null : parameters.get(matcher.group(1));
			matcher.appendReplacement(result, Matcher.quoteReplacement(value == null && (parameters == null || !parameters
					.containsKey(matcher.group(1))) ? matcher.group() : String.valueOf(value == null ? "" : value)));
		}
		matcher.appendTail(result);
		return result;
	}

	/**
	 * The line with each "${attribute.path}" replaced by that attribute of the bean (empty when null).
	 */
	public static String parseTemplateLine(String line, IBeanAttributes bean) {
		if (line == null)
			return null;
		StringBuffer result = new StringBuffer();
		Matcher matcher = MARKER.matcher(line);
		while (matcher.find()) {
			String value = bean == null ? null : bean.getAttributeAsString(matcher.group(1).trim());
			matcher.appendReplacement(result, Matcher.quoteReplacement(value == null ? "" : value));
		}
		matcher.appendTail(result);
		return result.toString();
	}

	private static String readResource(String name, String language) throws IOException {
		if (name == null || name.trim().length() == 0 || name.indexOf('\n') >= 0 || name.indexOf('<') >= 0)
			return null;
		String path = name.trim().startsWith("/") ? name.trim().substring(1) : name.trim();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		InputStream stream = null;
		int dot = path.lastIndexOf('.');
		if (language != null && dot > 0)
			stream = loader.getResourceAsStream(path.substring(0, dot) + "_" + language.toLowerCase() + path.substring(dot));
		if (stream == null)
			stream = loader.getResourceAsStream(path);
		if (stream == null)
			return null;
		try {
			return IOUtils.toString(stream, StandardCharsets.UTF_8);
		} finally {
			stream.close();
		}
	}
}
