// Stand-in for the maker's framework report template context (pt.bratevex.dif.reporting.engine.IReportTemplateContext):
// what an application gives the report engine for one kind of report.
package pt.bratevex.dif.reporting.engine;

import java.util.Map;

import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplate;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * One kind of report: its default areas, the variables and SQL its areas use, its template folder.
 */
public interface IReportTemplateContext {

	/**
	 * Adds the areas a new template of this kind starts with.
	 */
	public void addDefaultAreasToTemplate(ReportTemplate reportTemplate) throws DataSetException;

	/**
	 * The template variables for the business object a report instance is about.
	 */
	public Map<String, Object> getContextVarsForBusinessObject(IBeanAttributes businessObject);

	/**
	 * The business object a report instance is about, by its key.
	 */
	public IBeanAttributes getReportInstanceAssociatedBusinessObjectByID(String businessKey);

	/**
	 * The SQL of the areas, by name.
	 */
	public Map<String, String> getSQLTemplates();

	/**
	 * Where the templates of this kind of report are.
	 */
	public String getTemplateURL() throws ConfigurationException;
}
