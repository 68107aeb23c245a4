/*
 * Declares the metadata for each ReembolsoDet attribute: schema CXA, table T_REEMBOLSO_DET,
 * column, mandatory flag, maximum size, default text and Java type. The two currency references
 * and the parent reference also name a lookup class with its key and description properties.
 * createDefinitionsMap gathers the nine definitions, keyed by name, for the framework base class.
 * ReembolsoDet exposes them through its shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReembolsoDetFieldAttributes extends AbstractBeanAttributesDefinition {

		/**
		 * The value stored is the TableMoedas key codeMoeda, shown by descMoeda. The default is
		 * the text "2", limited to two characters, and the reference currency below is set up the
		 * same way apart from its column.
		 */
		public static DataSetAttributeDefinition tableMoedasByCdMoeda = new DataSetAttributeDefinition(ReembolsoDet.class, "tableMoedasByCdMoeda")
			.setDescription("Código da moeda")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_REEMBOLSO_DET")
			.setDatabaseId("CD_MOEDA")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("2")
.setLovDataClass(TableMoedas.class)
			.setLovDataClassKey("codeMoeda")
			.setLovDataClassDescription("descMoeda")
			.setType(TableMoedas.class);
		public static DataSetAttributeDefinition tableMoedasByCdMoedaRef = new DataSetAttributeDefinition(ReembolsoDet.class, "tableMoedasByCdMoedaRef")
			.setDescription("Código da moeda de referência")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_REEMBOLSO_DET")
			.setDatabaseId("CD_MOEDA_REF")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("2")
.setLovDataClass(TableMoedas.class)
			.setLovDataClassKey("codeMoeda")
			.setLovDataClassDescription("descMoeda")
			.setType(TableMoedas.class);
		public static DataSetAttributeDefinition descItem = new DataSetAttributeDefinition(ReembolsoDet.class, "descItem")
			.setDescription("Descrição do item de reembolso")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_REEMBOLSO_DET")
			.setDatabaseId("DS_ITEM")
			.setMandatory(true)
			.setMaxSize(250)
			.setType(String.class);
		public static DataSetAttributeDefinition numberRecebimento = new DataSetAttributeDefinition(ReembolsoDet.class, "numberRecebimento")
			.setDescription("Número do recebimento reembolsado")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_REEMBOLSO_DET")
			.setDatabaseId("NR_RECEBIMENTO")
			.setMandatory(true)
			.setMaxSize(5)
			.setType(Long.class);
		/**
		 * Optional and without a description, like id.
		 */
		public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ReembolsoDet.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_REEMBOLSO_DET")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
		/**
		 * Both amounts default to the text "0" and are limited to a size of 12. They are converted
		 * to BigDecimal when set from text.
		 */
		public static DataSetAttributeDefinition vlReembolso = new DataSetAttributeDefinition(ReembolsoDet.class, "vlReembolso")
			.setDescription("Valor do reembolso")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_REEMBOLSO_DET")
			.setDatabaseId("VL_REEMBOLSO")
			.setMandatory(true)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);
		public static DataSetAttributeDefinition vlReembRef = new DataSetAttributeDefinition(ReembolsoDet.class, "vlReembRef")
			.setDescription("Valor do reembolso na moeda de referência")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_REEMBOLSO_DET")
			.setDatabaseId("VL_REEMB_REF")
			.setMandatory(true)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);
		public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ReembolsoDet.class, "id")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_REEMBOLSO_DET")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(ReembolsoDetId.class);
		/**
		 * Lookups for this reference key on the Reembolso property id and show its property nome.
		 */
		public static DataSetAttributeDefinition reembolso = new DataSetAttributeDefinition(ReembolsoDet.class, "reembolso")
			.setDescription("Reembolso")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_REEMBOLSO_DET")
			.setDatabaseId("reembolso")
			.setMandatory(true)
.setLovDataClass(Reembolso.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("nome")
			.setType(Reembolso.class);


	/**
	 * Returns null, meaning no description field is declared. ReembolsoDet.getDescriptionField
	 * passes this value through unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Holds all nine definitions, each keyed by its getName. The names match those used by
	 * ReembolsoDet.getAttributeNoGraphNavigation, so a definition can be found by the same field
	 * name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(tableMoedasByCdMoeda.getName(), tableMoedasByCdMoeda);
		result.put(tableMoedasByCdMoedaRef.getName(), tableMoedasByCdMoedaRef);
		result.put(descItem.getName(), descItem);
		result.put(numberRecebimento.getName(), numberRecebimento);
		result.put(registerId.getName(), registerId);
		result.put(vlReembolso.getName(), vlReembolso);
		result.put(vlReembRef.getName(), vlReembRef);
		result.put(id.getName(), id);
		result.put(reembolso.getName(), reembolso);
		return result;
	}

}
