/*
 * Describes the three key columns of the CXA.T_FACTURAS table as attributes of FacturasId, giving
 * each its column, mandatory flag, maximum size and Long type. Each definition is a static built
 * by chained setters once, when the class loads. createDefinitionsMap gathers all three into a map
 * keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FacturasIdFieldAttributes extends AbstractBeanAttributesDefinition {
    
	/**
	 * Returns null, so none of these attributes is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
		public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(FacturasId.class, "idIfinanceira")
		.setDescription("Identificador da instituição financeira da fatura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_FACTURAS")
		.setDatabaseId("ID_IFINANCEIRA")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class)
;
public static DataSetAttributeDefinition idSerie = new DataSetAttributeDefinition(FacturasId.class, "idSerie")
		.setDescription("Identificador da série da factura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_FACTURAS")
		.setDatabaseId("ID_SERIE")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class)
;
/**
 * This is the only key attribute with a default value; the default is given as the text "0" while
 * the type is Long.
 */
public static DataSetAttributeDefinition numberFactura = new DataSetAttributeDefinition(FacturasId.class, "numberFactura")
		.setDescription("Número da factura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_FACTURAS")
		.setDatabaseId("NR_FACTURA")
		.setMandatory(true)
		.setMaxSize(10)
		.setDefaultValue("0")
		.setType(Long.class)
;

	
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

	
		// Keys come from each definition's getName, so the three entries stay distinct only while
		// their names differ.
		map.put(idIfinanceira.getName(), idIfinanceira);
	map.put(idSerie.getName(), idSerie);
	map.put(numberFactura.getName(), numberFactura);

		return map;
	}
	
}
