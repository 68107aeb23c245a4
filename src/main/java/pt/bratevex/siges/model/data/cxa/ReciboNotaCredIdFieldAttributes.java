/*
 * Declares column metadata for the three key attributes of ReciboNotaCredId. Each static
 * DataSetAttributeDefinition ties a bean property to its column in CXA.T_RECIBO_NOTA_CRED, marks
 * it mandatory and types it as Long, even the property held as a primitive long.
 * createDefinitionsMap gathers the three into one map keyed by property name, and ReciboNotaCredId
 * keeps a single shared instance as FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReciboNotaCredIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition idIfinanceiraRecbNc = 
			new DataSetAttributeDefinition(ReciboNotaCredId.class, "idIfinanceiraRecbNc")
			.setDescription("Identificador da institui\u00e7\u00e3o financeira do recibo de nota de cr\u00e9dito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_NOTA_CRED")
			.setDatabaseId("ID_IFINANCEIRA_RECB_NC")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition idSerieRecbNc = 
			new DataSetAttributeDefinition(ReciboNotaCredId.class, "idSerieRecbNc")
			.setDescription("Identificador da s\u00e9rie do recibo de nota de cr\u00e9dito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_NOTA_CRED")
			.setDatabaseId("ID_SERIE_RECB_NC")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * The column name NR_RECB_NC differs from the property name, so the link rests on
	 * setDatabaseId, not on the name.
	 */
	public static DataSetAttributeDefinition numberRecbNc = 
			new DataSetAttributeDefinition(ReciboNotaCredId.class, "numberRecbNc")
			.setDescription("N\u00famero do recibo de nota de cr\u00e9dito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_NOTA_CRED")
			.setDatabaseId("NR_RECB_NC")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Long.class);

	/**
	 * Static; ReciboNotaCredId.getDescriptionField returns this same value.
	 */
	public static String getDescriptionField() {
		return "nome";
	}
	
	/**
	 * Keys are case-insensitive, so "IDSERIERECBNC" finds the same definition as "idSerieRecbNc",
	 * matching the equalsIgnoreCase lookups in the bean.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		fieldsMap.put(idIfinanceiraRecbNc.getName(), idIfinanceiraRecbNc);
		fieldsMap.put(idSerieRecbNc.getName(), idSerieRecbNc);
		fieldsMap.put(numberRecbNc.getName(), numberRecbNc);
		return fieldsMap;
	}
}
