// Stand-in for the maker's framework base of the report contexts whose areas are FreeMarker templates
// (pt.bratevex.dif.reporting.engine.AbstractFreeMarkerReportTemplateContext).
package pt.bratevex.dif.reporting.engine;

/**
 * A report template context whose areas are FreeMarker templates.
 */
public abstract class AbstractFreeMarkerReportTemplateContext implements IReportTemplateContext {
}
