/*
 * Declares static metadata for four attributes of ConfigSuplUser, each bound to a column of table
 * T_CONFIG_SUPL_USER in schema SUPLEMENTO, and exposes them through a case-insensitive map keyed
 * by each definition's name. The definitions are built once as static fields through chained
 * setters, and createDefinitionsMap only gathers them, so a new attribute must be declared here
 * and also added to that map.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigSuplUserFieldAttributes extends AbstractBeanAttributesDefinition {
	
	
	
	/**
	 * Stored as a one-character string but treated as a boolean, with "S" as true and "N" as
	 * false. The fixed list allows only those two values, the default is "N", and both fit
	 * setMaxSize(1).
	 */
	public static DataSetAttributeDefinition autoRecriar = new DataSetAttributeDefinition(ConfigSuplUser.class, ConfigSuplUser.Fields.AUTORECRIAR)
				.setDescription("Recriar automaticamente fonte de dados")
						.setDatabaseSchema("SUPLEMENTO")
						.setDatabaseTable("T_CONFIG_SUPL_USER")
						.setDatabaseId("AUTO_RECRIAR")
						.setMandatory(true)
						.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
						.setDefaultValue("N")
						.setLovFixedList(Arrays.asList(new String[]{
								"N", 
								"S"
						})).setType(String.class); 
	
	/**
	 * Uses the same S/N boolean encoding, default and allowed values as autoRecriar.
	 */
	public static DataSetAttributeDefinition guardarDocSd = new DataSetAttributeDefinition(ConfigSuplUser.class, ConfigSuplUser.Fields.GUARDARDOCSD)
				.setDescription("Armazenar Suplemento ao Diploma na Base de Dados")
						.setDatabaseSchema("SUPLEMENTO")
						.setDatabaseTable("T_CONFIG_SUPL_USER")
						.setDatabaseId("GUARDAR_DOC_SD")
						.setMandatory(true)
						.setMaxSize(1)
				.setTreatAsBoolean(true)
				.setBooleanFalseValue("N")
				.setBooleanTrueValue("S")
						.setDefaultValue("N")
						.setLovFixedList(Arrays.asList(new String[]{
								"N", 
								"S"
						})).setType(String.class); 
	
	/**
	 * The only attribute here with no description and setMandatory(false). It is typed as Long
	 * with a max size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigSuplUser.class, ConfigSuplUser.Fields.REGISTERID)
				.setDatabaseSchema("SUPLEMENTO")
						.setDatabaseTable("T_CONFIG_SUPL_USER")
						.setDatabaseId("REGISTER_ID")
						.setMandatory(false)
						.setMaxSize(22)
						.setType(Long.class); 
	
	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(ConfigSuplUser.class, ConfigSuplUser.Fields.USERNAME)
				.setDescription("Utilizador")
						.setDatabaseSchema("SUPLEMENTO")
						.setDatabaseTable("T_CONFIG_SUPL_USER")
						.setDatabaseId("USERNAME")
						.setMandatory(true)
						.setMaxSize(30)
						.setType(String.class); 
	
	

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Keys come from getName() and the map ignores case, so two names that differ only in case
		// would collide, and the later put would replace the earlier one.
		CaseInsensitiveHashMap<AttributeDefinition> hashMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		hashMap.put(autoRecriar.getName(), autoRecriar);
		hashMap.put(guardarDocSd.getName(), guardarDocSd);
		hashMap.put(registerId.getName(), registerId);
		hashMap.put(username.getName(), username);
		return hashMap;
	}
	
	/**
	 * Always returns null, so no field name is supplied here.
	 */
	public static String getDescriptionField() {
		return null;
	}
}
