/*
 * Stand-in for the DIF template document response (maker's framework, not available): a document made
 * by FreeMarker from a template (a class path resource, or the given content) and a map of values read
 * when the document is made.
 */
package pt.bratevex.dif.presentation.documents;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.io.IOUtils;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import pt.bratevex.utils.documents.exception.DocumentException;

public class DocumentResponseTemplateEngineImpl implements IDocumentResponse {

	private final String content;

	private final String name;

	private final Map<String, ? extends Object> values;

	/**
	 * A document from the template at the class path resource templatePath.
	 */
	public DocumentResponseTemplateEngineImpl(String templatePath, Map<String, ? extends Object> values) {
		this(templatePath, null, values);
	}

	/**
	 * A document named name from the template text content (when null, from the class path resource name).
	 */
	public DocumentResponseTemplateEngineImpl(String name, String content, Map<String, ? extends Object> values) {
		this.name = name;
		this.content = content;
		this.values = values;
	}

	public String getFileName() {
		return name;
	}

	public String getMimeType() {
		return "text/html";
	}

	public String getResultAsString() throws IOException, DocumentException {
		String text = content;
		if (text == null) {
			String path = name.startsWith("/") ? name.substring(1) : name;
			InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
			if (stream == null)
				throw new DocumentException("Template " + name + " not found");
			try {
				text = IOUtils.toString(stream, StandardCharsets.UTF_8);
			} finally {
				stream.close();
			}
		}
		try {
			Template template = new Template(name, new StringReader(text), new Configuration(Configuration.VERSION_2_3_32));
			StringWriter writer = new StringWriter();
			template.process(values, writer);
			return writer.toString();
		} catch (TemplateException e) {
			throw new DocumentException("Template " + name + ": " + e.getMessage(), e);
		}
	}

	public void writeData(OutputStream outputStream) throws IOException {
		try {
			outputStream.write(getResultAsString().getBytes(StandardCharsets.UTF_8));
		} catch (DocumentException e) {
			throw new IOException(e.getMessage(), e);
		}
	}
}
