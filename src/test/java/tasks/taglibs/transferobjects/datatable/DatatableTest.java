/*
 * Builds Datatables in memory, with no server, and reads back row indexes and column properties.
 * Starting a second row with the index "1" gives it the derived index "1EMPTY_START1", and a
 * separator under "1" gets "1SEP1", listed in insertion order. A style's CSS class reaches the
 * column, while a colspan that was never set leaves no property.
 */
package tasks.taglibs.transferobjects.datatable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

/**
 * The result table that business objects hand back to the page: rows, columns and separators.
 */
public class DatatableTest {

	@Test
	public void rowsKeepTheirOrderAndColumnsGoToTheRowLastStarted() {
		Datatable table = new Datatable();
		table.startRow("1");
		// Columns go to the row started last; this one lands in row "1".
		table.addColumn("name", true, "Ana", null);
		table.startRow("1");
		table.addColumn("name", false, "Rui", "n1");
		table.addSeparator1("1", "total");

		assertEquals(Arrays.asList("1", "1EMPTY_START1", "1SEP1"), table.getRowsIndexes());
		Column first = table.getRowByIndex("1").getColumnById("name");
		assertEquals("Ana", first.getProperty(Datatable.VALUE_ATTRIBUTE));
		// The boolean true passed to addColumn is stored as LINK_ATTRIBUTE "yes"; false leaves the
		// property null, as the second column shows.
		assertEquals("yes", first.getProperty(Datatable.LINK_ATTRIBUTE));
		Column second = table.getRowByIndex("1EMPTY_START1").getColumnById("name");
		assertNull(second.getProperty(Datatable.LINK_ATTRIBUTE));
		assertEquals("n1", second.getProperty(Datatable.NOTEID_ATTRIBUTE));
	}

	@Test
	public void styleWithoutColspanWritesNoColspan() {
		Datatable table = new Datatable();
		table.startRow("1");
		DataTableStyle style = new DataTableStyle();
		style.setCssClass("sign");
		// Only the CSS class is set on the style, so COLSPAN_STYLE_ATTRIBUTE must stay unset.
		table.addColumn("presenca", false, "", null, style);

		Column column = table.getRowByIndex("1").getColumnById("presenca");
		assertEquals("sign", column.getProperty(Datatable.CSS_CLASS_STYLE));
		assertNull(column.getProperty(Datatable.COLSPAN_STYLE_ATTRIBUTE));
	}
}
