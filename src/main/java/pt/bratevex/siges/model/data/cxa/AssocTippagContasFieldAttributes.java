/*
 * Holds the metadata for each property of AssocTippagContas: description, schema CXA, table
 * T_ASSOC_TIPPAG_CONTAS, column, whether it is mandatory, maximum size and type. For the two
 * associations it also holds the list-of-values class with its key and description properties. The
 * static definitions are built once when the class loads and are gathered into a case-insensitive
 * map keyed by property name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocTippagContasFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Stored on column CD_TIPPAG, the same column as the key's codeTippag, so the association and
	 * the key share one value.
	 */
	public static DataSetAttributeDefinition tableTippag = new DataSetAttributeDefinition(AssocTippagContas.class, "tableTippag").setDescription("C\u00f3digo do tipo de pagamento").setDatabaseSchema("CXA").setDatabaseTable("T_ASSOC_TIPPAG_CONTAS").setDatabaseId("CD_TIPPAG").setMandatory(true).setMaxSize(2).setLovDataClass(TableTippag.class).setLovDataClassKey("codeTippag").setLovDataClassDescription("descTippag").setType(TableTippag.class);

	public static DataSetAttributeDefinition contaBanc = new DataSetAttributeDefinition(AssocTippagContas.class, "contaBanc").setDescription("Identificador da conta banc\u00e1ria da institui\u00e7\u00e3o").setDatabaseSchema("CXA").setDatabaseTable("T_ASSOC_TIPPAG_CONTAS").setDatabaseId("ID_CONTA_BANC").setMandatory(true).setMaxSize(4).setLovDataClass(ContaBanc.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ContaBanc.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AssocTippagContas.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_ASSOC_TIPPAG_CONTAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AssocTippagContas.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_ASSOC_TIPPAG_CONTAS").setDatabaseId("ID").setMandatory(false).setType(AssocTippagContasId.class);

	/**
	 * Returns null, so no property is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Map keys are the names given to each definition's constructor; because the map ignores case,
	 * "TABLETIPPAG" also finds tableTippag.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableTippag.getName(), tableTippag);
		map.put(contaBanc.getName(), contaBanc);
		map.put(registerId.getName(), registerId);map.put(id.getName(), id);
		return map;
	}
}
