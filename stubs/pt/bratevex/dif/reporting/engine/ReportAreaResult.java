// Stand-in for the maker's framework report area result (pt.bratevex.dif.reporting.engine.ReportAreaResult):
// one area of a report instance, its template, and the content rendered from it.
package pt.bratevex.dif.reporting.engine;

import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstanceArea;

/**
 * One area of a report being generated.
 */
public class ReportAreaResult {

	private final ReportInstanceArea area;
	private String result;
	private final String template;

	/**
	 * @param area     the report instance's area
	 * @param template the template the area's content is rendered from
	 */
	public ReportAreaResult(ReportInstanceArea area, String template) {
		this.area = area;
		this.template = template;
	}

	public ReportInstanceArea getArea() {
		return area;
	}

	/**
	 * The content rendered from the template; null until the area is processed.
	 */
	public String getResult() {
		return result;
	}

	public String getTemplate() {
		return template;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
