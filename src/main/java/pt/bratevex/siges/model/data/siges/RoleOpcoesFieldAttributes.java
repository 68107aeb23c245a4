/*
 * Describes how the four RoleOpcoes properties map onto table T_ROLE_OPCOES in schema SIGES and
 * collects them into a map keyed by name, which RoleOpcoes reaches through getDefinitions. The two
 * link properties each also name a lookup class with a key and a description property: SigesRoles
 * by rolename and fullname, SigesMenus by id and descricao. getDescriptionField returns null, and
 * RoleOpcoes.getDescriptionField returns that same null.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RoleOpcoesFieldAttributes extends AbstractBeanAttributesDefinition  {
	
	
	public static  String getDescriptionField () {
		return null;
	}
	
	
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(RoleOpcoes.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_ROLE_OPCOES")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * The column is ROLENAME, which matches RoleOpcoes using the rolename as the role's key.
	 */
	public static DataSetAttributeDefinition sigesRoles =
		new DataSetAttributeDefinition(RoleOpcoes.class, "sigesRoles")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_ROLE_OPCOES")
			.setDatabaseId("ROLENAME")
			.setMandatory(true)
			.setMaxSize(30)
			.setLovDataClass(SigesRoles.class)
			.setLovDataClassKey("rolename")
			.setLovDataClassDescription("fullname")
			.setType(SigesRoles.class);
	
	/**
	 * The id has no size limit and is not marked mandatory, unlike the two links.
	 */
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(RoleOpcoes.class, "id")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_ROLE_OPCOES")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(RoleOpcoesId.class);
	
	/**
	 * This is the only definition with a description, and its database id is the property name
	 * itself rather than an upper-case column name like the others.
	 */
	public static DataSetAttributeDefinition sigesMenus =
		new DataSetAttributeDefinition(RoleOpcoes.class, "sigesMenus")
			.setDescription("Siges Menus")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_ROLE_OPCOES")
			.setDatabaseId("sigesMenus")
			.setMandatory(true)
			.setLovDataClass(SigesMenus.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(SigesMenus.class);
	
	
	/**
	 * Registers all four definitions by name; a definition left out here would be missing from the
	 * map RoleOpcoes uses.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(registerId.getName(), registerId);
		map.put(sigesRoles.getName(), sigesRoles);
		map.put(id.getName(), id);
		map.put(sigesMenus.getName(), sigesMenus);
		return map;
	}
	
}
