/*
 * Stand-in for the DIF repository record JasperReportTemplateParam (maker's framework, not available): a parameter of a JasperReports template.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;
import pt.bratevex.dif.presentation.entities.system.admin.jasperreports.ParamTypeCalcField;

public class JasperReportTemplateParam extends AbstractDIFRepositoryBean {

	private static final ListDataSet<JasperReportTemplateParam> dataSet = new ListDataSet<JasperReportTemplateParam>(JasperReportTemplateParam.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<JasperReportTemplateParam> getDataSetInstance() {
		return dataSet;
	}

	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(JasperReportTemplateParam.this, path);
		}

		public JasperReportTemplate.Relations jasperReportTemplate() {
			return new JasperReportTemplate().new Relations(buildPath("jasperReportTemplate"));
		}

		public String ID() {
			return buildPath("id");
		}
	}

	public static Relations FK() {
		return new JasperReportTemplateParam().new Relations(null);
	}

	private Long id;

	private JasperReportTemplate jasperReportTemplate;

	private String parameterName;

	private Boolean isEnabled;

	private Boolean isMandatory;

	private String label;

	private ParamTypeCalcField parameterOptionsType;

	private String parameterOptionsSql;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public JasperReportTemplate getJasperReportTemplate() {
		return jasperReportTemplate;
	}

	public void setJasperReportTemplate(JasperReportTemplate jasperReportTemplate) {
		this.jasperReportTemplate = jasperReportTemplate;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	public Boolean getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(Boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public ParamTypeCalcField getParameterOptionsType() {
		return parameterOptionsType;
	}

	public void setParameterOptionsType(ParamTypeCalcField parameterOptionsType) {
		this.parameterOptionsType = parameterOptionsType;
	}

	public String getParameterOptionsSql() {
		return parameterOptionsSql;
	}

	public void setParameterOptionsSql(String parameterOptionsSql) {
		this.parameterOptionsSql = parameterOptionsSql;
	}
}
