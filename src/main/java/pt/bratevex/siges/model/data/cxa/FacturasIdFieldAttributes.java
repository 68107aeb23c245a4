package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for the class {@linkplain FacturasId} class.
 */
public class FacturasIdFieldAttributes
	extends AbstractBeanAttributesDefinition {

	/**
	 * These three definitions map the key columns of CXA.T_FACTURAS. All are mandatory and typed
	 * as Long.
	 */
	public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(FacturasId.class, "idIfinanceira").setDescription("Identificador da instituição financeira da fatura").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition idSerie = new DataSetAttributeDefinition(FacturasId.class, "idSerie").setDescription("Identificador da série da factura").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId("ID_SERIE").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Max size allows ten digits. The default "0" applies when no invoice number is supplied.
	 */
	public static DataSetAttributeDefinition numberFactura = new DataSetAttributeDefinition(FacturasId.class, "numberFactura").setDescription("N\u00FAmero da factura").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId("NR_FACTURA").setMandatory(true).setMaxSize(10).setDefaultValue("0").setType(Long.class);

	/**
	 * Get the field that represents the description of the entity
	 * 
	 * @return the name of the field
	 */
	public static String getDescriptionField() {
		// Null means this key has no field that describes it.
		return null;
	}

	/**
	 * Map with all the attributes definitions (key is the property name - case insensitive)
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap () {
		// Keys are taken from getName(), so a lookup such as "IDSERIE" finds idSerie, whatever its
		// case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(idIfinanceira.getName(), idIfinanceira);
		map.put(idSerie.getName(), idSerie);
		map.put(numberFactura.getName(), numberFactura);
		return map;
	}

}
