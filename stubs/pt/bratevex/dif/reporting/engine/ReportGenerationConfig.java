// Stand-in for the maker's framework report generation options (pt.bratevex.dif.reporting.engine.ReportGenerationConfig).
package pt.bratevex.dif.reporting.engine;

import pt.bratevex.dif.reporting.engine.types.ReportOutputFormat;

/**
 * How a report instance is to be generated.
 */
public class ReportGenerationConfig {

	private String businessDigitalSignaturId;
	private Long businessDigitalSignatureInstanceId;
	private boolean createReport = false;
	private String fileNamePrefix;
	private boolean includePrivateContent = false;
	private final String language;
	private final ReportOutputFormat outputFormat;
	private Long sizeLimitForPrivateContent;
	private String watermakerText;

	public ReportGenerationConfig(ReportOutputFormat outputFormat, String language) {
		this.outputFormat = outputFormat;
		this.language = language;
	}

	/**
	 * The signature (business id) a signed PDF is signed with.
	 */
	public void setBusinessDigitalSignaturId(String businessDigitalSignaturId) {
		this.businessDigitalSignaturId = businessDigitalSignaturId;
	}

	public void setBusinessDigitalSignatureInstanceId(Long businessDigitalSignatureInstanceId) {
		this.businessDigitalSignatureInstanceId = businessDigitalSignatureInstanceId;
	}

	/**
	 * Whether the generated document is kept as a report.
	 */
	public void setCreateReport(boolean createReport) {
		this.createReport = createReport;
	}

	public void setFileNamePrefix(String fileNamePrefix) {
		this.fileNamePrefix = fileNamePrefix;
	}

	public void setIncludePrivateContent(boolean includePrivateContent) {
		this.includePrivateContent = includePrivateContent;
	}

	/**
	 * Characters of private content shown; null for no limit.
	 */
	public void setSizeLimitForPrivateContent(Long sizeLimitForPrivateContent) {
		this.sizeLimitForPrivateContent = sizeLimitForPrivateContent;
	}

	public void setWatermakerText(String watermakerText) {
		this.watermakerText = watermakerText;
	}
}
