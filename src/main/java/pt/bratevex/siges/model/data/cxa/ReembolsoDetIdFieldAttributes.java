/*
 * Describes each of the four key columns of CXA.T_REEMBOLSO_DET for the data-set layer: column
 * name, description, mandatory flag, maximum size and Java type Long. createDefinitionsMap
 * collects these static definitions into a map keyed by attribute name without regard to case,
 * which lets name lookups match the way ReembolsoDetId does. getDescriptionField returns null, so
 * the key type names no description attribute.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReembolsoDetIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is tied to a ReembolsoDetId.Fields constant, so its name matches the one
	 * used by the bean's attribute accessors.
	 */
	public static DataSetAttributeDefinition	idIfinanceira	= new DataSetAttributeDefinition(ReembolsoDetId.class, ReembolsoDetId.Fields.IDIFINANCEIRA).setDescription("Identificador da instituição financeira")
																						.setDatabaseSchema("CXA").setDatabaseTable("T_REEMBOLSO_DET")
																						.setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4)
																						.setType(Long.class);

	public static DataSetAttributeDefinition	idSerie	= new DataSetAttributeDefinition(ReembolsoDetId.class, ReembolsoDetId.Fields.IDSERIE).setDescription("Identificador da série da nota de reembolso")
																						.setDatabaseSchema("CXA").setDatabaseTable("T_REEMBOLSO_DET")
																						.setDatabaseId("ID_SERIE").setMandatory(true).setMaxSize(22)
																						.setType(Long.class);

	public static DataSetAttributeDefinition	numberReembolso	= new DataSetAttributeDefinition(ReembolsoDetId.class, ReembolsoDetId.Fields.NUMBERREEMBOLSO).setDescription("Número da nota de reembolso")
																						.setDatabaseSchema("CXA").setDatabaseTable("T_REEMBOLSO_DET")
																						.setDatabaseId("NR_REEMBOLSO").setMandatory(true).setMaxSize(10)
																						.setType(Long.class);

	/**
	 * Marked mandatory even though the bean stores this value as a nullable Long.
	 */
	public static DataSetAttributeDefinition	numberItem	= new DataSetAttributeDefinition(ReembolsoDetId.class, ReembolsoDetId.Fields.NUMBERITEM).setDescription("Número do item de reembolso")
																						.setDatabaseSchema("CXA").setDatabaseTable("T_REEMBOLSO_DET")
																						.setDatabaseId("NR_ITEM").setMandatory(true).setMaxSize(2)
																						.setType(Long.class);

	/**
	 * ReembolsoDetId.getDescriptionField hands this null on to its callers.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The map holds exactly the four definitions, keyed by getName(); the order of the puts does
	 * not affect lookups.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(idIfinanceira.getName(), idIfinanceira);
		definitionsMap.put(idSerie.getName(), idSerie);
		definitionsMap.put(numberItem.getName(), numberItem);
		definitionsMap.put(numberReembolso.getName(), numberReembolso);
		return definitionsMap;
	}

}
