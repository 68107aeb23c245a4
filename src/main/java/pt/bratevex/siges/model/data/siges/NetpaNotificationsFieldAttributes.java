/*
 * Defines metadata for each column of the notifications table, one static
 * DataSetAttributeDefinition per field. Each definition is built by a fluent chain that names the
 * owning bean, the schema, table and column, the mandatory flag, the size and the Java type. Some
 * chains also set a default value, a fixed list of allowed values, or the S/N boolean mapping. The
 * static fields are initialized when the class loads, which is before any instance exists to run
 * createDefinitionsMap. That method then gathers the thirteen definitions into a map that can be
 * looked up by name.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for SIGES.T_NETPA_NOTIFICATIONS. Each definition is reachable by name only once
 * it is put into the map in createDefinitionsMap.
 */
public  class NetpaNotificationsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character flag, "S" for true and "N" for false. It is mandatory and defaults
	 * to "S", so a new notification starts active.
	 */
	public static DataSetAttributeDefinition active = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "active")
		.setDescription("Notificação activa")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("ACTIVE")
				
	
    
				
	
    .setMandatory(true)

	
	.setMaxSize(1)
	
	.setTreatAsBoolean(true)	.setBooleanFalseValue("N")	.setBooleanTrueValue("S")
	
	.setDefaultValue("S")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(String.class);
	/**
	 * Same S/N flag scheme as active, but it defaults to "N", so credential updates stay off
	 * unless set.
	 */
	public static DataSetAttributeDefinition allowCredentialsUpdate = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "allowCredentialsUpdate")
		.setDescription("Indica se esta notificação permite a atualização de credenciais")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("ALLOW_CREDENTIALS_UPDATE")
				
	
    
				
	
    .setMandatory(true)

	
	.setMaxSize(1)
	
	.setTreatAsBoolean(true)	.setBooleanFalseValue("N")	.setBooleanTrueValue("S")
	
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N","S"))
	.setType(String.class);
	/**
	 * Optional, up to 500 characters.
	 */
	public static DataSetAttributeDefinition credentialsUpdateLink = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "credentialsUpdateLink")
		.setDescription("O link associado ao processo de atualização de credenciais")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("CREDENTIALS_UPDATE_LINK")
				
	
    
				
	
    .setMandatory(false)

	
	.setMaxSize(500)
	.setType(String.class);
	/**
	 * Optional, up to 1000 characters.
	 */
	public static DataSetAttributeDefinition credentialsUpdateMessage = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "credentialsUpdateMessage")
		.setDescription("A mensagem mostrada ao utilizador com os procedimentos necessários a fim de ter os acessos a aplicações")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("CREDENTIALS_UPDATE_MESSAGE")
				
	
    
				
	
    .setMandatory(false)

	
	.setMaxSize(1000)
	.setType(String.class);
	/**
	 * Optional, up to 500 characters, the same limit as credentialsUpdateLink. It has no default
	 * value and no fixed list, so any text within the size passes these definitions.
	 */
	public static DataSetAttributeDefinition description = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "description")
		.setDescription("Descrição da notificação")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("DESCRIPTION")
				
	
    
				
	
    .setMandatory(false)

	
	.setMaxSize(500)
	.setType(String.class);
	/**
	 * Optional Date with no size limit. Together with initDate it bounds when the notification
	 * applies.
	 */
	public static DataSetAttributeDefinition endDate = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "endDate")
		.setDescription("Data em que a notificação expira")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("END_DATE")
				
	
    
				
	
    .setMandatory(false)

	
	.setType(Date.class);
	/**
	 * Mandatory, up to 100 characters.
	 */
	public static DataSetAttributeDefinition groupId = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "groupId")
		.setDescription("Grupo de utilizadores ao qual a notificação será aplicada")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("GROUP_ID")
				
	
    
				
	
    .setMandatory(true)

	
	.setMaxSize(100)
	.setType(String.class);
	/**
	 * Mandatory numeric key mapped to Long, with a column size of 22.
	 */
	public static DataSetAttributeDefinition id = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "id")
		.setDescription("Identificador da notificação")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("ID")
				
	
    
				
	
    .setMandatory(true)

	
	.setMaxSize(22)
	.setType(Long.class);
	/**
	 * Optional Date mapped to INIT_DATE. Like endDate, it sets no max size and no default, so a
	 * new row may leave either bound empty.
	 */
	public static DataSetAttributeDefinition initDate = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "initDate")
		.setDescription("Data em que a notificação entra em vigor")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("INIT_DATE")
				
	
    
				
	
    .setMandatory(false)

	
	.setType(Date.class);
	/**
	 * Mandatory. The fixed list of allowed values is EVERY_LOGIN and ONE_TIME.
	 */
	public static DataSetAttributeDefinition publicationType = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "publicationType")
		.setDescription("Tipo de publicação a considerar na notificação")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("PUBLICATION_TYPE")
				
	
    
				
	
    .setMandatory(true)

	
	.setMaxSize(20)
	
	.setDefaultValue("EVERY_LOGIN")
	.setLovFixedList(Arrays.asList("EVERY_LOGIN","ONE_TIME"))
	.setType(String.class);
	/**
	 * Optional Long. It has no description text, unlike the other attributes.
	 */
	public static DataSetAttributeDefinition registerId = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "registerId")
		
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("REGISTER_ID")
				
	
    
				
	
    .setMandatory(false)

	
	.setMaxSize(22)
	.setType(Long.class);
	/**
	 * Optional, up to 1000 characters.
	 */
	public static DataSetAttributeDefinition stageId = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "stageId")
		.setDescription("Stage onde a notificação será visualizada")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("STAGE_ID")
				
	
    
				
	
    .setMandatory(false)

	
	.setMaxSize(1000)
	.setType(String.class);
	/**
	 * Optional, up to 100 characters. groupId has the same size limit, but groupId is mandatory
	 * and title is not.
	 */
	public static DataSetAttributeDefinition title = 
			new DataSetAttributeDefinition(NetpaNotifications.class, "title")
		.setDescription("Titulo da notificação")
	
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_NETPA_NOTIFICATIONS")
    
			
	.setDatabaseId("TITLE")
				
	
    
				
	
    .setMandatory(false)

	
	.setMaxSize(100)
	.setType(String.class);




 	/**
 	 * No description field is configured, so getDescriptionField always returns null.
 	 */
 	private static String descriptionField = null;

