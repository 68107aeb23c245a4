/*
 * Describes the two key columns of T_ASSOC_TIPPAG_CONTAS in schema CXA for AssocTippagContasId,
 * both mandatory and typed Long, and registers them in a case-insensitive map keyed by property
 * name. They use the same CD_TIPPAG and ID_CONTA_BANC columns as the association definitions for
 * AssocTippagContas.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocTippagContasIdFieldAttributes extends AbstractBeanAttributesDefinition {


	public static DataSetAttributeDefinition codeTippag = new DataSetAttributeDefinition(AssocTippagContasId.class, "codeTippag").setDescription("C\u00f3digo do tipo de pagamento").setDatabaseSchema("CXA").setDatabaseTable("T_ASSOC_TIPPAG_CONTAS").setDatabaseId("CD_TIPPAG").setMandatory(true).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition idContaBanc = new DataSetAttributeDefinition(AssocTippagContasId.class, "idContaBanc").setDescription("Identificador da conta banc\u00e1ria da institui\u00e7\u00e3o").setDatabaseSchema("CXA").setDatabaseTable("T_ASSOC_TIPPAG_CONTAS").setDatabaseId("ID_CONTA_BANC").setMandatory(true).setMaxSize(4).setType(Long.class);

	/**
	 * Returns null, so the key names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeTippag.getName(), codeTippag);
		map.put(idContaBanc.getName(), idContaBanc);
		return map;
	}
}
