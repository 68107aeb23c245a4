/*
 * Describes the two key attributes of RecebimentosId, which are Long columns of
 * CXA.T_RECEBIMENTOS, and gathers them into a case-insensitive map keyed by attribute name. The
 * bean returns this metadata through getDefinitions.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RecebimentosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition numberConta = new DataSetAttributeDefinition(RecebimentosId.class, "numberConta")
		.setDescription("Número da conta corrente")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECEBIMENTOS")
		.setDatabaseId("NR_CONTA")
		.setMandatory(true)
		.setMaxSize(10)
		
		.setType(Long.class);

	/**
	 * Unlike numberConta, this attribute has a default, given as the text "0" rather than as a
	 * Long.
	 */
	public static DataSetAttributeDefinition numberRecebimento = new DataSetAttributeDefinition(RecebimentosId.class, "numberRecebimento")
		.setDescription("Número do recebimento")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECEBIMENTOS")
		.setDatabaseId("NR_RECEBIMENTO")
		.setMandatory(true)
		.setMaxSize(5)
		.setDefaultValue("0")
		.setType(Long.class);
  

	
	public static String getDescriptionField() {
		return "descReferencia";
	}


	/**
	 * Keys come from getName. The map ignores case, which matches the equalsIgnoreCase lookups in
	 * RecebimentosId.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fermap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		fermap.put(numberConta.getName(),numberConta);
		fermap.put(numberRecebimento.getName(),numberRecebimento);
		
		return fermap;
	}
}
