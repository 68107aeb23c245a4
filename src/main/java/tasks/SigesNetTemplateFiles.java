/*
 * Builds class path locations for PDF form templates by prefixing a file name with the templates
 * folder.
 */
package tasks;

/**
 * Where the student portal's document templates are.
 */
public class SigesNetTemplateFiles {

	/**
	 * Class path folder of the PDF form templates.
	 */
	public static final String PDF_DOCUMENTS_PATH = "templates/pdf/";

	/**
	 * @param template the template's file name
	 * @return the template's path, as the PDF reader opens it (a class path resource)
	 */
	public static String getPdfDocumentPath(String template) {
		// Plain concatenation: "form.pdf" gives "templates/pdf/form.pdf". The name is not checked,
		// and null gives "templates/pdf/null".
		return PDF_DOCUMENTS_PATH + template;
	}
}
