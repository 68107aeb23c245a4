// Stand-in for the maker's framework Jasper report template definition
// (pt.bratevex.dif.reporting.impl.jasperreports.JasperReportTemplateDefinition).
package pt.bratevex.dif.reporting.impl.jasperreports;

/**
 * A Jasper report template an application declares: its id, title, description and template file.
 */
public class JasperReportTemplateDefinition {

	private final String businessId;
	private final String description;
	private final boolean isSystem;
	private final String templatePath;
	private final String title;

	public JasperReportTemplateDefinition(String businessId, String title, String description, boolean isSystem, String templatePath) {
		this.businessId = businessId;
		this.title = title;
		this.description = description;
		this.isSystem = isSystem;
		this.templatePath = templatePath;
	}

	public String getBusinessId() {
		return businessId;
	}

	public String getDescription() {
		return description;
	}

	public String getTitle() {
		return title;
	}
}
