/*
 * Defines the column metadata for the two key attributes of TmpCxaCtbId. Both are mandatory Long
 * columns of table T_TMP_CXA_CTB in schema CXA. Both static definitions are registered in the map
 * that createDefinitionsMap returns.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class TmpCxaCtbIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Bound to column NR_CONTA, with a maximum size of 10.
	 */
	public static DataSetAttributeDefinition numberConta            = new DataSetAttributeDefinition(TmpCxaCtbId.class, "numberConta")
			.setDescription("Número da conta corrente")
			.setDatabaseSchema("CXA").setDatabaseTable("T_TMP_CXA_CTB").setDatabaseId("NR_CONTA")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Long.class);
	
	/**
	 * Bound to column SEQ_VAL, with a maximum size of 22, wider than numberConta's 10.
	 */
	public static DataSetAttributeDefinition seqVal            = new DataSetAttributeDefinition(TmpCxaCtbId.class, "seqVal")
			.setDescription("Código interno")
			.setDatabaseSchema("CXA").setDatabaseTable("T_TMP_CXA_CTB").setDatabaseId("SEQ_VAL")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Always returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, keyed by each definition's own name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(numberConta.getName(), numberConta);
		map.put(seqVal.getName(), seqVal);
		return map;	
	}
}
