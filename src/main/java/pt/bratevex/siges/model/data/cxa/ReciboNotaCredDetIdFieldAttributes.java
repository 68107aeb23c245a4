/*
 * Describes the four parts of the composite key ReciboNotaCredDetId as static
 * DataSetAttributeDefinition objects, each of type Long and mandatory, mapped to columns of
 * CXA.T_RECIBO_NOTA_CRED_DET. ReciboNotaCredDetId keeps one shared instance in its static
 * FieldAttributes field and passes it to every HibernateDataSet that getDataSetInstance creates.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReciboNotaCredDetIdFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * These names match the four constants in ReciboNotaCredDetId.Fields, which its setAttribute
	 * and getAttributeNoGraphNavigation compare against, ignoring case.
	 */
	public static DataSetAttributeDefinition idIfinanceiraRecbNc = new DataSetAttributeDefinition(ReciboNotaCredDetId.class, "idIfinanceiraRecbNc")
	.setDescription("Identificador da instituição financeira do recibo de nota de crédito")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("ID_IFINANCEIRA_RECB_NC")
	.setMandatory(true)
	.setMaxSize(4)
	.setType(Long.class);

	public static DataSetAttributeDefinition idSerieRecbNc = new DataSetAttributeDefinition(ReciboNotaCredDetId.class, "idSerieRecbNc")
	.setDescription("Identificador da série do recibo de nota de crédito")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("ID_SERIE_RECB_NC")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(Long.class);

	/**
	 * Declared before numberRecbNc, an order different from ReciboNotaCredDetId.Fields;
	 * createDefinitionsMap keys the entries by name, not by position.
	 */
	public static DataSetAttributeDefinition numberItemRecbNc = new DataSetAttributeDefinition(ReciboNotaCredDetId.class, "numberItemRecbNc")
	.setDescription("Número do item do recibo de nota de crédito")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("NR_ITEM_RECB_NC")
	.setMandatory(true)
	.setMaxSize(2)
	.setType(Long.class);

	public static DataSetAttributeDefinition numberRecbNc = new DataSetAttributeDefinition(ReciboNotaCredDetId.class, "numberRecbNc")
	.setDescription("Número do recibo de nota de crédito")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("NR_RECB_NC")
	.setMandatory(true)
	.setMaxSize(10)
	.setType(Long.class);
	
	/**
	 * DESCRIPTION FIELD OF THE TABLE IS 'DS_ITEM' FIELD
	 */
	public static String getDescriptionField() {
		// Returns the same name as ReciboNotaCredDetFieldAttributes.getDescriptionField;
		// ReciboNotaCredDetId.getDescriptionField calls this method.
		return "descItem";
	}
	
	/**
	 * Enumeration of all fields with the attribute definitions
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each call builds a new map holding the four shared static definitions, one for each key
		// part.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(idIfinanceiraRecbNc.getName(), idIfinanceiraRecbNc );
		map.put(idSerieRecbNc.getName(), idSerieRecbNc );
		map.put(numberItemRecbNc.getName(), numberItemRecbNc );
		map.put(numberRecbNc.getName(), numberRecbNc );
		
		return map;
	}
	
	
}
