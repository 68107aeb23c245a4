/*
 * Stand-in for the maker's report (a JasperReports template, its parameters and output; not
 * available). The report engine is not on this class path: the template and parameters are kept, and
 * compiling, filling or exporting fails with a ReportingException.
 */
package pt.bratevex.utils.reporting;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import pt.bratevex.utils.reporting.exception.ReportingException;

public class Report {

	private final ReportExportFormat exportFormat;

	private final String name;

	private Map<String, Object> parameters = new HashMap<String, Object>();

	private InputStream templateInputStream;

	private String templatePath;

	public Report(String name, ReportExportFormat exportFormat) {
		this.name = name;
		this.exportFormat = exportFormat;
	}

	public void compileReport() throws ReportingException {
		throw new ReportingException("Report " + name + " (" + (templatePath == null ? "template stream" : templatePath)
				+ "): the report engine is not available");
	}

	public void exportToStream(OutputStream outputStream) throws ReportingException {
		throw new ReportingException("Report " + name + ": the report engine is not available");
	}

	public void fillReportFromConnection(Connection connection) throws ReportingException {
		throw new ReportingException("Report " + name + ": the report engine is not available");
	}

	public ReportExportFormat getExportFormat() {
		return exportFormat;
	}

	public String getName() {
		return name;
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}

	public String getTemplatePath() {
		return templatePath;
	}

	public void setParameters(Map<String, Object> parameters) {
		this.parameters = parameters;
	}

	public void setTemplateInputStream(InputStream templateInputStream) {
		this.templateInputStream = templateInputStream;
	}

	public void setTemplatePath(String templatePath) {
		this.templatePath = templatePath;
	}

	public InputStream getTemplateInputStream() {
		return templateInputStream;
	}
}
