/*
 * Describes each column of the web service call log table as attribute metadata: schema, table,
 * column name, description, mandatory flag, size, Java type and, for success, a boolean mapping.
 * Each definition is a static field built by a chain of setters on a DataSetAttributeDefinition
 * that names WebServiceCallLog and one of its Fields constants. createDefinitionsMap gathers the
 * thirteen definitions into one case-insensitive map. WebServiceCallLog keeps a single shared
 * instance in FieldAttributes, returns it from getDefinitions and hands it to every
 * HibernateDataSet that getDataSetInstance builds.
 */
package pt.bratevex.siges.model.data.siges_il;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p>
 * Class that provides field attributes for the entity
 * </p>
 * 
 */
@SuppressWarnings("serial")
public class WebServiceCallLogFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * @return The description field of the entity (none defined)
	 */
	public static String getDescriptionField() {
		// No attribute serves as a description, so the entity's getDescriptionField also returns
		// null.
		return null;
	}


	/**
	 * Sizes and the mandatory flag are dataset metadata. The entity setters do not check them.
	 */
	public static DataSetAttributeDefinition authorization =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.AUTHORIZATION)
		.setDescription("Webservice authorization header")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("AUTHORIZATION")
		.setMandatory(false)
		.setMaxSize(2500)
		.setType(String.class);
	
	/**
	 * The column DT_LOG differs from the attribute name, which comes from Fields.DATELOG. No size
	 * is declared for this Timestamp, and the entity's string setter parses it with
	 * Timestamp.valueOf.
	 */
	public static DataSetAttributeDefinition dateLog =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.DATELOG)
		.setDescription("Data em que foi efetuada a chamada")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("DT_LOG")
		.setMandatory(false)
		.setType(Timestamp.class);
	
	/**
	 * Optional, with a limit of 4000, the same as input, output, stacktrace and value.
	 */
	public static DataSetAttributeDefinition error =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.ERROR)
		.setDescription("Erro no caso de não ter executado com sucesso")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("ERROR")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
	
	/**
	 * id is the sole key attribute, as listed by WebServiceCallLog.getPKFieldList.
	 */
	public static DataSetAttributeDefinition id =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.ID)
		.setDescription("Identificador")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * Optional text whose column has the attribute's name in upper case.
	 */
	public static DataSetAttributeDefinition input =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.INPUT)
		.setDescription("Webservice input")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("INPUT")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
	
	/**
	 * At 200, this is the smallest text limit in the entity apart from the one-character success.
	 */
	public static DataSetAttributeDefinition method =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.METHOD)
		.setDescription("Webservice method")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("METHOD")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);
	
	/**
	 * Output is stored as text, while the separate value definition holds a Blob.
	 */
	public static DataSetAttributeDefinition output =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.OUTPUT)
		.setDescription("Webservice output")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("OUTPUT")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
	
	/**
	 * Although named as an id, this is optional String text of up to 500 in column PROCESS_ID, and
	 * it is not part of the key.
	 */
	public static DataSetAttributeDefinition processId =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.PROCESSID)
		.setDescription("Webservice process id")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("PROCESS_ID")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);
	
	/**
	 * Typed Long to match the entity field. setAttributeFromString turns null or "" into null and
	 * parses other text with Long.valueOf, so "404" becomes 404.
	 */
	public static DataSetAttributeDefinition responseCode =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.RESPONSECODE)
		.setDescription("Webservice response code")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("RESPONSE_CODE")
		.setMandatory(false)
		.setMaxSize(3)
		.setType(Long.class);
	
	/**
	 * stacktrace, webService, success and id are the only mandatory attributes.
	 */
	public static DataSetAttributeDefinition stacktrace =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.STACKTRACE)
		.setDescription("StackTrace")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("STACKTRACE")
		.setMandatory(true)
		.setMaxSize(4000)
		.setType(String.class);
	
	/**
	 * SUCCESS is stored as one character and read as a boolean: "S" is true and "N" is false. The
	 * fixed list admits only those two values.
	 */
	public static DataSetAttributeDefinition success =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.SUCCESS)
		.setDescription("Se a chamada ao webservice correu com sucesso")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("SUCCESS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList(new String[]{
        "N",
        "S"
        }))
		.setType(String.class);
	
	/**
	 * The 4000 size limit is declared on a Blob column.
	 */
	public static DataSetAttributeDefinition value =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.VALUE)
		.setDescription("Webservice returned value")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("VALUE")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(java.sql.Blob.class);
	
	/**
	 * Marked mandatory, like id, stacktrace and success, in column WEB_SERVICE with a limit of
	 * 500.
	 */
	public static DataSetAttributeDefinition webService =	
			new DataSetAttributeDefinition(WebServiceCallLog.class,
			WebServiceCallLog.Fields.WEBSERVICE)
		.setDescription("Nome do webservice")
		.setDatabaseSchema("SIGES_IL")
		.setDatabaseTable("T_WEB_SERVICE_CALL_LOG")
		.setDatabaseId("WEB_SERVICE")
		.setMandatory(true)
		.setMaxSize(500)
		.setType(String.class);
	

	/**
	 * Definitions are keyed by name without regard to case, matching the case-insensitive lookups
	 * in the entity. A definition left out of this map cannot be found by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call and filled with the static definitions, so every map
		// holds the same definition objects.
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// There is one entry for each name in WebServiceCallLog.Fields.values, thirteen in all. An
		// attribute added to the entity needs both a static definition above and an entry here.
		// Keys come from getName, so two definitions with the same name would leave only the later
		// one.
		fieldAttributeDefinitionMap.put(authorization.getName(), authorization);
		fieldAttributeDefinitionMap.put(dateLog.getName(), dateLog);
		fieldAttributeDefinitionMap.put(error.getName(), error);
		fieldAttributeDefinitionMap.put(id.getName(), id);
		fieldAttributeDefinitionMap.put(input.getName(), input);
		fieldAttributeDefinitionMap.put(method.getName(), method);
		fieldAttributeDefinitionMap.put(output.getName(), output);
		fieldAttributeDefinitionMap.put(processId.getName(), processId);
		fieldAttributeDefinitionMap.put(responseCode.getName(), responseCode);
		fieldAttributeDefinitionMap.put(stacktrace.getName(), stacktrace);
		fieldAttributeDefinitionMap.put(success.getName(), success);
		fieldAttributeDefinitionMap.put(value.getName(), value);
		fieldAttributeDefinitionMap.put(webService.getName(), webService);
		return fieldAttributeDefinitionMap;
	}

}
