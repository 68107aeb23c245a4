/*
 * Stand-in for the DIF list of values (LOV) provider (maker's framework, not available; the web layer
 * shows these lists): keeps the LOVs bound to entity attributes and the display customisation of the
 * LOVs of entity classes.
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs.form;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import pt.bratevex.dif.model.dataset.SortMode;

public class LOVProvider {

	/** How the LOV of an entity class is shown: columns, description field, sort order. */
	public static class LOVCustomization {

		private final List<String> columns = new ArrayList<String>();

		private String descriptionField;

		private boolean hideID;

		private String idWidth;

		private boolean showCodeAndDescription;

		private final List<String> sortFields = new ArrayList<String>();

		private final List<SortMode> sortModes = new ArrayList<SortMode>();

		public LOVCustomization addColumn(String attributeName) {
			columns.add(attributeName);
			return this;
		}

		public LOVCustomization addColumn(String attributeName, String columnType) {
			return addColumn(attributeName);
		}

		public LOVCustomization addColumnToStart(String attributeName) {
			columns.add(0, attributeName);
			return this;
		}

		public List<String> getColumns() {
			return columns;
		}

		public String getDescriptionField() {
			return descriptionField;
		}

		public String getIDWidth() {
			return idWidth;
		}

		public List<String> getSortFields() {
			return sortFields;
		}

		public LOVCustomization hideID() {
			hideID = true;
			return this;
		}

		public boolean isHideID() {
			return hideID;
		}

		public boolean isShowCodeAndDescription() {
			return showCodeAndDescription;
		}

		public LOVCustomization setDescriptionField(String attributeName) {
			descriptionField = attributeName;
			return this;
		}

		public LOVCustomization setIDWidth(String width) {
			idWidth = width;
			return this;
		}

		public LOVCustomization showCodeAndDescription() {
			showCodeAndDescription = true;
			return this;
		}

		public LOVCustomization sortBy(String attributeName) {
			return sortBy(attributeName, SortMode.ASCENDING);
		}

		public LOVCustomization sortBy(String attributeName, SortMode mode) {
			sortFields.add(attributeName);
			sortModes.add(mode);
			return this;
		}
	}

	private static final Map<Class<?>, LOVCustomization> customizations = new ConcurrentHashMap<Class<?>, LOVCustomization>();

	private static final Map<String, LOVProviderDefinition> definitions = new ConcurrentHashMap<String, LOVProviderDefinition>();

	public static synchronized LOVCustomization customizeLOV(Class<?> entityClass) {
		LOVCustomization customization = customizations.get(entityClass);
		if (customization == null) {
			customization = new LOVCustomization();
			customizations.put(entityClass, customization);
		}
		return customization;
	}

	/** The LOV bound to an attribute of an entity class, or null. */
	public static LOVProviderDefinition getLOV(Class<?> entityClass, String attributeName) {
		return definitions.get(entityClass.getName() + "." + attributeName);
	}

	/** A new LOV, kept once bound to an attribute. */
	public static LOVProviderDefinition registerLOV() {
		return new LOVProviderDefinition();
	}

	static void bind(LOVProviderDefinition definition) {
		definitions.put(definition.getEntityClass().getName() + "." + definition.getAttributeName(), definition);
	}
}
