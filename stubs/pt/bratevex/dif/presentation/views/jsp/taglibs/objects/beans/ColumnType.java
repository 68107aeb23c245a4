/*
 * Stand-in for the DIF grid column types (maker's framework, not available).
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs.objects.beans;

public enum ColumnType {
	ACADEMIC_YEAR,
	CHECK_EDITOR,
	TEXT;

	/** The name the type is stored under. */
	public String toDB() {
		return name();
	}
}
