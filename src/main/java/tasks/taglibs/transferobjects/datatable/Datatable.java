package tasks.taglibs.transferobjects.datatable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * This class is used to build datatable lists made of headers, rows,
 * columns and notes.
 * <br>
 * Remark: in the ADD HEADER, the labelid or abbrevid are wrapped as ${...},
 * meaning that the value is to be looked up in the language properties.
 */
public class Datatable {


	public static final String ABREV_ATTRIBUTE = "abbrevid";


	public static final String BOLD_STYLE = "bold";
	/**
	 * The attribute that contains the column identity of the column
	 */
	public static final String COLID_ATTRIBUTE = "colid";
	public static final String COLOR_STYLE = "color";
	public static final String COLSPAN_STYLE_ATTRIBUTE = "colspan";

	public static final String COLUMN_ALIGN_STYLE = "colalign";

	/**
	 * Identifies a column in a datatable.xml file.
	 */
	public static final String COLUMN_ELEMENT = "column";


	public static final String COLUMN_TYPE_ATTRIBUTE = "type";
	/**
	 * The column is a delete button
	 */
	public static final String COLUMN_TYPE_DELETE = "delete";
	/**
	 * The column is an image
	 */
	public static final String COLUMN_TYPE_PHOTO = "photo";
	public static final String CSS_CLASS_SELECTED = "cssSelectedClass";

	public static final String CSS_CLASS_STYLE = "cssClass";

	public static final String HAS_ORDER_ATTRIBUTE = "hasOrder";
	/**
	 * Identifies the header in a datatable.xml file.
	 */
	public static final String HEADER_ELEMENT = "header";

	/**
	 * The default html characters represents a new line in a HTML page
	 */
	private static final String HTML_BR = "<br />";

	public static final String LABEL_ATTRIBUTE = "labelid";

	public static final String LINK_ATTRIBUTE = "link";

	public static final String LINK_PARAMETERS = "linkParameters";

	/**
	 * Identifies the note in a datatable.xml file.
	 */
	public static final String NOTE_ELEMENT = "note";
	/**
	 * Identifies the notes root in a datatable.xml file.
	 */
	public static final String NOTE_LIST_ELEMENT = "notes";
	/**
	 * character to be added to define a warning note
	 */
	public static final String NOTE_WARN = "WARN";


	public static final String NOTEID_ATTRIBUTE = "noteid";

	/**
	 * Identifies a new row in a datatable.xml file.
	 */
	public static final String ROW_ELEMENT = "row";
	/**
	 * The attribute that contains the row identity of the row
	 */
	public static final String ROWID_ATTRIBUTE = "rowid";
	public static final String SELECT_ATTRIBUTE = "selectable";
	public static final String VALUE_ATTRIBUTE = "value";

	public static final String WIDTH_STYLE = "width";
	/**
	 * The current row identifier
	 */
	private String currentRowid;


	/**
	 * Notes collection <noteid/description>
	 */
	private LinkedHashMap<String, Note> notes = new LinkedHashMap<String, Note>();

	/**
	 * Contains the row object <row id/Row object>
	 */
	private HashMap<String, Row> rowsContent = new HashMap<String, Row>();
	/**
	 * Contains the row identities
	 */
	private ArrayList<String> rowsIndex = new ArrayList<String>();

	private Integer totalPages;

	/**
	 * Headers keep their order in headersIndex and their content here, keyed by colid. A repeated
	 * colid is listed twice, but both entries resolve to the last header added.
	 */
	private HashMap<String, Header> headersContent = new HashMap<String, Header>();

	private ArrayList<String> headersIndex = new ArrayList<String>();

