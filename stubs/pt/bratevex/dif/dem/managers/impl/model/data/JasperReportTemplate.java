/*
 * Stand-in for the DIF repository record JasperReportTemplate (maker's framework, not available): a JasperReports template of a listing or document.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class JasperReportTemplate extends AbstractDIFRepositoryBean {

	private static final ListDataSet<JasperReportTemplate> dataSet = new ListDataSet<JasperReportTemplate>(JasperReportTemplate.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<JasperReportTemplate> getDataSetInstance() {
		return dataSet;
	}

	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(JasperReportTemplate.this, path);
		}

		public String ID() {
			return buildPath("id");
		}
	}

	public static Relations FK() {
		return new JasperReportTemplate().new Relations(null);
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
