/*
 * Stand-in for the DIF report document response (maker's framework, not available): a document made
 * from a report (see pt.bratevex.utils.reporting.Report, whose engine is not available here).
 */
package pt.bratevex.dif.presentation.documents;

import java.io.IOException;
import java.io.OutputStream;

import pt.bratevex.utils.reporting.Report;
import pt.bratevex.utils.reporting.ReportExportFormat;
import pt.bratevex.utils.reporting.exception.ReportingException;

public class DocumentResponseReportImpl implements IDocumentResponse {

	private final Report report;

	public DocumentResponseReportImpl(String name, ReportExportFormat format) {
		this.report = new Report(name, format);
	}

	public String getFileName() {
		return report.getName() + "." + report.getExportFormat().name().toLowerCase();
	}

	public String getMimeType() {
		return report.getExportFormat().name();
	}

	public Report getReport() {
		return report;
	}

	public void writeData(OutputStream outputStream) throws IOException {
		try {
			report.exportToStream(outputStream);
		} catch (ReportingException e) {
			throw new IOException(e.getMessage(), e);
		}
	}
}
