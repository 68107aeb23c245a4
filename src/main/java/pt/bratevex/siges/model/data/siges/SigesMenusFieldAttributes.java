/*
 * Declares the column metadata for SIGES.T_SIGES_MENUS as mapped onto SigesMenus, one static
 * definition per attribute, collected into a case-insensitive map by createDefinitionsMap.
 * SigesMenus holds one instance as FieldAttributes and forwards getDescriptionField to it.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesMenusFieldAttributes extends AbstractBeanAttributesDefinition
{
	public static DataSetAttributeDefinition		descricao			=	new DataSetAttributeDefinition(SigesMenus.class, "descricao").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MENUS").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(100).setType(String.class);
	public static DataSetAttributeDefinition		numberRegKey		=	new DataSetAttributeDefinition(SigesMenus.class, "numberRegKey").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MENUS").setDatabaseId("NR_REG_KEY").setMandatory(false).setMaxSize(480).setType(String.class);
	/**
	 * A reference to Parametros stored in the PROGRAMA column; its value list is keyed by programa
	 * and labelled by nameCliente.
	 */
	public static DataSetAttributeDefinition		parametros			=	new DataSetAttributeDefinition(SigesMenus.class, "parametros").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MENUS").setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(20).setLovDataClass(Parametros.class).setLovDataClassKey("programa").setLovDataClassDescription("nameCliente").setType(Parametros.class);
	public static DataSetAttributeDefinition		registerId			=	new DataSetAttributeDefinition(SigesMenus.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MENUS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The composite key is typed as SigesMenusId and, at this level, is not marked mandatory.
	 */
	public static DataSetAttributeDefinition		id					=	new DataSetAttributeDefinition(SigesMenus.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MENUS").setDatabaseId("ID").setMandatory(false).setType(SigesMenusId.class);

	
	public static String getDescriptionField()
	{
		// Names descricao as the attribute that describes a row, the value
		// SigesMenus.getDescriptionField returns.
		return "descricao";
	}
	
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();		
		map.put(descricao.getName(),descricao);		
		map.put(numberRegKey.getName(),numberRegKey);		
		map.put(parametros.getName(),parametros);		
		map.put(registerId.getName(),registerId);		
		map.put(id.getName(),id); 
		return map;
	}
}
