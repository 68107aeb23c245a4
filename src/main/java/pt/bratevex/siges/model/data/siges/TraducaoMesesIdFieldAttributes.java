/*
 * Holds the data-set definitions of the two key fields of TraducaoMesesId, mes and sigla. Both are
 * mandatory and map to columns of SIGES.T_TRADUCAO_MESES. createDefinitionsMap puts both into one
 * map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
  * Attributes for TraducaoMesesId
  *
  *
  */
public class TraducaoMesesIdFieldAttributes extends AbstractBeanAttributesDefinition {

	

	public static DataSetAttributeDefinition mes = 
	new DataSetAttributeDefinition(TraducaoMesesId.class, "mes").
			setDescription("Mês para tradução").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_TRADUCAO_MESES").
			setDatabaseId("MES").
			setMandatory(true).
			setMaxSize(22).
			setType(java.lang.Long.class);
    
	/**
	 * Maps to column SIGLA, the same column used by the idiomasDic attribute of TraducaoMeses,
	 * with the same maximum size of 5.
	 */
	public static DataSetAttributeDefinition sigla = 
	new DataSetAttributeDefinition(TraducaoMesesId.class, "sigla").
			setDescription("Código do idioma").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_TRADUCAO_MESES").
			setDatabaseId("SIGLA").
			setMandatory(true).
			setMaxSize(5).
			setType(java.lang.String.class);
    
	public static String getDescriptionField()
	{
	    // No description field is defined for the key, so callers receive null.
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
    map.put(mes.getName(), mes);
    map.put(sigla.getName(), sigla);
		return map;
	}

}
