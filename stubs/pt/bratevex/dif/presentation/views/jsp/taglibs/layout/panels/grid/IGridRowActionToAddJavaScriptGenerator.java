/*
 * Stand-in for the DIF grid row action script generator (maker's framework, not available): writes the
 * page script a grid row action runs.
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid;

import pt.bratevex.dif.presentation.views.jsp.taglibs.objects.definitions.panels.RowActionDefinition;

public interface IGridRowActionToAddJavaScriptGenerator {

	public String getJavaScriptCode(Grid grid, RowActionDefinition rowAction);
}
