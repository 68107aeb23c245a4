/*
 * Stand-in for the DIF repository record ReportInstanceArea (maker's framework, not available): an area of a report instance.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class ReportInstanceArea extends AbstractDIFRepositoryBean {

	private static final ListDataSet<ReportInstanceArea> dataSet = new ListDataSet<ReportInstanceArea>(ReportInstanceArea.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<ReportInstanceArea> getDataSetInstance() {
		return dataSet;
	}

	private Long id;

	private ReportInstance reportInstance;

	private ReportTemplateArea reportTemplateArea;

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

	public ReportInstance getReportInstance() {
		return reportInstance;
	}

	public void setReportInstance(ReportInstance reportInstance) {
		this.reportInstance = reportInstance;
	}

	public ReportTemplateArea getReportTemplateArea() {
		return reportTemplateArea;
	}

	public void setReportTemplateArea(ReportTemplateArea reportTemplateArea) {
		this.reportTemplateArea = reportTemplateArea;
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
