/*
 * Describes each column of SIGES.T_INSTANCIA_SIGES as a static DataSetAttributeDefinition, built
 * once at class load by chaining setters on a definition made for InstanciaSiges and a property
 * name. Each setter in a chain returns the definition, so the last call's result is what the field
 * holds. createDefinitionsMap later gathers these same static objects under their names for lookup
 * by property name. getDescriptionField is static and needs no instance.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for InstanciaSiges in SIGES.T_INSTANCIA_SIGES, declared alphabetically. Every
 * attribute except registerId is mandatory.
 */
public class InstanciaSigesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * dbLink and nameInstancia are the two longest attributes, both capped at 200.
	 */
	public static DataSetAttributeDefinition dbLink = 
		new DataSetAttributeDefinition(InstanciaSiges.class, 
			"dbLink").
				setDescription("Database link para instância BD SIGES").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_INSTANCIA_SIGES").
				setDatabaseId("DB_LINK").
				setMandatory(true).
				setMaxSize(200).
				setType(java.lang.String.class);

	/**
	 * hostName and sidName share a cap of 100; their descriptions are short labels rather than
	 * sentences.
	 */
	public static DataSetAttributeDefinition hostName = 
		new DataSetAttributeDefinition(InstanciaSiges.class, 
			"hostName").
				setDescription("HOST").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_INSTANCIA_SIGES").
				setDatabaseId("HOST_NAME").
				setMandatory(true).
				setMaxSize(100).
				setType(java.lang.String.class);

	/**
	 * id and portNumber share a max size of 4, while registerId allows 22.
	 */
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition(InstanciaSiges.class, 
			"id").
				setDescription("Identificador").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_INSTANCIA_SIGES").
				setDatabaseId("ID").
				setMandatory(true).
				setMaxSize(4).
				setType(java.lang.Long.class);

	/**
	 * The property name and the column name differ here ("nameInstancia" versus "NM_INSTANCIA").
	 * Lookups in createDefinitionsMap use the property name, so only that string must match the
	 * bean.
	 */
	public static DataSetAttributeDefinition nameInstancia = 
		new DataSetAttributeDefinition(InstanciaSiges.class, 
			"nameInstancia").
				setDescription("Nome da instância SIGES").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_INSTANCIA_SIGES").
				setDatabaseId("NM_INSTANCIA").
				setMandatory(true).
				setMaxSize(200).
				setType(java.lang.String.class);

	/**
	 * The port is typed as Long with a max size of 4.
	 */
	public static DataSetAttributeDefinition portNumber = 
		new DataSetAttributeDefinition(InstanciaSiges.class, 
			"portNumber").
				setDescription("PORT").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_INSTANCIA_SIGES").
				setDatabaseId("PORT_NUMBER").
				setMandatory(true).
				setMaxSize(4).
				setType(java.lang.Long.class);

	/**
	 * Optional and without a description, like registerId in IdiomasIndividuoFieldAttributes.
	 */
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(InstanciaSiges.class, 
			"registerId").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_INSTANCIA_SIGES").
				setDatabaseId("REGISTER_ID").
				setMandatory(false).
				setMaxSize(22).
				setType(java.lang.Long.class);

	/**
	 * Declared last to keep the alphabetical order of the fields.
	 */
	public static DataSetAttributeDefinition sidName = 
		new DataSetAttributeDefinition(InstanciaSiges.class, 
			"sidName").
				setDescription("SID").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_INSTANCIA_SIGES").
				setDatabaseId("SID_NAME").
				setMandatory(true).
				setMaxSize(100).
				setType(java.lang.String.class);

	/**
	 * Null means no description field is declared. InstanciaSiges.getDescriptionField returns this
	 * value.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Keys are case-insensitive. A definition not put here cannot be found by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// A fresh map is built on each call, but every entry points to the same static definition,
		// so changing a definition affects all maps.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The seven names stay distinct even when case is ignored, so no put replaces an earlier
		// entry.
		map.put(dbLink.getName(), dbLink);
		map.put(hostName.getName(), hostName);
		map.put(id.getName(), id);
		map.put(nameInstancia.getName(), nameInstancia);
		map.put(portNumber.getName(), portNumber);
		map.put(registerId.getName(), registerId);
		map.put(sidName.getName(), sidName);
		return map;
	}

}
