/*
 * Stand-in for the DIF repository record ReportTemplate (maker's framework, not available): a report template (areas of a document).
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class ReportTemplate extends AbstractDIFRepositoryBean {

	private static final ListDataSet<ReportTemplate> dataSet = new ListDataSet<ReportTemplate>(ReportTemplate.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<ReportTemplate> getDataSetInstance() {
		return dataSet;
	}

	private Long id;

	private String name;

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
}
