/*
 * Stand-in for the DIF grid (maker's framework, not available; the web layer's table of records):
 * keeps the columns and row actions every grid gets, and the data response a grid shows.
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pt.bratevex.dif.presentation.views.jsp.objects.ajax.JSONResponseDataSetGrid;
import pt.bratevex.dif.presentation.views.jsp.taglibs.objects.definitions.panels.RowActionDefinition;

public class Grid {

	private static final List<RowActionDefinition> alwaysAddedHiddenColumns = new CopyOnWriteArrayList<RowActionDefinition>();

	private static final List<RowActionDefinition> alwaysAddedRowActions = new CopyOnWriteArrayList<RowActionDefinition>();

	/**
	 * A hidden column every grid with the attribute gets (its binds say where it applies).
	 */
	public static RowActionDefinition alwaysAddHiddenColumn(String attributeName) {
		RowActionDefinition column = new RowActionDefinition(attributeName, null, null).bindToAttribute(attributeName);
		alwaysAddedHiddenColumns.add(column);
		return column;
	}

	/**
	 * A row action every grid gets (its binds say where it applies).
	 */
	public static RowActionDefinition alwaysAddRowAction(String title, String icon, IGridRowActionToAddJavaScriptGenerator generator) {
		RowActionDefinition action = new RowActionDefinition(title, icon, generator);
		alwaysAddedRowActions.add(action);
		return action;
	}

	public static List<RowActionDefinition> getAlwaysAddedHiddenColumns() {
		return alwaysAddedHiddenColumns;
	}

	public static List<RowActionDefinition> getAlwaysAddedRowActions() {
		return alwaysAddedRowActions;
	}

	private final JSONResponseDataSetGrid<?> jsonEventResponse;

	public Grid(JSONResponseDataSetGrid<?> jsonEventResponse) {
		this.jsonEventResponse = jsonEventResponse;
	}

	public JSONResponseDataSetGrid<?> getJSONEventResponse() {
		return jsonEventResponse;
	}
}
