/*
 * Base for config wrapper outputs. It holds the XML document they write into, which stays null
 * until setDocument is called.
 */
package tasks.config.output;

import org.w3c.dom.Document;

/**
 * Output of a config wrapper written into the XML document of the task.
 */
public abstract class ConfigOutput implements Output {

	protected Document document = null;

	public void setDocument(Document document) {
		this.document = document;
	}

}