	/**
	 * Add a attribute to the current row
	 *
	 * @param name
	 *            the attribute name
	 * @param value
	 *            the attribute value
	 */
	public void addAttributeToRow(String name, String value) {
		// Does nothing until a row has been started. Parameters build up as a comma-separated list
		// of quoted pairs: adding a=1 then b=2 gives 'a=1','b=2'. Name and value are inserted as
		// given.
		if (rowsContent.containsKey(currentRowid)) {
			Row row = rowsContent.get(currentRowid);
			String linkParameters = row
					.getProperty(Datatable.LINK_PARAMETERS);
			if (linkParameters != null && !linkParameters.equals("")) {
				linkParameters += "," + "'" + name + "=" + value + "'";
			} else {
				linkParameters = "'" + name + "=" + value + "'";
			}
			row.addProperty(Datatable.LINK_PARAMETERS, linkParameters);
			rowsContent.put(currentRowid, row);
		}
	}

	/**
	 * Add a attribute to the current row
	 *
	 * @param name
	 *            the attribute name
	 * @param value
	 *            the attribute value
	 * @param removeLines
	 *            replace the line breaks of the value with HTML line breaks
	 */
	public void addAttributeToRow(String name, String value,
			boolean removeLines) {
		// Every line of value, the last one included, ends with an HTML break. value must not be
		// null on this path.
		if (removeLines == true) {
			value = removeNewLine(value);
		}
		addAttributeToRow(name, value);
	}

	/**
	 * Add a bottom separator row
	 *
	 * @param rowid
	 *            the row identity
	 * @param colid
	 *            the column identity
	 * @param value
	 *            the column value
	 */
	public void addBottomSeparator(String rowid, String colid, String value) {
		addBottomSeparator(rowid, colid, value, null);
	}

	/**
	 * Add a bottom separator row in the result set
	 *
	 * @param rowid
	 *            the row identity
	 * @param colid
	 *            the column identity
	 * @param value
	 *            the column value
	 * @param dataTableStyle
	 *            the column style
	 */
	public void addBottomSeparator(String rowid, String colid, String value,
			DataTableStyle dataTableStyle) {
		// The suffix keeps separator ids apart from data rows. createRow adds a further suffix
		// when the id is taken, so a second call with rowid 5 gets a new row named 5SEPEMPTY_START
		// plus a number instead of replacing 5SEP. Separator rows are indexed here and never
		// become the current row, so later addColumn calls still go to the row last started.
		Row row = createRow(rowid + "SEP");

		Column column = new Column();
		column.addProperty(Datatable.COLID_ATTRIBUTE, colid);
		column.addProperty(Datatable.VALUE_ATTRIBUTE, value);
		if (dataTableStyle != null) {
			column.addProperties(dataTableStyle.applyStyle());
		}
		row.addColumn(colid, column);
		rowsIndex.add(row.getRowId());
		rowsContent.put(row.getRowId(), row);
	}

	/**
	 * Add a column to the current row
	 *
	 * @param colid
	 *            the column identity
	 * @param link
	 *            the columns contains a link
	 * @param value
	 *            the column value
	 * @param noteid
	 *            the note identifier
	 */
	public void addColumn(String colid, boolean link, String value, String noteid) {
		// Delegates with a null style.
		addColumn(colid, link, value, noteid, null);
	}

	/**
	 * Add a column to the current row
	 *
	 * @param colid
	 *            the column identity
	 * @param link
	 *            the columns contains a link
	 * @param value
	 *            the column value
	 * @param noteid
	 *            the note identifier
	 * @param selectable
	 *            the column can be selected
	 */
	public void addColumn(String colid, boolean link, String value,
			String noteid, boolean selectable) {
		addColumn(colid, link, value, noteid, null, selectable);
	}

