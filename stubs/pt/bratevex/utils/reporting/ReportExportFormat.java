/*
 * Stand-in for the maker's report export formats (not available).
 */
package pt.bratevex.utils.reporting;

public enum ReportExportFormat {
	CSV,
	HTML,
	PDF,
	RTF,
	XLS
}
