/*
 * Describes each column of SIGES.T_SIGESALERTS as a static DataSetAttributeDefinition for the
 * Sigesalerts bean, built by one chained setter call that records description, schema, table,
 * column, mandatory flag, maximum size and Java type. All definitions share the same bean class,
 * schema and table, so only the column settings differ. createDefinitionsMap gathers all ten
 * definitions into one map keyed by attribute name. The static fields are set when the class
 * initialises, before any instance can call it. The sigesalerttypes definition links each alert to
 * a type described by SigesalerttypesFieldAttributes.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for Sigesalerts.
 */
public class SigesalertsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Only column here with no maximum size set; it is mandatory and typed as Timestamp.
	 */
	public static DataSetAttributeDefinition	alertdate			= new DataSetAttributeDefinition(
			Sigesalerts.class, "alertdate").setDescription("Data do alerta")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_SIGESALERTS")
			.setDatabaseId("ALERTDATE").setMandatory(true)
			.setType(Timestamp.class);
	/**
	 * Optional numeric column, while id and sigesalertid, with the same size of 22, are both
	 * mandatory.
	 */
	public static DataSetAttributeDefinition	alertid			= new DataSetAttributeDefinition(
			Sigesalerts.class, "alertid").setDescription("Código do alerta")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_SIGESALERTS")
			.setDatabaseId("ALERTID").setMandatory(false).setMaxSize(22)
			.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	errorMsg			= new DataSetAttributeDefinition(
			Sigesalerts.class, "errorMsg").setDescription(
			"Mensagem de erro obtida no envio do alerta").setDatabaseSchema(
			"SIGES").setDatabaseTable("T_SIGESALERTS").setDatabaseId(
			"ERROR_MSG").setMandatory(false).setMaxSize(4000).setType(
			java.lang.String.class);
	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(
			Sigesalerts.class, "id").setDescription(
			"Identificador do registo").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGESALERTS").setDatabaseId("ID").setMandatory(true)
			.setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Limited to a fixed value list of exactly "T" and "F", which fits the maximum size of 1; it
	 * is held as a String, not a Boolean.
	 */
	public static DataSetAttributeDefinition	processed			= new DataSetAttributeDefinition(
			Sigesalerts.class, "processed").setDescription(
			"Processado (T/F)").setDatabaseSchema("SIGES").setDatabaseTable(
			"T_SIGESALERTS").setDatabaseId("PROCESSED").setMandatory(true).setMaxSize(1)
			.setLovFixedList(Arrays.asList(new String[] { "T", "F" }))
			.setType(java.lang.String.class);
	/**
	 * The only definition in this class with no description.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(
			Sigesalerts.class, "registerId").setDatabaseSchema(
			"SIGES").setDatabaseTable("T_SIGESALERTS").setDatabaseId("REGISTER_ID").setMandatory(
			false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	sigesalertid		= new DataSetAttributeDefinition(
			Sigesalerts.class, "sigesalertid").setDescription(
			"Identificador do alerta").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGESALERTS").setDatabaseId("SIGESALERTID").setMandatory(
			true).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	tablename			= new DataSetAttributeDefinition(
			Sigesalerts.class, "tablename").setDescription(
			"Tabela onde foi implementado o alerta").setDatabaseSchema(
			"SIGES").setDatabaseTable("T_SIGESALERTS").setDatabaseId(
			"TABLENAME").setMandatory(true).setMaxSize(50).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	tablerowid			= new DataSetAttributeDefinition(
			Sigesalerts.class, "tablerowid").setDescription("ROWID do alerta")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_SIGESALERTS")
			.setDatabaseId("TABLEROWID").setMandatory(true).setMaxSize(100).setType(
			java.lang.String.class);
	/**
	 * Typed as the Sigesalerttypes bean rather than Long, yet stored in column TYPEID; its value
	 * list comes from Sigesalerttypes, matching on typeid and showing typename, the two attributes
	 * defined in SigesalerttypesFieldAttributes.
	 */
	public static DataSetAttributeDefinition	sigesalerttypes		= new DataSetAttributeDefinition(
			Sigesalerts.class, "sigesalerttypes").setDescription(
			"Código do tipo de alerta").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SIGESALERTS").setDatabaseId("TYPEID").setMandatory(
			true).setMaxSize(22).setLovDataClass(Sigesalerttypes.class)
			.setLovDataClassKey("typeid").setLovDataClassDescription("typename")
			.setType(pt.bratevex.siges.model.data.siges.Sigesalerttypes.class);

	/**
	 * Returns null, so this bean names no description field, unlike
	 * SigesalerttypesFieldAttributes.
	 */
	public static java.lang.String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a new map on every call holding all ten definitions, each keyed by its own getName();
	 * two definitions with equal names would leave only the later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> asMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		asMap.put(alertdate.getName(), alertdate);
		asMap.put(alertid.getName(), alertid);
		asMap.put(errorMsg.getName(), errorMsg);
		asMap.put(id.getName(), id);
		asMap.put(processed.getName(), processed);
		asMap.put(registerId.getName(), registerId);
		asMap.put(sigesalertid.getName(), sigesalertid);
		asMap.put(tablename.getName(), tablename);
		asMap.put(tablerowid.getName(), tablerowid);
		asMap.put(sigesalerttypes.getName(), sigesalerttypes);
		return asMap;
	}
}