	/**
	 * Add a column to the current row
	 *
	 * @param colid
	 *            the column identity
	 * @param link
	 *            the columns contains a link
	 * @param value
	 *            the column value
	 * @param noteid
	 *            the note identifier
	 * @param dataTableStyle
	 *            the column style
	 */
	public void addColumn(String colid, boolean link, String value,
			String noteid, DataTableStyle dataTableStyle) {
		// A null colid is stored as "" in the column's properties, while the row still keys the
		// column by null.
		Column column = new Column();
		if (colid != null) {
			column.addProperty(Datatable.COLID_ATTRIBUTE, colid);
		} else {
			column.addProperty(Datatable.COLID_ATTRIBUTE, "");
		}

		if (link) {
			column.addProperty(Datatable.LINK_ATTRIBUTE, "yes");
		}

		if (value != null) {
			column.addProperty(Datatable.VALUE_ATTRIBUTE, value);
		}

		if (noteid != null) {
			column.addProperty(Datatable.NOTEID_ATTRIBUTE, noteid);
		}

		// Style entries are merged last and only add keys, so a link is kept when either the
		// argument or the style sets it.
		if (dataTableStyle != null) {
			column.addProperties(dataTableStyle.applyStyle());
		}
		// Without a started row, the column is built and then discarded without notice.
		if (rowsContent.containsKey(currentRowid)) {
			Row row = rowsContent.get(currentRowid);
			row.addColumn(colid, column);
			rowsContent.put(currentRowid, row);
		}
	}

	/**
	 * Create a column ready to be selectable
	 *
	 * @param colid
	 * @param link
	 * @param value
	 * @param noteid
	 * @param dataTableStyle
	 * @param selectable
	 */
	public void addColumn(String colid, boolean link, String value,
			String noteid, DataTableStyle dataTableStyle, boolean selectable) {
		// Same steps as the five-argument overload plus the selectable flag; the two bodies are
		// kept in step by hand.
		Column column = new Column();
		if (colid != null) {
			column.addProperty(Datatable.COLID_ATTRIBUTE, colid);
		} else {
			column.addProperty(Datatable.COLID_ATTRIBUTE, "");
		}

		if (link) {
			column.addProperty(Datatable.LINK_ATTRIBUTE, "yes");
		}

		if (value != null) {
			column.addProperty(Datatable.VALUE_ATTRIBUTE, value);
		}

		if (noteid != null) {
			column.addProperty(Datatable.NOTEID_ATTRIBUTE, noteid);
		}

		if (selectable == true) {
			column.addProperty(Datatable.SELECT_ATTRIBUTE, "yes");
		}

		if (dataTableStyle != null) {
			column.addProperties(dataTableStyle.applyStyle());
		}
		if (rowsContent.containsKey(currentRowid)) {
			Row row = rowsContent.get(currentRowid);
			row.addColumn(colid, column);
			rowsContent.put(currentRowid, row);
		}
	}

	/**
	 * Create a delete column to the table
	 */
	public void addDeleteColumn(String colid) {
		Column column = new Column();
		column.addProperty(Datatable.COLID_ATTRIBUTE, colid);
		column.addProperty(Datatable.COLUMN_TYPE_ATTRIBUTE,
				Datatable.COLUMN_TYPE_DELETE);
		if (rowsContent.containsKey(currentRowid)) {
			Row row = rowsContent.get(currentRowid);
			row.addColumn(colid, column);
			rowsContent.put(currentRowid, row);
		}
	}

	/**
	 * Add a header to the Table with a specific identifier and an order
	 * button
	 *
	 * @param colid
	 *            : the column identifier
	 * @param hasOrder
	 *            the header has a order button
	 */
	public void addHeader(String colid, boolean hasOrder) {
		addHeaderCol(colid, null, hasOrder);
	}

	/**
	 * Add a header to the Table with a specific identifier, label and an order
	 * button
	 *
	 * @param colid
	 *            : the column identifier
	 * @param labelid
	 *            the label identifier
	 * @param hasOrder
	 *            indicates if the column has order button
	 */
	public void addHeader(String colid, Integer labelid, boolean hasOrder) {
		// Label ids are wrapped as ${id} so they are looked up in the language properties; 42
		// becomes "${42}". A null label id leaves the label out.
		addHeaderCol(colid, labelid == null
				? null
				: ("${" + labelid.toString()
						+ "}"), hasOrder);
	}

	/**
	 * Add a header to the Table with a specific identifier, label, an order
	 * button and style
	 *
	 * @param colid
	 *            : the column identifier
	 * @param labelid
	 *            the label identifier
	 * @param hasOrder
	 *            indicates if the column has order button
	 * @param style
	 *            the header style
	 */
	public void addHeader(String colid, Integer labelid, boolean hasOrder,
			DataTableStyle style) {
		addHeaderCol(colid, labelid == null
				? null
				: ("${" + labelid.toString()
						+ "}"), hasOrder, style);
	}

