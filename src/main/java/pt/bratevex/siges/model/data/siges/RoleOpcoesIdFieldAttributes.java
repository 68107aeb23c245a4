/*
 * Defines static column metadata for RoleOpcoesId's three key attributes, tying each to a
 * SIGES.T_ROLE_OPCOES column, a maximum size and a Java type. RoleOpcoesId keeps one shared
 * instance as FieldAttributes and passes it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for the key columns of SIGES.T_ROLE_OPCOES. All three are mandatory.
 */
public class RoleOpcoesIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Static, so RoleOpcoesId.getDescriptionField calls it without an instance.
	 */
	public static String	getDescriptionField() {
	
		// Null means this bean has no description field.
		return null;
	}
	
	/**
	 * Typed Long, which matches the Long.valueOf parsing in RoleOpcoesId.setAttributeFromString.
	 */
	public static DataSetAttributeDefinition	codeOpcao	= new DataSetAttributeDefinition(RoleOpcoesId.class, "codeOpcao").setDatabaseSchema("SIGES").setDatabaseTable("T_ROLE_OPCOES").setDatabaseId("CD_OPCAO").setMandatory(
																	true).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	programa	= new DataSetAttributeDefinition(RoleOpcoesId.class, "programa").setDatabaseSchema("SIGES").setDatabaseTable("T_ROLE_OPCOES").setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(
																	20).setType(java.lang.String.class);
	/**
	 * rolename allows up to 30 characters and programa up to 20.
	 */
	public static DataSetAttributeDefinition	rolename	= new DataSetAttributeDefinition(RoleOpcoesId.class, "rolename").setDatabaseSchema("SIGES").setDatabaseTable("T_ROLE_OPCOES").setDatabaseId("ROLENAME").setMandatory(true)
																	.setMaxSize(30).setType(java.lang.String.class);
	
	/**
	 * Keyed case-insensitively by attribute name, so a lookup by "CODEOPCAO" finds the codeOpcao
	 * definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// Each call builds a new map, but its three entries are the same shared static definition
		// objects.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeOpcao.getName(), codeOpcao);
		map.put(programa.getName(), programa);
		map.put(rolename.getName(), rolename);
		return map;
	}
}
