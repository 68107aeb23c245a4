package tasks.taglibs.transferobjects.datatable;

public class DataTableHeaderDefinition {
	private String abrev;
	private String colAlign;
	private String colId;
	private boolean hasLink;
	private String label;
	private boolean showOrder;
	private String width;

	/**
	 * Create a DataTableHeaderDefinition object based on Header object
	 *
	 * @param header
	 *            the Header object
	 * @return a new DataTableHeaderDefinition object
	 */
	public static DataTableHeaderDefinition fromXML(Header header) {
		// Rebuilds a header from the property map that Datatable.addHeaderCol and
		// DataTableStyle.applyStyle write, reading it with the same key constants.
		DataTableHeaderDefinition newInst = new DataTableHeaderDefinition();
		newInst.setColAlign(header.getProperty(Datatable.COLUMN_ALIGN_STYLE));
		newInst.setColumnId(header.getProperty(Datatable.COLID_ATTRIBUTE));
		newInst.setLabel(header.getProperty(Datatable.LABEL_ATTRIBUTE));
		newInst.setAbrev(header.getProperty(Datatable.ABREV_ATTRIBUTE));
		String aux = header.getProperty(Datatable.LINK_ATTRIBUTE);
		// A flag is true for "true" in any letter case or for exactly "yes", which is the value
		// the writers store. An absent value or anything else gives false.
		newInst.setLink(
				aux != null && (Boolean.parseBoolean(aux) || aux.equals("yes")));
		aux = header.getProperty(Datatable.HAS_ORDER_ATTRIBUTE);
		newInst.setShowOrder(
				aux != null && (Boolean.parseBoolean(aux) || aux.equals("yes")));
		newInst.setWidth(header.getProperty(Datatable.WIDTH_STYLE));
		return newInst;
	}

	/**
	 * @return the abrev
	 */
	public String getAbrev() {
		return abrev;
	}

	/**
	 * @return the colAlign
	 */
	public String getColAlign() {
		// An empty string is reported as null, so callers need only one absent check. getWidth
		// follows the same rule.
		return (colAlign != null && !colAlign.equals("")) ? colAlign : null;
	}

	/**
	 * @return the colId
	 */
	public String getColumnId() {
		return colId;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @return the width
	 */
	public String getWidth() {
		return (width != null && !width.equals("")) ? width : null;
	}

	/**
	 * @return the hasLink
	 */
	public boolean hasLink() {
		return hasLink;
	}

	/**
	 * @return the showOrder
	 */
	public boolean isShowOrder() {
		return showOrder;
	}

	/**
	 * @param abrev
	 *            the abrev to set
	 */
	public void setAbrev(String abrev) {
		this.abrev = abrev;
	}

	/**
	 * @param colAlign
	 *            the colAlign to set
	 */
	public void setColAlign(String colAlign) {
		this.colAlign = colAlign;
	}

	/**
	 * @param colId
	 *            the colId to set
	 */
	public void setColumnId(String colId) {
		this.colId = colId;
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @param hasLink
	 *            the hasLink to set
	 */
	public void setLink(boolean hasLink) {
		this.hasLink = hasLink;
	}

	/**
	 * @param showOrder
	 *            the showOrder to set
	 */
	public void setShowOrder(boolean showOrder) {
		this.showOrder = showOrder;
	}

	/**
	 * @param width
	 *            the width to set
	 */
	public void setWidth(String width) {
		this.width = width;
	}
}
