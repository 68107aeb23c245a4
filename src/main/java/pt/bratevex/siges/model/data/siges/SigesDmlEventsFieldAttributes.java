/*
 * SigesDmlEventsFieldAttributes holds one static DataSetAttributeDefinition per SigesDmlEvents
 * property, giving its description, schema, table, column, whether it is mandatory, maximum size,
 * Java type and, for two of them, a fixed list of values. createDefinitionsMap gathers all ten
 * into a case-insensitive map keyed by each definition's name. The definitions are static, so
 * every instance of this class, and the FieldAttributes object shared by all SigesDmlEvents beans,
 * refer to the same definition objects.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Simple attribute class definitions for:
 * <p/>
 *     pt.bratevex.siges.model.data.siges.SigesDmlEvents
 */
public class SigesDmlEventsFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * The business register id is mandatory, is a Long, and has a maximum size of 22, the same as
	 * id and registerId.
	 */
	public static DataSetAttributeDefinition businessRegisterId = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.BUSINESSREGISTERID).setDescription("REGISTER_ID de negócio").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("BUSINESS_REGISTER_ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition businessUsername = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.BUSINESSUSERNAME).setDescription("Utilizador de negócio").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("BUSINESS_USERNAME").setMandatory(false).setMaxSize(500).setType(java.lang.String.class);
	public static DataSetAttributeDefinition dateOperation = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.DATEOPERATION).setDescription("Data em que foi executada a operação").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("DT_OPERATION").setMandatory(true).setType(java.util.Date.class);
	public static DataSetAttributeDefinition dateProcessed = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.DATEPROCESSED).setDescription("Data em que foi processada").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("DT_PROCESSED").setMandatory(false).setType(java.util.Date.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.ID).setDescription("Identificador").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The value must come from the fixed list INSERT, DELETE, UPDATE; each of these is six letters
	 * long, which matches the maximum size of 6.
	 */
	public static DataSetAttributeDefinition operation = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.OPERATION).setDescription("Operação").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("OPERATION").setMandatory(true).setMaxSize(6).setLovFixedList(Arrays.asList(new String[] { "INSERT", "DELETE", "UPDATE" })).setType(java.lang.String.class);
	/**
	 * The default is the text "0" although the type is Long; the allowed values are "0" and "1",
	 * in line with the maximum size of 1.
	 */
	public static DataSetAttributeDefinition processed = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.PROCESSED).setDescription("Indicação se a operação já foi processada").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("PROCESSED").setMandatory(true).setMaxSize(1).setDefaultValue("0").setLovFixedList(Arrays.asList(new String[] { "0", "1" })).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition program = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.PROGRAM).setDescription("Aplicação onde foi executada a operação").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("PROGRAM").setMandatory(true).setMaxSize(20).setType(java.lang.String.class);
	/**
	 * registerId is the only definition without a description, and it is optional.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.REGISTERID).setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition tablename = new DataSetAttributeDefinition(SigesDmlEvents.class, SigesDmlEvents.Fields.TABLENAME).setDescription("Tabela onde foi executada a operação").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_DML_EVENTS").setDatabaseId("TABLENAME").setMandatory(true).setMaxSize(30).setType(java.lang.String.class);

	/**
	 * Get the bean description identifier field
	 */
	public static String getDescriptionField() {
		// No description field is defined, so SigesDmlEvents.getDescriptionField also returns
		// null.
		return null;
	}

	/**
	 * Creates and returns a definition map for SigesDmlEvents bean
	 */
	@SuppressWarnings("serial")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys are case-insensitive, so a lookup by "DATEOPERATION" or by "dateOperation" finds
		// the same definition, just as the bean's by-name accessors do.
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		definitionMap.put(businessRegisterId.getName(), businessRegisterId);
		definitionMap.put(businessUsername.getName(), businessUsername);
		definitionMap.put(dateOperation.getName(), dateOperation);
		definitionMap.put(dateProcessed.getName(), dateProcessed);
		definitionMap.put(id.getName(), id);
		definitionMap.put(operation.getName(), operation);
		definitionMap.put(processed.getName(), processed);
		definitionMap.put(program.getName(), program);
		definitionMap.put(registerId.getName(), registerId);
		definitionMap.put(tablename.getName(), tablename);

		return definitionMap;

	}
	
}
