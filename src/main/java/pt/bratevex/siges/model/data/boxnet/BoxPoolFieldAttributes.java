/*
 * Holds the column metadata for BoxPool, with one static DataSetAttributeDefinition per bean
 * property. Each definition ties the property to a column of BOXNET.T_BOX_POOL and records its
 * type, mandatory flag and, where given, a description, maximum size, fixed list of allowed values
 * or default. For example, accao is limited to "U", "I" and "D" with size 1, and processado to
 * "N", "S" and "E" with default "N". createDefinitionsMap gathers all nine definitions into a map
 * keyed by property name. BoxPool shares one instance of this class through
 * BoxPool.FieldAttributes.
 */
package pt.bratevex.siges.model.data.boxnet;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings({ "rawtypes", "serial" })
public class BoxPoolFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Static definition of 'accao'
	 */
	public static DataSetAttributeDefinition accao = new DataSetAttributeDefinition(BoxPool.class, "accao")
		.setDescription("Acção efectuada na tabela de origem")
		.setDatabaseSchema("BOXNET")
		.setDatabaseTable("T_BOX_POOL")
		.setDatabaseId("ACCAO")
		.setMandatory(true)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[]{"U", "I", "D"}))		
		.setType(String.class);

	/**
	 * Static definition of 'data'
	 */
	public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(BoxPool.class, "data")
		.setDescription("Data de criação")
		.setDatabaseSchema("BOXNET")
		.setDatabaseTable("T_BOX_POOL")
		.setDatabaseId("DATA")
		.setMandatory(true)
				.setType(Date.class);

	/**
	 * Static definition of 'id'
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(BoxPool.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("BOXNET")
		.setDatabaseTable("T_BOX_POOL")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)		
		.setType(Long.class);

	/**
	 * Static definition of 'obsErro'
	 */
	public static DataSetAttributeDefinition obsErro = new DataSetAttributeDefinition(BoxPool.class, "obsErro")
		.setDescription("Descrição do erro ao processar")
		.setDatabaseSchema("BOXNET")
		.setDatabaseTable("T_BOX_POOL")
		.setDatabaseId("OBS_ERRO")
		.setMandatory(false)
		.setMaxSize(500)		
		.setType(String.class);

	/**
	 * Static definition of 'processado'
	 */
	public static DataSetAttributeDefinition processado = new DataSetAttributeDefinition(BoxPool.class, "processado")
		.setDescription("Registo processado")
		.setDatabaseSchema("BOXNET")
		.setDatabaseTable("T_BOX_POOL")
		.setDatabaseId("PROCESSADO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N", "S", "E"}))		
		.setType(String.class);

	/**
	 * Static definition of 'registerId'
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(BoxPool.class, "registerId")
		.setDatabaseSchema("BOXNET")
		.setDatabaseTable("T_BOX_POOL")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)		
		.setType(Long.class);

	/**
	 * Static definition of 'rowidOrigem'
	 */
	public static DataSetAttributeDefinition rowidOrigem = new DataSetAttributeDefinition(BoxPool.class, "rowidOrigem")
		.setDescription("Rowid da tabela de origem")
		.setDatabaseSchema("BOXNET")
		.setDatabaseTable("T_BOX_POOL")
		.setDatabaseId("ROWID_ORIGEM")
		.setMandatory(true)
		.setMaxSize(500)		
		.setType(String.class);

	/**
	 * Static definition of 'type'
	 */
	public static DataSetAttributeDefinition type = new DataSetAttributeDefinition(BoxPool.class, "type")
		.setDescription("Tipo de documento")
		.setDatabaseSchema("BOXNET")
		.setDatabaseTable("T_BOX_POOL")
		.setDatabaseId("TYPE")
		.setMandatory(true)
		.setMaxSize(40)		
		.setType(String.class);

	/**
	 * Static definition of 'username'
	 */
	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(BoxPool.class, "username")
		.setDescription("Utilizador")
		.setDatabaseSchema("BOXNET")
		.setDatabaseTable("T_BOX_POOL")
		.setDatabaseId("USERNAME")
		.setMandatory(true)
		.setMaxSize(30)		
		.setType(String.class);

	/**
	 * This method defines the DataSetAttributes by adding all static attrs to the DEFINITIONS map
	 */ 	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Builds a new CaseInsensitiveHashMap on each call, keyed by each definition's getName().
		// A definition added to this class but not put here is left out of the map, and so is
		// unknown to users of the map.
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionMap.put(accao.getName(), accao);
		definitionMap.put(data.getName(), data);
		definitionMap.put(id.getName(), id);
		definitionMap.put(obsErro.getName(), obsErro);
		definitionMap.put(processado.getName(), processado);
		definitionMap.put(registerId.getName(), registerId);
		definitionMap.put(rowidOrigem.getName(), rowidOrigem);
		definitionMap.put(type.getName(), type);
		definitionMap.put(username.getName(), username);
		return definitionMap;
	}

 	// Always returns null, so no field is named as the bean's description field.
 	// BoxPool.getDescriptionField passes this null on.
 	public static String getDescriptionField() { 		
 		return null;
 	}
}
