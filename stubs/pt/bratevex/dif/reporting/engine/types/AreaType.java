// Stand-in for the maker's framework report area types (pt.bratevex.dif.reporting.engine.types.AreaType).
package pt.bratevex.dif.reporting.engine.types;

/**
 * How a report template area's content is written.
 */
public enum AreaType {
	FREE_MARKER("FREEMARKER"), HTML("HTML");

	private final String dbRepresentation;

	private AreaType(String dbRepresentation) {
		this.dbRepresentation = dbRepresentation;
	}

	/**
	 * The value stored in an area's type column.
	 */
	public String getDBRepresentation() {
		return dbRepresentation;
	}
}
