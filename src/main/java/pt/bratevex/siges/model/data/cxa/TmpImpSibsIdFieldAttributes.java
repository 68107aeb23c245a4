/*
 * Describes the two optional String attributes of TmpImpSibsId and maps them to the DS_MOVIMENTO
 * and NR_MOVIMENTO columns of table T_TMP_IMP_SIBS in schema CXA. Both definitions are static and
 * are gathered into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * FieldAttributes for the database model.
 * 
 */
public class TmpImpSibsIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each setter is chained on the new definition, and the static field holds the result of the
	 * last call.
	 */
	public static DataSetAttributeDefinition descMovimento = new DataSetAttributeDefinition(TmpImpSibsId.class, "descMovimento")
		.setDescription("Descrição do movimento")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TMP_IMP_SIBS")
		.setDatabaseId("DS_MOVIMENTO")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);
	public static DataSetAttributeDefinition numberMovimento = new DataSetAttributeDefinition(TmpImpSibsId.class, "numberMovimento")
		.setDescription("Número identificativo do movimento (no caso dos registos de detalhe corresponde à data da transacção)")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TMP_IMP_SIBS")
		.setDatabaseId("NR_MOVIMENTO")
		.setMandatory(false)
		.setMaxSize(12)
		.setType(String.class);
	
	/**
	 * Returning null means no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Lookups ignore letter case because keys come from each definition's getName. Putting a
	 * second definition under an equal name would replace the first.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( descMovimento.getName(), descMovimento );
		map.put( numberMovimento.getName(), numberMovimento );		
		return map;
	}
	
}
