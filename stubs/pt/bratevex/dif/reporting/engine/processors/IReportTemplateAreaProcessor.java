// Stand-in for the maker's framework report area processor extension point
// (pt.bratevex.dif.reporting.engine.processors.IReportTemplateAreaProcessor), bound in IoC by area type.
package pt.bratevex.dif.reporting.engine.processors;

import java.util.Map;

import pt.bratevex.dif.dem.interfaces.IStageInstance;
import pt.bratevex.dif.reporting.engine.ReportAreaResult;
import pt.bratevex.dif.reporting.engine.ReportGenerationConfig;

/**
 * Renders the content of a report area of one type.
 */
public interface IReportTemplateAreaProcessor {

	public ReportAreaResult processArea(ReportAreaResult areaResult, IStageInstance stageInstance, Map<String, Object> ctxVars,
			ReportGenerationConfig config) throws Exception;
}
