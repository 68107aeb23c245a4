/*
 * Stand-in for the DIF repository record ReportTemplateAreaSql (maker's framework, not available): a named SQL query of a report template area.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class ReportTemplateAreaSql extends AbstractDIFRepositoryBean {

	private static final ListDataSet<ReportTemplateAreaSql> dataSet = new ListDataSet<ReportTemplateAreaSql>(ReportTemplateAreaSql.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<ReportTemplateAreaSql> getDataSetInstance() {
		return dataSet;
	}

	private Long id;

	private ReportTemplateArea reportTemplateArea;

	private String name;

	private String sql;

	private String sqlDataSource;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ReportTemplateArea getReportTemplateArea() {
		return reportTemplateArea;
	}

	public void setReportTemplateArea(ReportTemplateArea reportTemplateArea) {
		this.reportTemplateArea = reportTemplateArea;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public String getSqlDataSource() {
		return sqlDataSource;
	}

	public void setSqlDataSource(String sqlDataSource) {
		this.sqlDataSource = sqlDataSource;
	}
}
