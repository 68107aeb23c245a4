/*
 * Declares column metadata for the four attributes of ListCfgFltespId. Each is mapped to a
 * mandatory column of table T_LIST_CFG_FLTESP in schema SIGES, with a maximum size and a Java
 * type. createDefinitionsMap gathers them into one map for the inherited base class.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListCfgFltespIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	
	/**
	 * codeConfig and codeFiltro share a maximum size of 3, while codeListagem allows 22 and
	 * programa 20.
	 */
	public static DataSetAttributeDefinition codeConfig = new DataSetAttributeDefinition(ListCfgFltespId.class,"codeConfig")
					.setDatabaseSchema("SIGES")
					.setDatabaseTable("T_LIST_CFG_FLTESP")
					.setDatabaseId("CD_CONFIG")
					.setMandatory(true)
					.setMaxSize(3)
					.setType(Long.class);
	
	public static DataSetAttributeDefinition codeFiltro = new DataSetAttributeDefinition(ListCfgFltespId.class,"codeFiltro")
					.setDatabaseSchema("SIGES")
					.setDatabaseTable("T_LIST_CFG_FLTESP")
					.setDatabaseId("CD_FILTRO")
					.setMandatory(true)
					.setMaxSize(3)
					.setType(Long.class);
	
	public static DataSetAttributeDefinition codeListagem = new DataSetAttributeDefinition(ListCfgFltespId.class,"codeListagem")
					.setDatabaseSchema("SIGES")
					.setDatabaseTable("T_LIST_CFG_FLTESP")
					.setDatabaseId("CD_LISTAGEM")
					.setMandatory(true)
					.setMaxSize(22)
					.setType(Long.class);
	
	public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(ListCfgFltespId.class,"programa")
					.setDatabaseSchema("SIGES")
					.setDatabaseTable("T_LIST_CFG_FLTESP")
					.setDatabaseId("PROGRAMA")
					.setMandatory(true)
					.setMaxSize(20)
					.setType(String.class);
		
	/**
	 * Returns null, so ListCfgFltespId.getDescriptionField also returns null.
	 */
	public static String getDescriptionField(){return null;};
			
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are each definition's getName; the case-insensitive map means lookups that differ
		// only in letter case find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> list =  new  CaseInsensitiveHashMap<AttributeDefinition>();
		list.put(codeConfig.getName(), codeConfig);
		list.put(codeFiltro.getName(), codeFiltro);
		list.put(codeListagem.getName(), codeListagem);
		list.put(programa.getName(), programa);
		return list;
	}
	
	
	
}