/**
 * Static, so every caller shares the one field above, and a change to it would be seen by every
 * user of this class.
 */
public static String getDescriptionField() {	return descriptionField; }

	/**
	 * Builds and fills a new map on every call, and nothing in this method caches the result.
	 * Because it reads only static fields, the map's contents are the same each time.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Entries are looked up through this case-insensitive map type. Two names that differ only
		// in case would therefore compete for the same entry.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		

		// Each key comes from the definition's own getName rather than a literal string, so the
		// key stays tied to the definition object. A new attribute must be added both as a static
		// field above and as a put here, or a lookup by its name finds nothing.
		definitions.put(active.getName(), active);
		definitions.put(allowCredentialsUpdate.getName(), allowCredentialsUpdate);
		definitions.put(credentialsUpdateLink.getName(), credentialsUpdateLink);
		definitions.put(credentialsUpdateMessage.getName(), credentialsUpdateMessage);
		definitions.put(description.getName(), description);
		definitions.put(endDate.getName(), endDate);
		// groupId and id are mandatory here along with active, allowCredentialsUpdate and
		// publicationType. The order of the puts does not affect lookups by key.
		definitions.put(groupId.getName(), groupId);
		definitions.put(id.getName(), id);
		definitions.put(initDate.getName(), initDate);
		definitions.put(publicationType.getName(), publicationType);
		definitions.put(registerId.getName(), registerId);
		definitions.put(stageId.getName(), stageId);
		// title is the last of the thirteen puts, one for each static definition declared above.
		definitions.put(title.getName(), title);
	
		// Holds thirteen entries unless two definitions return names that clash under the map's
		// key comparison, in which case a later put replaces an earlier one.
		return definitions;
	}
}
