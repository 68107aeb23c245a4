/*
 * Describes the stored columns of CfgInsMelhoria rows as attribute definitions. Each static
 * definition ties one entity property to schema CSE, table T_CFG_INS_MELHORIA, a column or
 * property id, a mandatory flag, a size and a Java type. The two TableEpoava relations also name
 * the class, key and description used to list choices for them. createDefinitionsMap gathers all
 * five definitions into one map. The entity keeps a shared instance of this class in
 * FieldAttributes, returns it from getDefinitions and hands it to each data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgInsMelhoriaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory Long of at most 8 digits, on column ID. Its name "id" is the one field
	 * CfgInsMelhoria lists as its primary key.
	 */
	static public DataSetAttributeDefinition	id									= new DataSetAttributeDefinition(CfgInsMelhoria.class, "id").setDescription("identificador de registo").setDatabaseSchema("CSE")
																															.setDatabaseTable("T_CFG_INS_MELHORIA").setDatabaseId("ID")
																															.setMandatory(true).setMaxSize(8).setType(java.lang.Long.class);

	/**
	 * Mandatory, at most 2 digits, and defaulting to the text "1".
	 */
	static public DataSetAttributeDefinition	limiteAnosInsc						= new DataSetAttributeDefinition(CfgInsMelhoria.class, "limiteAnosInsc")
																															.setDescription("Anos lectivos limite em que pode inscrever à melhoria")
																															.setDatabaseSchema("CSE")
																															.setDatabaseTable("T_CFG_INS_MELHORIA")
																															.setDatabaseId("LIMITE_ANOS_INSC").setMandatory(true)
																															.setMaxSize(2).setDefaultValue("1")
																															.setType(java.lang.Long.class);

	/**
	 * The only optional column. It holds up to 22 digits.
	 */
	static public DataSetAttributeDefinition	registerId							= new DataSetAttributeDefinition(CfgInsMelhoria.class, "registerId")
																															.setDatabaseSchema("CSE")
																															.setDatabaseTable("T_CFG_INS_MELHORIA")
																															.setDatabaseId("REGISTER_ID").setMandatory(false)
																															.setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * The database id is the property name, not a column name. Picking a value lists TableEpoava
	 * rows keyed by "id" and shown by "descAvalia".
	 */
	static public DataSetAttributeDefinition	tableEpoavaByCfgInsMelCdAvaliaFk	= new DataSetAttributeDefinition(CfgInsMelhoria.class, "tableEpoavaByCfgInsMelCdAvaliaFk")
																															.setDescription("Epoava")
																															.setDatabaseSchema("CSE")
																															.setDatabaseTable("T_CFG_INS_MELHORIA")
																															.setDatabaseId("tableEpoavaByCfgInsMelCdAvaliaFk")
																															.setMandatory(true)
																															.setLovDataClass(TableEpoava.class)
																															.setLovDataClassKey("id")
																															.setLovDataClassDescription("descAvalia")
																															.setType(
																																	TableEpoava.class);

	/**
	 * Differs from the relation above only in its property name and database id. Both share the
	 * description "Epoava", so that text alone cannot tell the two apart.
	 */
	static public DataSetAttributeDefinition	tableEpoavaByCfgInsMelCdAvaliaMelFk	= new DataSetAttributeDefinition(CfgInsMelhoria.class, "tableEpoavaByCfgInsMelCdAvaliaMelFk")
																															.setDescription("Epoava")
																															.setDatabaseSchema("CSE")
																															.setDatabaseTable("T_CFG_INS_MELHORIA")
																															.setDatabaseId("tableEpoavaByCfgInsMelCdAvaliaMelFk")
																															.setMandatory(true)
																															.setLovDataClass(TableEpoava.class)
																															.setLovDataClassKey("id")
																															.setLovDataClassDescription("descAvalia")
																															.setType(
																																	TableEpoava.class);

	public CfgInsMelhoriaFieldAttributes() {
		super();
	}

	/**
	 * This entity has no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The map is case-insensitive, so definition lookups ignore case, as the entity's own
	 * attribute accessors do.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each key is the definition's getName(), the property name given to its constructor, such
		// as "limiteAnosInsc". A new attribute needs both a static definition and a put here, or
		// this map will not hold it. The map keeps one entry per key, so two definitions sharing a
		// name would leave only the later one.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(limiteAnosInsc.getName(), limiteAnosInsc);
		map.put(registerId.getName(), registerId);
		map.put(tableEpoavaByCfgInsMelCdAvaliaFk.getName(), tableEpoavaByCfgInsMelCdAvaliaFk);
		map.put(tableEpoavaByCfgInsMelCdAvaliaMelFk.getName(), tableEpoavaByCfgInsMelCdAvaliaMelFk);
		return map;
	}

}
