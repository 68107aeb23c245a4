// Stand-in for the maker's framework result of declaring a Jasper report template
// (pt.bratevex.dif.reporting.impl.jasperreports.JasperReportTemplateDeclarationResult).
package pt.bratevex.dif.reporting.impl.jasperreports;

import pt.bratevex.dif.dem.managers.impl.model.data.JasperReportTemplate;

/**
 * The declared template, and whether the declaration created it.
 */
public class JasperReportTemplateDeclarationResult {

	private final boolean newRecord;
	private final JasperReportTemplate template;

	public JasperReportTemplateDeclarationResult(JasperReportTemplate template, boolean newRecord) {
		this.template = template;
		this.newRecord = newRecord;
	}

	public JasperReportTemplate getTemplate() {
		return template;
	}

	public boolean isNewRecord() {
		return newRecord;
	}
}
