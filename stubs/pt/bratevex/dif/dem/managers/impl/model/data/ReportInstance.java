/*
 * Stand-in for the DIF repository record ReportInstance (maker's framework, not available): a report made from a template.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import java.util.ArrayList;
import java.util.List;
import pt.bratevex.dif.model.dataset.ListDataSet;

public class ReportInstance extends AbstractDIFRepositoryBean {

	private static final ListDataSet<ReportInstance> dataSet = new ListDataSet<ReportInstance>(ReportInstance.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<ReportInstance> getDataSetInstance() {
		return dataSet;
	}

	private Long id;

	private String name;

	private ReportTemplate reportTemplate;

	private List<ReportInstanceArea> reportInstanceAreas = new ArrayList<ReportInstanceArea>();

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ReportTemplate getReportTemplate() {
		return reportTemplate;
	}

	public void setReportTemplate(ReportTemplate reportTemplate) {
		this.reportTemplate = reportTemplate;
	}

	public List<ReportInstanceArea> getReportInstanceAreas() {
		return reportInstanceAreas;
	}

	public void setReportInstanceAreas(List<ReportInstanceArea> reportInstanceAreas) {
		this.reportInstanceAreas = reportInstanceAreas;
	}
}
