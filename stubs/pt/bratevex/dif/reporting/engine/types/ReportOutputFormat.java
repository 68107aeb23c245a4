// Stand-in for the maker's framework report output formats (pt.bratevex.dif.reporting.engine.types.ReportOutputFormat).
package pt.bratevex.dif.reporting.engine.types;

/**
 * The format a report is generated in.
 */
public enum ReportOutputFormat {
	PDF, PDF_SIGNED
}
