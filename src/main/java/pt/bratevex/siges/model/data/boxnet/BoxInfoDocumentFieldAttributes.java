/*
 * Each static field builds one attribute definition by chaining setters for its label, schema,
 * table, column, mandatory flag, maximum size and Java type, and createDefinitionsMap gathers
 * these same objects into one name-keyed map. The definitions are static, so a change to one is
 * seen by every holder of this class, including the single FieldAttributes instance that
 * BoxInfoDocument passes to each data set it creates.
 */
package pt.bratevex.siges.model.data.boxnet;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for BoxInfoDocument, one definition per mapped attribute, all in the
 * BOXNET.T_BOX_INFO_DOCUMENT table.
 */
public class BoxInfoDocumentFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as text in a one-character column and treated as a boolean, with "true" and "false"
	 * as its only list values. The field is mandatory.
	 */
	public static  DataSetAttributeDefinition active=new DataSetAttributeDefinition(BoxInfoDocument.class, "active").setDescription("Ativo").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("ACTIVE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("false").setBooleanTrueValue("true").setDefaultValue("0").setLovFixedList(Arrays.asList("true","false")).setType(java.lang.Boolean.class);
	/**
	 * Date columns set no maximum size; BoxInfoDocument turns these values to and from text with
	 * the DateUtils simple date format.
	 */
	public static  DataSetAttributeDefinition beginPublish=new DataSetAttributeDefinition(BoxInfoDocument.class, "beginPublish").setDescription("Data de início de publicação").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("BEGIN_PUBLISH").setMandatory(false).setType(Date.class);
	/**
	 * Optional like the publish dates, so a null creation date passes the mandatory check.
	 */
	public static  DataSetAttributeDefinition creationDate=new DataSetAttributeDefinition(BoxInfoDocument.class, "creationDate").setDescription("Data de criação").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("CREATION_DATE").setMandatory(false).setType(Date.class);
	/**
	 * Mandatory text of up to 4000 characters.
	 */
	public static  DataSetAttributeDefinition description=new DataSetAttributeDefinition(BoxInfoDocument.class, "description").setDescription("Descrição").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("DESCRIPTION").setMandatory(true).setMaxSize(4000).setType(java.lang.String.class);
	public static  DataSetAttributeDefinition endPublish=new DataSetAttributeDefinition(BoxInfoDocument.class, "endPublish").setDescription("Data de fim de publicação").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("END_PUBLISH").setMandatory(false).setType(Date.class);
	/**
	 * The entity's only primary key field, per BoxInfoDocument.getPKFieldList; it is mandatory,
	 * with a maximum size of 22.
	 */
	public static  DataSetAttributeDefinition id=new DataSetAttributeDefinition(BoxInfoDocument.class, "id").setDescription("Identificador").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The foreign key column ID_CATEGORY holds a TableCategories id. The value list shows
	 * categories by description and stores their id.
	 */
	public static  DataSetAttributeDefinition tableCategories=new DataSetAttributeDefinition(BoxInfoDocument.class, "tableCategories").setDescription("Identificador da categoria").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("ID_CATEGORY").setMandatory(true).setMaxSize(22).setLovDataClass(TableCategories.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(pt.bratevex.siges.model.data.boxnet.TableCategories.class);
	/**
	 * Optional numeric reference held as a plain Long, with no value-list class, unlike
	 * tableCategories.
	 */
	public static  DataSetAttributeDefinition idDocument=new DataSetAttributeDefinition(BoxInfoDocument.class, "idDocument").setDescription("Identificador do documento").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("ID_DOCUMENT").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Optional text of up to 1000 characters.
	 */
	public static  DataSetAttributeDefinition profiles=new DataSetAttributeDefinition(BoxInfoDocument.class, "profiles").setDescription("Perfis").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("PROFILES").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);
	/**
	 * The only definition without a description.
	 */
	public static  DataSetAttributeDefinition registerId=new DataSetAttributeDefinition(BoxInfoDocument.class, "registerId").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Mandatory, with the same 1000-character limit as profiles.
	 */
	public static  DataSetAttributeDefinition title=new DataSetAttributeDefinition(BoxInfoDocument.class, "title").setDescription("Título").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_INFO_DOCUMENT").setDatabaseId("TITLE").setMandatory(true).setMaxSize(1000).setType(java.lang.String.class);

	/**
	 * No attribute is marked as the description field.
	 */
	public static String getDescriptionField() {
		// BoxInfoDocument.getDescriptionField returns this value, so the entity also reports no
		// description attribute.
		return null;
	}

	/**
	 * Lookups by attribute name ignore case. A definition left out of this map cannot be found by
	 * name, even though its static field exists.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call.
		CaseInsensitiveHashMap<AttributeDefinition> map =new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from the definition's own getName rather than a separate literal, so the
		// key and the definition cannot drift apart; insertion order has no effect on lookups.
		map.put(active.getName(), active);
		map.put(beginPublish.getName(), beginPublish);
		map.put(creationDate.getName(), creationDate);
		map.put(description.getName(), description);
		map.put(endPublish.getName(), endPublish);
		map.put(id.getName(), id);
		// The relation is registered here by name even though BoxInfoDocument.Fields has no
		// constant for it.
		map.put(tableCategories.getName(), tableCategories);
		map.put(idDocument.getName(), idDocument);
		map.put(profiles.getName(), profiles);
		map.put(registerId.getName(), registerId);
		map.put(title.getName(), title);
		// All eleven static definitions are in the map, one entry for each field of
		// BoxInfoDocument.
		return map;
	}


}
