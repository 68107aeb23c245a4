// Stand-in for the maker's framework FreeMarker report area processor
// (pt.bratevex.dif.reporting.engine.processors.ReportTemplateAreasProcessorFreeMarkerImpl): renders an area's
// template with FreeMarker.
package pt.bratevex.dif.reporting.engine.processors;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import freemarker.template.Configuration;
import freemarker.template.Template;
import pt.bratevex.dif.dem.interfaces.IStageInstance;
import pt.bratevex.dif.reporting.engine.ReportAreaResult;
import pt.bratevex.dif.reporting.engine.ReportGenerationConfig;

/**
 * Renders an area's FreeMarker template with the context variables.
 */
public class ReportTemplateAreasProcessorFreeMarkerImpl implements IReportTemplateAreaProcessor {

	private static final Configuration configuration = new Configuration(Configuration.VERSION_2_3_32);

	public ReportAreaResult processArea(ReportAreaResult areaResult, IStageInstance stageInstance, Map<String, Object> ctxVars,
			ReportGenerationConfig config) throws Exception {
		StringWriter out = new StringWriter();

		if (areaResult.getTemplate() != null)
			new Template("area", new StringReader(areaResult.getTemplate()), configuration).process(ctxVars, out);
		areaResult.setResult(out.toString());

		return areaResult;
	}
}
