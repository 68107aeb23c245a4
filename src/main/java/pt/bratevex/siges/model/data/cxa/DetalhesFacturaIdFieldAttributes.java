/*
 * Holds one shared column definition per part of the DetalhesFacturaId key, built once when the
 * class loads, each giving its column, size limit and Long type. createDefinitionsMap gathers the
 * four under their names, and DetalhesFacturaId returns a single static instance of this class
 * from getDefinitions.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for the four key parts. All are mandatory and map to table
 * CXA.T_DETALHES_FACTURA.
 */
public class DetalhesFacturaIdFieldAttributes extends AbstractBeanAttributesDefinition {
		
	/**
	 * Size limits differ by part: 4 here, then 22, 10 and 2 for the other three.
	 */
	public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(DetalhesFacturaId.class, "idIfinanceira") 
		.setDescription("Identificador da instituição financeira da fatura")
		
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_DETALHES_FACTURA")
		.setDatabaseId("ID_IFINANCEIRA")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);
	public static DataSetAttributeDefinition idSerie = new DataSetAttributeDefinition(DetalhesFacturaId.class, "idSerie") 
		.setDescription("Identificador da série da factura")
		
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_DETALHES_FACTURA")
		.setDatabaseId("ID_SERIE")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition numberFactura = new DataSetAttributeDefinition(DetalhesFacturaId.class, "numberFactura") 
		.setDescription("Número da factura")
		
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_DETALHES_FACTURA")
		.setDatabaseId("NR_FACTURA")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);
	/**
	 * Only numberItem has a default, given as the text "0".
	 */
	public static DataSetAttributeDefinition numberItem = new DataSetAttributeDefinition(DetalhesFacturaId.class, "numberItem") 
		.setDescription("Número do item da factura")
		
		
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_DETALHES_FACTURA")
		.setDatabaseId("NR_ITEM")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("0")
		.setType(Long.class);

	/**
	 * DetalhesFacturaId.getDescriptionField returns this value. The name matches none of the four
	 * parts, so getAttributeNoGraphNavigation in DetalhesFacturaId returns null for it.
	 */
	public static String getDescriptionField() {
		return "descItem";
	}

	
	/**
	 * Keys are matched ignoring case, in line with the equalsIgnoreCase lookups in
	 * DetalhesFacturaId. Names come from each definition's getName.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call from whatever the four static fields hold at that
		// moment, since the fields are public and not final.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(idIfinanceira.getName(), idIfinanceira);
		definitionsMap.put(idSerie.getName(), idSerie);
		definitionsMap.put(numberFactura.getName(), numberFactura);
		definitionsMap.put(numberItem.getName(), numberItem);
		return definitionsMap;		
	}
	
}
