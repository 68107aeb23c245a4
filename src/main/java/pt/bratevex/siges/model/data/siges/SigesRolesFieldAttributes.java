/*
 * Describes each SigesRoles property for the data-set layer: its table column, whether it is
 * mandatory, its maximum size and its Java type. The four definitions are static and shared, and
 * createDefinitionsMap gathers them under their property names for lookup.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesRolesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Nome completo da role
	 */
	public static DataSetAttributeDefinition fullname = new DataSetAttributeDefinition(SigesRoles.class, "fullname")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_SIGES_ROLES")
        .setDatabaseId("FULLNAME")
        .setMandatory(false)
        .setMaxSize(100)
        .setType(java.lang.String.class);

	/**
	 * Links to Parametros as a list of values, using programa as both the key and the description
	 * shown; the column holds the program id.
	 */
	public static DataSetAttributeDefinition parametros = new DataSetAttributeDefinition(SigesRoles.class, "parametros")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_SIGES_ROLES")
        .setDatabaseId("PROGRAMA")
        .setMandatory(true)
        .setMaxSize(20)
        .setLovDataClass(Parametros.class)
        .setLovDataClassKey("programa")
        .setLovDataClassDescription("programa")
        .setType(Parametros.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SigesRoles.class, "registerId")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_SIGES_ROLES")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(java.lang.Long.class);

	public static DataSetAttributeDefinition rolename = new DataSetAttributeDefinition(SigesRoles.class, "rolename")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_SIGES_ROLES")
        .setDatabaseId("ROLENAME")
        .setMandatory(true)
        .setMaxSize(30)
        .setType(java.lang.String.class);

	/**
	 * Names the property used as a role's label; SigesRoles.getDescriptionField returns this
	 * value.
	 */
	public static String getDescriptionField() {
		return "fullname";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so lookups by "ROLENAME" or "rolename" find the same definition; each
		// key comes from the definition's own name.
		CaseInsensitiveHashMap<AttributeDefinition> kellysMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		kellysMap.put(fullname.getName(), fullname); 
		kellysMap.put(parametros.getName(), parametros); 
		kellysMap.put(registerId.getName(), registerId); 
		kellysMap.put(rolename.getName(), rolename); 
		return kellysMap;
	}

}
