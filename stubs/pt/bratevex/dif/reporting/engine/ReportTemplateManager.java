// Stand-in for the maker's framework report template manager (pt.bratevex.dif.reporting.engine.ReportTemplateManager).
// The report designer and the report generator (PDF from the areas of a report instance) serve the web layer,
// which does not run here: templates, instances and their areas are kept as records in memory (made, copied,
// exported, imported, deleted here); generating a report is not available.
package pt.bratevex.dif.reporting.engine;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.dem.interfaces.IStageInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.AbstractDIFRepositoryBean;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstanceArea;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplate;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplateArea;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.utils.common.StringUtils;

/**
 * Report templates (areas to fill) and the report instances made from them.
 */
public class ReportTemplateManager {

	private static final String[] AREA_ATTRIBUTES = { "title", "showTitle", "type", "content", "customizable", "mandatory", "position",
			"private_", "language" };

	private static final ReportTemplateManager instance = new ReportTemplateManager();

	private static final AtomicLong nextID = new AtomicLong(1);

	public static ReportTemplateManager getInstance() {
		return instance;
	}

	/**
	 * The report template context bound in IoC under this id.
	 */
	public static IReportTemplateContext getReportTemplateContext(String contextID) {
		return DIFIoCRegistry.getRegistry().getImplementation(IReportTemplateContext.class, contextID);
	}

	private static List<ReportTemplateArea> getTemplateAreas(Long reportTemplateID) throws DataSetException {
		List<ReportTemplateArea> areas = new ArrayList<ReportTemplateArea>();
		for (ReportTemplateArea area: ReportTemplateArea.getDataSetInstance().query().asList())
			if (area.getReportTemplate() != null && area.getReportTemplate().getId().equals(reportTemplateID))
				areas.add(area);

		return areas;
	}

	private static List<ReportInstanceArea> getInstanceAreas(Long reportInstanceID) throws DataSetException {
		List<ReportInstanceArea> areas = new ArrayList<ReportInstanceArea>();
		for (ReportInstanceArea area: ReportInstanceArea.getDataSetInstance().query().asList())
			if (area.getReportInstance() != null && area.getReportInstance().getId().equals(reportInstanceID))
				areas.add(area);

		return areas;
	}

	private static ReportTemplate insertTemplate(String name) throws DataSetException {
		ReportTemplate template = new ReportTemplate();
		template.setId(nextID.getAndIncrement());
		template.setName(name);

		return ReportTemplate.getDataSetInstance().insert(template);
	}

	/**
	 * A new area of the template, with the attributes of the given area (a template or instance area).
	 */
	private static void insertTemplateArea(ReportTemplate template, JSONObject attributes) throws DataSetException {
		ReportTemplateArea area = new ReportTemplateArea();
		for (String attribute: AREA_ATTRIBUTES)
			if (attributes.has(attribute))
				area.setAttributeFromString(attribute, attributes.getString(attribute));
		area.setId(nextID.getAndIncrement());
		area.setReportTemplate(template);
		ReportTemplateArea.getDataSetInstance().insert(area);
	}

	private static JSONObject toJSON(AbstractDIFRepositoryBean area) {
		JSONObject json = new JSONObject();
		for (String attribute: AREA_ATTRIBUTES) {
			String value = area.getAttributeAsString(attribute);
			if (value != null)
				json.put(attribute, value);
		}

		return json;
	}

	/**
	 * A new template with this name and the areas of another one.
	 */
	public synchronized ReportTemplate copyReportTemplate(IReportTemplateContext context, String name, Long reportTemplateID)
			throws DataSetException {
		ReportTemplate template = insertTemplate(name);
		for (ReportTemplateArea area: getTemplateAreas(reportTemplateID))
			insertTemplateArea(template, toJSON(area));

		return template;
	}

	public synchronized void deleteReportInstance(Long reportInstanceID) throws DataSetException {
		for (ReportInstanceArea area: getInstanceAreas(reportInstanceID))
			ReportInstanceArea.getDataSetInstance().delete(area.getId().toString());
		ReportInstance.getDataSetInstance().delete(reportInstanceID.toString());
	}

	public synchronized void deleteReportTemplate(Long reportTemplateID) throws DataSetException {
		for (ReportTemplateArea area: getTemplateAreas(reportTemplateID))
			ReportTemplateArea.getDataSetInstance().delete(area.getId().toString());
		ReportTemplate.getDataSetInstance().delete(reportTemplateID.toString());
	}