	/**
	 * Add a header to the Table with a specific identifier, label and an order
	 * button
	 *
	 * @param colid
	 *            : the column identifier
	 * @param labelid
	 *            the label identifier
	 * @param hasOrder
	 *            indicates if the column has order button
	 */
	public void addHeader(String colid, String labelid, boolean hasOrder) {
		addHeaderCol(colid, labelid == null
				? null
				: ("${" + labelid
						+ "}"), hasOrder);
	}

	/**
	 * Add a header to the Table with a specific identifier, label, an order
	 * button and style
	 *
	 * @param colid
	 *            : the column identifier
	 * @param labelid
	 *            the label identifier
	 * @param hasOrder
	 *            indicates if the column has order button
	 * @param style
	 *            the header style
	 */
	public void addHeader(String colid, String labelid, boolean hasOrder,
			DataTableStyle style) {
		addHeaderCol(colid, labelid == null
				? null
				: ("${" + labelid
						+ "}"), hasOrder, style);
	}

	/**
	 * Add a header to the Table with a specific identifier, label,
	 * abbreviation, an order button and style
	 *
	 * @param colid
	 *            : the column identifier
	 * @param labelid
	 *            the label identifier
	 * @param abrev
	 *            the abbreviation identifier
	 * @param hasOrder
	 *            indicates if the column has order button
	 * @param style
	 *            the header style
	 */
	public void addHeader(String colid, String labelid, String abrev,
			boolean hasOrder, DataTableStyle style) {
		// The abbreviation is wrapped the same way as the label, and a null abbreviation is
		// likewise left out.
		addHeaderCol(colid, labelid == null
				? null
				: ("${" + labelid
						+ "}"),
				abrev == null	? null
						: ("${" + abrev	+ "}"),
				hasOrder, style);
	}

	/**
	 * Add header to the HashMap object. If the label is not defined (null
	 * label), do not add the label to parameter list.
	 *
	 * @param colid
	 * @param label
	 * @param hasOrder
	 */
	private void addHeaderCol(String colid, String label, boolean hasOrder) {
		addHeaderCol(colid, label, hasOrder, null);
	}

	/**
	 * Add header to the HashMap object. If the label is not defined (null
	 * label), do not add the label to parameter list.
	 *
	 * @param colid
	 * @param label
	 * @param hasOrder
	 * @param style
	 */
	public void addHeaderCol(String colid, String label, boolean hasOrder,
			DataTableStyle style) {
		addHeaderCol(colid, label, null, hasOrder, style);
	}

	/**
	 * Add header to the HashMap object. If the label is not defined (null
	 * label), do not add the label to parameter list.
	 *
	 * @param colid
	 * @param label
	 * @param abrev
	 * @param hasOrder
	 * @param style
	 */
	public void addHeaderCol(String colid, String label, String abrev,
			boolean hasOrder, DataTableStyle style) {
		// With a null colid the header gets no colid property, but null is still appended to
		// headersIndex and used as the map key.
		Header header = new Header();
		if (colid != null) {
			header.addProperty(Datatable.COLID_ATTRIBUTE, colid);
		}
		if (label != null) {
			header.addProperty(Datatable.LABEL_ATTRIBUTE, label.toString());
		}

		if (hasOrder) {
			header.addProperty(Datatable.HAS_ORDER_ATTRIBUTE, "yes");
		}

		if (style != null) {
			header.addProperties(style.applyStyle());
		}

		if (abrev != null) {
			header.addProperty(Datatable.ABREV_ATTRIBUTE, abrev);
		}

		// The order of calls sets the column order. A repeated colid appends a second index entry
		// and replaces the stored header.
		headersIndex.add(colid);
		headersContent.put(colid, header);
	}

