/*
 * Describes the two columns of SIGES.T_TBDESCCAMPOS, CD_CAMPO and CD_TABELA, that make up the
 * TableDesccamposId composite key; both are mandatory strings of at most 30 characters. They are
 * static definitions that createDefinitionsMap gathers for the inherited attribute logic, and the
 * id attribute of TableDesccamposFieldAttributes refers to this key type.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;

/**
 * Field Attributes for TableDesccamposId
 */
public class TableDesccamposIdFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition  {

	public static DataSetAttributeDefinition codeCampo = new DataSetAttributeDefinition(TableDesccamposId.class, "codeCampo")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("CD_CAMPO").setMandatory(true).setMaxSize(30)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition codeTabela = new DataSetAttributeDefinition(TableDesccamposId.class, "codeTabela")
		.setDatabaseSchema("SIGES").setDatabaseTable("T_TBDESCCAMPOS").setDatabaseId("CD_TABELA").setMandatory(true).setMaxSize(30)
		.setType(java.lang.String.class);

	/**
	 * The name of the attribute containing the text description of the bean
	 */
	public static String getDescriptionField() {
		// Returns the same name, descCampo, that TableDesccamposFieldAttributes gives as its
		// description field.
		return "descCampo";
	}

	/**
	 * Only the two key columns go into this map.
	 */
	protected pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() {

		pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> hashMap = 
				new pt.bratevex.utils.common.collections.CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();

		hashMap.put(codeCampo.getName(), codeCampo);
		hashMap.put(codeTabela.getName(), codeTabela);

		return hashMap;
	}
}
