/*
 * Stand-in for the DIF repository record ReportTemplateArea (maker's framework, not available): an area of a report template.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class ReportTemplateArea extends AbstractDIFRepositoryBean {

	private static final ListDataSet<ReportTemplateArea> dataSet = new ListDataSet<ReportTemplateArea>(ReportTemplateArea.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<ReportTemplateArea> getDataSetInstance() {
		return dataSet;
	}

	private Long id;

	private ReportTemplate reportTemplate;

	private String title;

	private Boolean showTitle;

	private String type;

	private String content;

	private Boolean customizable;

	private Boolean mandatory;

	private Long position;

	private Boolean private_;

	private String language;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ReportTemplate getReportTemplate() {
		return reportTemplate;
	}

	public void setReportTemplate(ReportTemplate reportTemplate) {
		this.reportTemplate = reportTemplate;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Boolean getShowTitle() {
		return showTitle;
	}

	public void setShowTitle(Boolean showTitle) {
		this.showTitle = showTitle;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Boolean isCustomizable() {
		return customizable;
	}

	public void setCustomizable(Boolean customizable) {
		this.customizable = customizable;
	}

	public Boolean getMandatory() {
		return mandatory;
	}

	public void setMandatory(Boolean mandatory) {
		this.mandatory = mandatory;
	}

	public Long getPosition() {
		return position;
	}

	public void setPosition(Long position) {
		this.position = position;
	}

	public Boolean getPrivate_() {
		return private_;
	}

	public void setPrivate_(Boolean private_) {
		this.private_ = private_;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
}