	/**
	 * Add a note to the collection This note will appear in the below of the
	 * result set.
	 *
	 * @param id
	 * @param value
	 */
	public void addNote(String id, String value) {
		// value must be non-null. It is trimmed and prefixed with a non-breaking space, while the
		// alert overload stores value untouched. Reusing an id replaces the note but keeps its
		// original position, because notes is a LinkedHashMap.
		notes.put(id, new Note("&nbsp;" + value.trim(), false));
	}

	/**
	 * Add a note to the collection This note will appear in the below of the
	 * result set.
	 *
	 * @param id
	 * @param value
	 * @param isAlert
	 */
	public void addNote(String id, String value, boolean isAlert) {
		notes.put(id, new Note(value, isAlert));
	}

	/**
	 * Add a photo column to the current row
	 *
	 * @param colid
	 * @param codCurso
	 * @param codAluno
	 * @param nomeAluno
	 */
	public void addPhotoColumn(String colid, Integer codCurso, Long codAluno,
			String nomeAluno) {
		addPhotoColumn(colid, codCurso, codAluno, nomeAluno, null);
	}

	/**
	 * Add a photo column with comments to the current row
	 *
	 * @param colid
	 * @param codCurso
	 * @param codAluno
	 * @param nomeAluno
	 * @param comments
	 */
	public void addPhotoColumn(String colid, Integer codCurso, Long codAluno,
			String nomeAluno, ArrayList<Comment> comments) {
		Column column = new Column();
		column.addProperty(Datatable.COLID_ATTRIBUTE, colid);
		if (colid != null) {
			column.addProperty(Datatable.COLID_ATTRIBUTE, colid);
		}

		column.addProperty(Datatable.COLUMN_TYPE_ATTRIBUTE,
				Datatable.COLUMN_TYPE_PHOTO);
		// codCurso and codAluno must be non-null. Photo columns are always centred, and comments
		// stay the empty list when none are given.
		column.addProperty("codCurso", codCurso.toString());
		column.addProperty("codAluno", codAluno.toString());
		column.addProperty("nmAluno", nomeAluno);
		column.addProperty(Datatable.COLUMN_ALIGN_STYLE, "center");

		if (comments != null) {
			column.setComments(comments);
		}

		if (rowsContent.containsKey(currentRowid)) {
			Row row = rowsContent.get(currentRowid);
			row.addColumn(colid, column);
			rowsContent.put(currentRowid, row);
		}
	}

	/**
	 * Add separator 1 line
	 *
	 * @param rowid
	 *            the row identifier
	 * @param value
	 *            the separator value
	 */
	public void addSeparator1(String rowid, String value) {
		// Always creates a new row holding one column keyed by "", styled bold with the separator
		// 1 css class and MAX_COLSPAN.
		Row row = createRow(rowid + "SEP1");
		Column column = new Column();
		column.addProperty(Datatable.COLID_ATTRIBUTE, "");
		column.addProperty(Datatable.VALUE_ATTRIBUTE, value);
		column.addProperties(DataTableStyle.getSeparator1Column().applyStyle());
		row.addColumn("", column);
		rowsIndex.add(row.getRowId());
		rowsContent.put(row.getRowId(), row);
	}

	/**
	 * Add a separator 2 line
	 *
	 * @param rowid
	 *            the row identifier
	 * @param value
	 *            the separator value
	 */
	public void addSeparator2(String rowid, String value) {
		addSeparator2(rowid, "", value);
	}

	/**
	 * Add a separator 2 column, reusing the separator row if it already exists
	 *
	 * @param rowid
	 *            the row identifier
	 * @param columnId
	 *            the column identifier
	 * @param value
	 *            the separator value
	 */
	public void addSeparator2(String rowid, String columnId, String value) {
		// All calls with the same rowid write into one row keyed rowid plus "SEP2", so several
		// columns can share it. The row style is applied only when the row is created. This key is
		// never null or empty, so createRow returns it unchanged.
		String rowIdentifier = rowid + "SEP2";
		Row row;
		if (rowsContent.containsKey(rowIdentifier)) {
			row = rowsContent.get(rowIdentifier);
		} else {
			row = createRow(rowIdentifier);
			row.addProperties(
					DataTableStyle.getSeparator2Row().applyStyle());
			rowsIndex.add(row.getRowId());
		}
		Column column = new Column();
		column.addProperty(Datatable.COLID_ATTRIBUTE, columnId);
		column.addProperty(Datatable.VALUE_ATTRIBUTE, value);
		row.addColumn(columnId, column);
		rowsContent.put(row.getRowId(), row);
	}