	/**
	 * The template as JSON: its name and its areas.
	 */
	public synchronized JSONObject exportReportTemplate(Long reportTemplateID) throws DataSetException {
		JSONArray areas = new JSONArray();
		for (ReportTemplateArea area: getTemplateAreas(reportTemplateID))
			areas.add(toJSON(area));

		JSONObject json = new JSONObject();
		json.put("name", ReportTemplate.getDataSetInstance().get(reportTemplateID).getName());
		json.put("areas", areas);

		return json;
	}

	/**
	 * Generating a report (PDF of the instance's areas) is not available here.
	 */
	public ByteArrayOutputStream generate(Long reportInstanceID, ReportGenerationConfig config, IStageInstance stageInstance) {
		throw new UnsupportedOperationException("Report instance " + reportInstanceID + " not generated: the report generator does not run here");
	}

	/**
	 * Generating the other models of a report is not available here.
	 */
	public void generateOtherModels(Long reportInstanceID, Long reportTemplateID, ReportGenerationConfig config, IStageInstance stageInstance,
			IDIFUser user, String applicationID) {
		throw new UnsupportedOperationException("Report instance " + reportInstanceID + " not generated: the report generator does not run here");
	}

	/**
	 * The instance; with its areas (by position) when asked.
	 */
	public synchronized ReportInstance getReportInstance(Long reportInstanceID, boolean withAreas) throws DataSetException {
		ReportInstance reportInstance = ReportInstance.getDataSetInstance().get(reportInstanceID);
		if (reportInstance != null && withAreas) {
			List<ReportInstanceArea> areas = getInstanceAreas(reportInstanceID);
			areas.sort((first, second) -> Long.compare(first.getPosition() == null ? 0 : first.getPosition(),
					second.getPosition() == null ? 0 : second.getPosition()));
			reportInstance.setReportInstanceAreas(areas);
		}

		return reportInstance;
	}

	/**
	 * The position after the last area of the instance.
	 */
	public synchronized Long getReportInstanceNextPosition(Long reportInstanceID) throws DataSetException {
		long last = 0;
		for (ReportInstanceArea area: getInstanceAreas(reportInstanceID))
			if (area.getPosition() != null && area.getPosition() > last)
				last = area.getPosition();

		return last + 1;
	}

	/**
	 * A new template with this name and the areas in the JSON an export gave.
	 */
	public synchronized ReportTemplate importReportTemplate(IReportTemplateContext context, String name, JSONObject json) throws DataSetException {
		ReportTemplate template = insertTemplate(name);
		JSONArray areas = json.getJSONArray("areas");
		for (int i = 0; i < areas.size(); i++)
			insertTemplateArea(template, areas.getJSONObject(i));

		return template;
	}

	/**
	 * The mandatory areas of the instance whose content is blank.
	 */
	public synchronized List<ReportInstanceArea> isMandatoryAreasFilled(Long reportInstanceID) throws DataSetException {
		List<ReportInstanceArea> notFilled = new ArrayList<ReportInstanceArea>();
		for (ReportInstanceArea area: getInstanceAreas(reportInstanceID))
			if (Boolean.TRUE.equals(area.getMandatory()) && StringUtils.isBlank(area.getContent()))
				notFilled.add(area);

		return notFilled;
	}

	/**
	 * A new instance of the template, with a copy of its areas.
	 */
	public synchronized ReportInstance newReportInstance(Long reportTemplateID, String businessKey, String name) throws DataSetException {
		ReportInstance reportInstance = new ReportInstance();
		reportInstance.setId(nextID.getAndIncrement());
		reportInstance.setName(name);
		reportInstance.setReportTemplate(ReportTemplate.getDataSetInstance().get(reportTemplateID));
		ReportInstance.getDataSetInstance().insert(reportInstance);

		for (ReportTemplateArea templateArea: getTemplateAreas(reportTemplateID)) {
			ReportInstanceArea area = new ReportInstanceArea();
			JSONObject attributes = toJSON(templateArea);
			for (Object attribute: attributes.keySet())
				area.setAttributeFromString((String) attribute, attributes.getString((String) attribute));
			area.setId(nextID.getAndIncrement());
			area.setReportInstance(reportInstance);
			ReportInstanceArea.getDataSetInstance().insert(area);
		}

		return reportInstance;
	}

	/**
	 * A new template with this name and the context's default areas.
	 */
	public synchronized ReportTemplate newReportTemplate(IReportTemplateContext context, String name) throws DataSetException {
		ReportTemplate template = insertTemplate(name);
		if (context != null)
			context.addDefaultAreasToTemplate(template);

		return template;
	}

	/**
	 * Removes the documents of the other models of the instance; none are generated here.
	 */
	public void removeOtherModels(Long reportInstanceID) {
	}
}
