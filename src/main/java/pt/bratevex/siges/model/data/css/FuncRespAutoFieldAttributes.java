/*
 * Declares the column definitions for FuncRespAuto's three properties in schema CSS, table
 * T_FUNC_RESP_AUTO. Only codeFuncao is mandatory; the maximum sizes are 50, 250 and 22.
 * createDefinitionsMap puts them in a map keyed by property name that ignores case.
 * getDescriptionField names descFuncao as the descriptive field.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncRespAutoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeFuncao = new DataSetAttributeDefinition(
			FuncRespAuto.class, "codeFuncao").setDescription("Nome da função para resposta automática dos itens de inquérito").setDatabaseSchema("CSS").setDatabaseTable("T_FUNC_RESP_AUTO").setDatabaseId("CD_FUNCAO").setMandatory(true).setMaxSize(50).setType(String.class);
	public static DataSetAttributeDefinition descFuncao = new DataSetAttributeDefinition(
			FuncRespAuto.class, "descFuncao").setDescription("Descritivo da função para resposta automática dos itens de inquérito").setDatabaseSchema("CSS").setDatabaseTable("T_FUNC_RESP_AUTO").setDatabaseId("DS_FUNCAO").setMandatory(false).setMaxSize(250).setType(String.class);
	/**
	 * No description is set for this one, unlike the other two definitions.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			FuncRespAuto.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_FUNC_RESP_AUTO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * FuncRespAuto.getDescriptionField returns this name, which points at descFuncao, the property
	 * with the 250-character description column.
	 */
	public static String getDescriptionField() {
		return "descFuncao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each put uses the definition's own name, so map keys always match the bean's property
		// names, and lookups ignore case.
		CaseInsensitiveHashMap<AttributeDefinition> definitionFieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionFieldsMap.put(codeFuncao.getName(), codeFuncao);
		definitionFieldsMap.put(descFuncao.getName(), descFuncao);
		definitionFieldsMap.put(registerId.getName(), registerId);

		return definitionFieldsMap;
	}

}
