/*
 * Keeps the text of the last element opened. startElement notes the element and clears the buffer,
 * characters appends to it, and endElement copies it into the field whose name matches,
 * case-insensitively.
 */
package modules.requirements.implementation.sianet.baselogic;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a survey validation document: the text of its "inqueritos" (whether the student's surveys
 * are filled), "aluno" and "curso" elements. An element that is absent reads as empty text.
 */
public class InqueritoHandler extends DefaultHandler {

	private String aluno = "";
	private String curso = "";
	private String current = null;
	private String inqueritos = "";
	private final StringBuilder text = new StringBuilder();

	@Override
	public void characters(char[] ch, int start, int length) {
		// Text outside any element, such as whitespace after an end tag, is dropped because
		// current is null then.
		if (current != null)
			text.append(ch, start, length);
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		// For example, <aluno>123</aluno> leaves getAluno at "123"; text a parser splits over
		// several characters calls is joined in the buffer first.
		if ("inqueritos".equalsIgnoreCase(qName))
			inqueritos = text.toString();
		else if ("aluno".equalsIgnoreCase(qName))
			aluno = text.toString();
		else if ("curso".equalsIgnoreCase(qName))
			curso = text.toString();

		current = null;
	}

	public String getAluno() {
		return aluno;
	}

	public String getCurso() {
		return curso;
	}

	public String getInqueritos() {
		return inqueritos;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		current = qName;
		text.setLength(0);
	}
}
