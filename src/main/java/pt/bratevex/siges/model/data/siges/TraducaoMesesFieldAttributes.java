/*
 * Describes each property of the TraducaoMeses bean for the data-set layer: its column in table
 * T_TRADUCAO_MESES of schema SIGES, whether it is mandatory, its maximum size and its Java type.
 * The four static definitions are built once when the class loads. createDefinitionsMap then
 * gathers them into one map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
  * Attributes and Relations for TraducaoMeses
  *
  *
  */
public class TraducaoMesesFieldAttributes extends AbstractBeanAttributesDefinition {

	

	public static DataSetAttributeDefinition registerId = 
	new DataSetAttributeDefinition(TraducaoMeses.class, "registerId").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_TRADUCAO_MESES").
			setDatabaseId("REGISTER_ID").
			setMandatory(false).
			setMaxSize(22).
			setType(java.lang.Long.class);
    
	/**
	 * Lookup into IdiomasDic, matched on its sigla property and shown by its idioma property. It
	 * uses column SIGLA, the same column as the sigla key field in TraducaoMesesIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition idiomasDic = 
	new DataSetAttributeDefinition(TraducaoMeses.class, "idiomasDic").
			setDescription("Código do idioma").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_TRADUCAO_MESES").
			setDatabaseId("SIGLA").
			setMandatory(true).
			setMaxSize(5).
			setLovDataClass(IdiomasDic.class).
			setLovDataClassKey("sigla").
			setLovDataClassDescription("idioma").
			setType(IdiomasDic.class);
    
	public static DataSetAttributeDefinition traducao = 
	new DataSetAttributeDefinition(TraducaoMeses.class, "traducao").
			setDescription("Tradução do número").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_TRADUCAO_MESES").
			setDatabaseId("TRADUCAO").
			setMandatory(false).
			setMaxSize(200).
			
			setType(java.lang.String.class);
    
	/**
	 * Composite key of type TraducaoMesesId, which holds sigla and mes. Unlike the other three
	 * definitions, it sets no maximum size.
	 */
	public static DataSetAttributeDefinition id = 
			new DataSetAttributeDefinition(TraducaoMeses.class, "id").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_TRADUCAO_MESES").
			setDatabaseId("ID").
			setMandatory(false).
			setType(TraducaoMesesId.class);
    
	public static String getDescriptionField()
	{
	    // No description field is defined for this bean, so callers receive null.
	    return null;
	}
	

	/**
	 * Get the definition map
	 * 
	 * @return Map
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(registerId.getName(), registerId);
    map.put(idiomasDic.getName(), idiomasDic);
    map.put(traducao.getName(), traducao);
    map.put(id.getName(), id);
		return map;
	}

}
