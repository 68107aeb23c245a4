/*
 * Defines the database column metadata for the four parts of the ListCfgCampos key and gathers
 * them into a map looked up by property name. ListCfgCamposId keeps one instance as its
 * FieldAttributes and passes it to each HibernateDataSet it builds, so these definitions govern
 * how the key parts are checked and mapped.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for the four key parts of T_LIST_CFG_CAMPOS. All four are mandatory.
 */
public class ListCfgCamposIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Holds at most 3 digits, the same limit as codePosicao, while codeListagem allows 22.
     */
    public static DataSetAttributeDefinition codeConfig = new DataSetAttributeDefinition(ListCfgCamposId.class, "codeConfig").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("CD_CONFIG").setMandatory(true).setMaxSize(3).setType(Long.class);
    
    public static DataSetAttributeDefinition codeListagem = new DataSetAttributeDefinition(ListCfgCamposId.class, "codeListagem").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("CD_LISTAGEM").setMandatory(true).setMaxSize(22).setType(Long.class);
    
    /**
     * The only key part with a default value: new keys start at position "1".
     */
    public static DataSetAttributeDefinition codePosicao = new DataSetAttributeDefinition(ListCfgCamposId.class, "codePosicao").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("CD_POSICAO").setMandatory(true).setMaxSize(3).setDefaultValue("1").setType(Long.class);
    
    /**
     * The only text part of the key, limited to 20 characters; the other three are Long.
     */
    public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(ListCfgCamposId.class, "programa").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(20).setType(String.class);
    
    
	/**
	 * ListCfgCamposId.getDescriptionField delegates here, so a null result means the key also
	 * declares no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	
	/**
	 * Keys are the property names, and lookups ignore case, so insertion order does not matter.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codeConfig.getName(), codeConfig);
		map.put(codeListagem.getName(), codeListagem);
		map.put(codePosicao.getName(), codePosicao);
		map.put(programa.getName(), programa);
		
		return map;
	}

}
