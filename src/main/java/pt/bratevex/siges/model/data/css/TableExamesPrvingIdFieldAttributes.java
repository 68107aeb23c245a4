package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for bean class / datatable columns on table T_TBEXAMES_PRVING
 * 
 * @see TableExamesPrvingId
 * @generated
 */
public class TableExamesPrvingIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeExame = new DataSetAttributeDefinition(TableExamesPrvingId.class, "codeExame").setDescription("C\u00F3digo do exame nacional").setDatabaseSchema("CSS").setDatabaseTable("T_TBEXAMES_PRVING").setDatabaseId("CD_EXAME").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TableExamesPrvingId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_TBEXAMES_PRVING").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition codePrvIng = new DataSetAttributeDefinition(TableExamesPrvingId.class, "codePrvIng").setDescription("C\u00F3digo da prova de ingresso").setDatabaseSchema("CSS").setDatabaseTable("T_TBEXAMES_PRVING").setDatabaseId("CD_PRV_ING").setMandatory(true).setMaxSize(6).setType(Long.class);
	public static DataSetAttributeDefinition conjunto = new DataSetAttributeDefinition(TableExamesPrvingId.class, "conjunto").setDescription("Identificador do conjunto").setDatabaseSchema("CSS").setDatabaseTable("T_TBEXAMES_PRVING").setDatabaseId("CONJUNTO").setMandatory(true).setMaxSize(2).setType(Long.class);

	/**
	 * @generated
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * @generated Create attributes list
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(codeExame.getName(), codeExame);
		result.put(codeLectivo.getName(), codeLectivo);
		result.put(codePrvIng.getName(), codePrvIng);
		result.put(conjunto.getName(), conjunto);
		return result;
	}
}
