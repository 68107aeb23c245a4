/*
 * Builds the column metadata for the persisted attributes of TableCategories: one
 * DataSetAttributeDefinition per scalar column plus one for the parent link, each chained with
 * schema, table, column name, mandatory flag, maximum size and Java type. The static block fills
 * these shared fields when the class is first used, and createDefinitionsMap later reads them and
 * registers each under its name. TableCategories keeps a static instance in FieldAttributes,
 * returns it from getDefinitions and passes it to every HibernateDataSet it creates. None of the
 * four collections in TableCategories gets a definition.
 */
package pt.bratevex.siges.model.data.boxnet;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for BOXNET.T_TBCATEGORIES, held in static fields that every TableCategories
 * instance shares.
 */
public class TableCategoriesFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Each field is assigned once in the static block below and read by createDefinitionsMap, so a
	 * new column needs a field here, a definition there and a put in the map.
	 */
	public static DataSetAttributeDefinition	active;

	public static DataSetAttributeDefinition	description;

	public static DataSetAttributeDefinition	fixCategory;

	public static DataSetAttributeDefinition	id;

	public static DataSetAttributeDefinition	tableCategories;

	public static DataSetAttributeDefinition	pubCategory;

	public static DataSetAttributeDefinition	registerId;

	public static DataSetAttributeDefinition	repDocCategoryId;

	public static DataSetAttributeDefinition	type;
	
	public static DataSetAttributeDefinition	idTiposSuportados;

	static {
		// Stored as "S"/"N" but exposed as a boolean. Mandatory, with "S" as its default.
		active = new DataSetAttributeDefinition(TableCategories.class, "active").setDescription("Ativa").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("ACTIVE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

		// Mandatory text of up to 250 characters; it is the column getDescriptionField names and
		// the text shown in the parent-link lookup.
		description = new DataSetAttributeDefinition(TableCategories.class, "description").setDescription("Descrição").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("DESCRIPTION").setMandatory(true).setMaxSize(250).setType(String.class);

		// Mandatory flag with the same "S"/"N" mapping but no default, so it must be supplied on
		// insert.
		fixCategory = new DataSetAttributeDefinition(TableCategories.class, "fixCategory").setDescription("Categoria fixa").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("FIX_CATEGORY").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

		// Mandatory Long that backs the single key name "id" returned by
		// TableCategories.getPKFieldList.
		id = new DataSetAttributeDefinition(TableCategories.class, "id").setDescription("Identificador").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

		// Self-reference through ID_UP_CATEGORY; optional, so a null marks a top-level category.
		// Lookups are keyed by id and shown by description.
		tableCategories = new DataSetAttributeDefinition(TableCategories.class, "tableCategories").setDescription("Identificador da categoria \"mãe\"").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("ID_UP_CATEGORY").setMandatory(false).setMaxSize(22).setLovDataClass(TableCategories.class).setLovDataClassKey(TableCategories.Fields.ID).setLovDataClassDescription(TableCategories.Fields.DESCRIPTION).setType(TableCategories.class);

		// Uses the same "S"/"N" boolean mapping as active and also defaults to "S", unlike
		// fixCategory.
		pubCategory = new DataSetAttributeDefinition(TableCategories.class, "pubCategory").setDescription("Categoria pública").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("PUB_CATEGORY").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

		// The only definition here without setDescription, so it carries no display label.
		registerId = new DataSetAttributeDefinition(TableCategories.class, "registerId").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

		// Optional Long held as a plain value rather than a relation, so no lookup class, key or
		// description is set.
		repDocCategoryId = new DataSetAttributeDefinition(TableCategories.class, "repDocCategoryId").setDescription("Identificador da categoria mapeada do document repository").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("REP_DOC_CATEGORY_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

		// Only USER or PROFILE are accepted, within 10 characters, and USER is the default.
		type = new DataSetAttributeDefinition(TableCategories.class, "type").setDescription("Tipo USER ou PROFILE").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("TYPE").setMandatory(true).setMaxSize(10).setDefaultValue("USER").setLovFixedList(Arrays.asList(new String[] {"USER","PROFILE"})).setType(String.class);
		
		// Optional text of up to 100 characters with no fixed list, so these definitions allow any
		// value within that length.
		idTiposSuportados = new DataSetAttributeDefinition(TableCategories.class, "idTiposSuportados").setDescription("Tipos de documentos suportados").setDatabaseSchema("BOXNET").setDatabaseTable("T_TBCATEGORIES").setDatabaseId("ID_TIPOS_SUPORTADOS").setMandatory(false).setMaxSize(100).setType(String.class);
	}

	/**
	 * TableCategories.getDescriptionField delegates here, so this names the column used as each
	 * row's label.
	 */
	public static String getDescriptionField() {
		// The returned name must match both a definition key in createDefinitionsMap and
		// TableCategories.Fields.DESCRIPTION.
		return "description";
	}

	/**
	 * Keys are the attribute names and the map ignores case, matching the case-insensitive lookups
	 * in TableCategories.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call; nothing in this class caches it.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys come from each definition's getName, the name passed to its constructor in the
		// static block, so the map and the field names stay in step.
		definitionsMap.put(active.getName(), (AttributeDefinition) active);
		definitionsMap.put(description.getName(), (AttributeDefinition) description);
		definitionsMap.put(fixCategory.getName(), (AttributeDefinition) fixCategory);
		definitionsMap.put(id.getName(), (AttributeDefinition) id);
		// Ten puts cover all ten static fields; the order of insertion has no effect on lookups by
		// name.
		definitionsMap.put(idTiposSuportados.getName(), (AttributeDefinition) idTiposSuportados);
		definitionsMap.put(tableCategories.getName(), (AttributeDefinition) tableCategories);
		definitionsMap.put(pubCategory.getName(), (AttributeDefinition) pubCategory);
		definitionsMap.put(registerId.getName(), (AttributeDefinition) registerId);
		definitionsMap.put(repDocCategoryId.getName(), (AttributeDefinition) repDocCategoryId);
		definitionsMap.put(type.getName(), (AttributeDefinition) type);

		return definitionsMap;
	}

}
