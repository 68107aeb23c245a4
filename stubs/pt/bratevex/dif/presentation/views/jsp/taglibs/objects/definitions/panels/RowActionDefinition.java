/*
 * Stand-in for the DIF grid row action definition (maker's framework, not available): an action shown
 * on each grid row (title, icon, script) and where it applies (stage access, attribute, excluded
 * entities).
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs.objects.definitions.panels;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid.IGridRowActionToAddJavaScriptGenerator;

public class RowActionDefinition {

	private String attributeName;

	private final List<Class<?>> exceptions = new ArrayList<Class<?>>();

	private final IGridRowActionToAddJavaScriptGenerator generator;

	private final String icon;

	private String stageID;

	private final String title;

	public RowActionDefinition(String title, String icon, IGridRowActionToAddJavaScriptGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	/** The action applies only to grids with this attribute. */
	public RowActionDefinition bindToAttribute(String attributeName) {
		this.attributeName = attributeName;
		return this;
	}

	/** The entity classes whose grids never show the action. */
	public RowActionDefinition bindException(Class<?>... entityClasses) {
		exceptions.addAll(Arrays.asList(entityClasses));
		return this;
	}

	/** The action shows only to users with access to the stage. */
	public RowActionDefinition bindToStageAccess(String stageID) {
		this.stageID = stageID;
		return this;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public List<Class<?>> getExceptions() {
		return exceptions;
	}

	public IGridRowActionToAddJavaScriptGenerator getGenerator() {
		return generator;
	}

	public String getIcon() {
		return icon;
	}

	public String getStageID() {
		return stageID;
	}

	public String getTitle() {
		return title;
	}
}