	/**
	 * Create a row object with an identifier not yet used. The row is not
	 * added to the rows index and content.
	 *
	 * @param rowid
	 * @return the new row
	 */
	private Row createRow(String rowid) {
		// A free, non-empty id is used as given. Otherwise a numbered suffix is added: with 4 rows
		// stored and "7" taken, the id becomes "7EMPTY_START4"; an empty rowid gives
		// "EMPTY_START4" and a null one "nullEMPTY_START4". The loop tries further numbers until
		// the id is absent from rowsContent.
		Row result = new Row();

		String rowTmpId = rowid;
		if (rowid != null && !rowid.equals("") && !rowsContent.containsKey(rowid)) {
			rowTmpId = rowid;
		} else {
			String stamp = "EMPTY_START";
			int count = rowsContent.size();
			rowTmpId = rowid + stamp + count;
			while (rowsContent.containsKey(rowTmpId)) {
				rowTmpId = rowid + stamp + (count++);
			}
		}
		// The rowid property and the row's own id are set to the same value.
		result.addProperty(Datatable.ROWID_ATTRIBUTE, rowTmpId);
		result.setRowId(rowTmpId);
		return result;
	}

	/**
	 * Get a header object.
	 *
	 * @param id
	 *            the column identifier
	 * @return the header object
	 */
	public Header getHeaderById(String id) {
		return headersContent.get(id);
	}

	/**
	 * Get headers collection
	 *
	 * @return the headers collection
	 */
	public ArrayList<String> getHeadersIndexes() {
		// Returns the live list, not a copy; changes made by the caller alter the header order.
		return headersIndex;
	}

	/**
	 * @return the notes
	 */
	public LinkedHashMap<String, Note> getNotes() {
		return notes;
	}

	/**
	 * Get a row object.
	 *
	 * @param rowIndex
	 *            the row identifier
	 * @return a identified row object. If the row doesnt exists, null is
	 *         returned
	 */
	public Row getRowByIndex(String rowIndex) {
		return rowsContent.get(rowIndex);
	}

	/**
	 * Get rows collection
	 *
	 * @return the rowsIndex
	 */
	public ArrayList<String> getRowsIndexes() {
		// Returns the live list, not a copy; changes made by the caller alter the row order.
		return rowsIndex;
	}

	/**
	 * @return the totalPages
	 */
	public Integer getTotalPages() {
		// A page count that was never set reads as 1, and that 1 is then stored.
		if (totalPages == null) {
			totalPages = 1;
		}
		return totalPages;
	}

	private String removeNewLine(String source) {
		String target = "";
		// readLine splits on \n, \r or \r\n, so "a\r\nb" becomes "a<br />b<br />" and an empty
		// string stays empty.
		BufferedReader reader = new BufferedReader(new StringReader(source));
		String str;
		try {
			while ((str = reader.readLine()) != null) {
				target += str.concat(Datatable.HTML_BR);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return target;
	}

	/**
	 * @param totalPages
	 *            the totalPages to set
	 */
	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}

	/**
	 * Start to data row with the identifier = rowid
	 *
	 * @param rowid
	 *            the row identifier
	 */
	public void startRow(String rowid) {
		// createRow only returns an id absent from rowsContent, so every call appends a new row,
		// even for a repeated rowid. That row becomes the current row that addColumn and
		// addAttributeToRow write to.
		Row row = createRow(rowid);
		this.currentRowid = row.getRowId();
		if (!rowsContent.containsKey(row.getRowId())) {
			rowsIndex.add(row.getRowId());
		}
		rowsContent.put(row.getRowId(), row);
	}
}
