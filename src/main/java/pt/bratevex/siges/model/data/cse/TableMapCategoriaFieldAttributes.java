/*
 * Declares column metadata for the four scalar properties of TableMapCategoria, all on table
 * T_TBMAP_CATEGORIA in schema CSE, and registers them by property name through
 * createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition class.
 */
public class TableMapCategoriaFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Mandatory text column DESCRICAO with max size 200; getDescriptionField names this property
	 * as the display field.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableMapCategoria.class,"descricao")
		.setDescription("Descrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBMAP_CATEGORIA")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(java.lang.String.class);
	
	/**
	 * Optional column DESCRICAO_EN, with the same size limit as descricao.
	 */
	public static DataSetAttributeDefinition descricaoEn = new DataSetAttributeDefinition(TableMapCategoria.class,"descricaoEn")
		.setDescription("Descrição (inglês)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBMAP_CATEGORIA")
		.setDatabaseId("DESCRICAO_EN")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(java.lang.String.class);
	
	/**
	 * Key column ID: mandatory, Long, max size 10.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableMapCategoria.class,"id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBMAP_CATEGORIA")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(java.lang.Long.class);
	
	/**
	 * The only definition here without a setDescription call; optional, Long, max size 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableMapCategoria.class,"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBMAP_CATEGORIA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);
	
	/**
	 * TableMapCategoria.getDescriptionField reaches this static method through its FieldAttributes
	 * reference.
	 */
	public static String getDescriptionField (){ 
 		return "descricao";
	}
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap (){ 
		// Keys come from each definition's getName; only the four scalar properties are
		// registered, so matPedagogicos has no entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(),descricao);
		map.put(descricaoEn.getName(),descricaoEn);
		map.put(id.getName(),id);
		map.put(registerId.getName(),registerId);
		return map;
	}
}
