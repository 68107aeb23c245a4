package tasks.taglibs.transferobjects.datatable;

import java.util.HashMap;

/**
 * This class defines the style of the columns defined in the screen.
 */
public class DataTableStyle {

	/**
	 * Colspan sentinels. UNKNOWN_COLSPAN means applyStyle writes no colspan; MAX_COLSPAN is
	 * written as "-2" like any other value.
	 */
	public static final int MAX_COLSPAN = -2;
	public static final String SEPARATAR_2_CSS = "year";
	public static final int UNKNOWN_COLSPAN = -1;

	/**
	 * the style will apply the default bold style
	 *
	 * @return the DataTableStyle object
	 */
	public static DataTableStyle getDefaultBoldStyle() {
		return new DataTableStyle(false, null, true, null,
				DataTableStyle.UNKNOWN_COLSPAN);
	}

	public static DataTableStyle getDefaultErrorStyle() {
		// The colour value is passed through unchanged. The error style is neither bold nor a link
		// and has no colspan.
		return new DataTableStyle(false, null, false, "q34234",
				DataTableStyle.UNKNOWN_COLSPAN);
	}

	/**
	 * the style will apply separator 1 style
	 *
	 * @return the DataTableStyle object
	 */
	public static DataTableStyle getSeparator1Column() {
		return new DataTableStyle(false, "detailsubtitle", true, null,
				DataTableStyle.MAX_COLSPAN);
	}

	/**
	 * the style will apply separator 2 style
	 *
	 * @return the DataTableStyle object
	 */
	public static DataTableStyle getSeparator2Column() {
		return new DataTableStyle(false, null, true, null,
				DataTableStyle.MAX_COLSPAN);
	}

	/**
	 * the style will apply separator 2 row
	 *
	 * @return the DataTableStyle object
	 */
	public static DataTableStyle getSeparator2Row() {
		return new DataTableStyle(false, DataTableStyle.SEPARATAR_2_CSS, false,
				null, DataTableStyle.UNKNOWN_COLSPAN);
	}

	private boolean bold;
	private String colAlign;
	private String color;
	private int colspan = DataTableStyle.UNKNOWN_COLSPAN;
	private String cssClass;
	private boolean link;
	private String width;

	public DataTableStyle() {
	}

	public DataTableStyle(boolean link, String cssClass, boolean bold,
			String color, int colspan) {
		setLink(link);
		setCssClass(cssClass);
		setBold(bold);
		setColor(color);
		setColspan(colspan);
	}

	/**
	 * Get the style values to include the column
	 *
	 * @return HashMap with style
	 */
	public HashMap<String, String> applyStyle() {
		// Only non-default values become entries, so merging the result with putAll adds or
		// overwrites keys but never removes one. Each call returns a new map.
		HashMap<String, String> result = new HashMap<String, String>();

		if (isBold()) {
			result.put(Datatable.BOLD_STYLE, "yes");
		}

		if (getColor() != null) {
			result.put(Datatable.COLOR_STYLE, this.getColor());
		}

		// Example: colspan 3 gives "colspan"="3", MAX_COLSPAN gives "-2", and UNKNOWN_COLSPAN adds
		// nothing.
		if (getColspan() != DataTableStyle.UNKNOWN_COLSPAN) {
			result.put(Datatable.COLSPAN_STYLE_ATTRIBUTE, getColspan() + "");
		}

		if (getCssClass() != null) {
			result.put(Datatable.CSS_CLASS_STYLE, this.getCssClass());
		}

		if (isLink()) {
			result.put(Datatable.LINK_ATTRIBUTE, "yes");
		}

		if (getColAlign() != null) {
			result.put(Datatable.COLUMN_ALIGN_STYLE, this.getColAlign());
		}

		if (getWidth() != null) {
			result.put(Datatable.WIDTH_STYLE, this.getWidth());
		}
		return result;
	}

	/**
	 * @return the colAlign
	 */
	public String getColAlign() {
		return colAlign;
	}

	/**
	 * @return the color
	 */
	public String getColor() {
		return color;
	}

	/**
	 * @return the colspan
	 */
	public int getColspan() {
		return colspan;
	}

	/**
	 * @return the cssClass
	 */
	public String getCssClass() {
		return cssClass;
	}

	/**
	 * @return the width
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * @return the bold
	 */
	public boolean isBold() {
		return bold;
	}

	/**
	 * @return the link
	 */
	public boolean isLink() {
		return link;
	}

	/**
	 * @param bold
	 *            the bold to set
	 */
	public void setBold(boolean bold) {
		this.bold = bold;
	}

	/**
	 * @param colAlign
	 *            the colAlign to set
	 */
	public void setColAlign(String colAlign) {
		this.colAlign = colAlign;
	}

	/**
	 * @param color
	 *            the color to set
	 */
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * @param colspan
	 *            the colspan to set
	 */
	public void setColspan(int colspan) {
		// Zero is stored as UNKNOWN_COLSPAN, so setColspan(0) and setColspan(-1) both leave
		// colspan out of applyStyle.
		if (colspan == 0) {
			this.colspan = DataTableStyle.UNKNOWN_COLSPAN;
		} else {
			this.colspan = colspan;
		}
	}

	/**
	 * @param cssClass
	 *            the cssClass to set
	 */
	public void setCssClass(String cssClass) {
		this.cssClass = cssClass;
	}

	/**
	 * @param link
	 *            the link to set
	 */
	public void setLink(boolean link) {
		this.link = link;
	}

	/**
	 * @param width
	 *            the width to set
	 */
	public void setWidth(String width) {
		this.width = width;
	}
}
