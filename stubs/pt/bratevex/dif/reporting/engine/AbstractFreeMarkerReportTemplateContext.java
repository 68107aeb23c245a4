// Stand-in for the maker's framework base of the report contexts whose areas are FreeMarker templates
// (pt.bratevex.dif.reporting.engine.AbstractFreeMarkerReportTemplateContext).
package pt.bratevex.dif.reporting.engine;

import pt.bratevex.dif.dem.managers.impl.model.IReportManagerService;
import pt.bratevex.dif.ioc.DIFIoCRegistry;

/**
 * A report template context whose areas are FreeMarker templates.
 */
public abstract class AbstractFreeMarkerReportTemplateContext implements IReportTemplateContext {

	/**
	 * The report repository's data service (bound in IoC).
	 */
	protected IReportManagerService getDBService() {
		return DIFIoCRegistry.getRegistry().getImplementation(IReportManagerService.class);
	}
}
