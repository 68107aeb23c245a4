/*
 * Defines the three key attributes of RecibosId, each a mandatory Long mapped to a column of table
 * T_RECIBOS in schema CXA. The definitions are built once as statics through chained setters, and
 * createDefinitionsMap registers them by name for lookup.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RecibosIdFieldAttributes extends AbstractBeanAttributesDefinition {
		
	/**
	 * Each setter returns the definition, so the whole chain is the value stored in the field.
	 */
	public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(RecibosId.class, "idIfinanceira")
		.setDescription("Identificador da instituição financeira do recibo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBOS")
		.setDatabaseId("ID_IFINANCEIRA")
		.setMandatory(true)
		
		
		.setMaxSize(4)
		.setType(Long.class)
	;
	
	public static DataSetAttributeDefinition idSerie = new DataSetAttributeDefinition(RecibosId.class, "idSerie")
		.setDescription("Identificador da série do recibo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBOS")
		.setDatabaseId("ID_SERIE")
		.setMandatory(true)
		
		
		.setMaxSize(22)
		.setType(Long.class)
	;
	
	/**
	 * Only attribute with a default, given as the string "0" although its type is Long.
	 */
	public static DataSetAttributeDefinition numberRecibo = new DataSetAttributeDefinition(RecibosId.class, "numberRecibo")
		.setDescription("Número do recibo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBOS")
		.setDatabaseId("NR_RECIBO")
		.setMandatory(true)
		
		
		.setMaxSize(10)
		.setDefaultValue("0")
		.setType(Long.class)
	;
	
	/**
	 * Returns a fixed field name that is not built from the definitions above.
	 */
	public static String getDescriptionField() {
		return "docRic";
	}
	
	@Override 
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() { 
		// Keys ignore case, so "IDSERIE" or "idserie" both find the idSerie definition; each call
		// builds a new map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(idIfinanceira.getName() , idIfinanceira);
		map.put(idSerie.getName() , idSerie);
		map.put(numberRecibo.getName() , numberRecibo);
		return map;
	}
	
}
