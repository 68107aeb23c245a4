/*
 * Declares the column definitions for ExamesCandId's three properties (schema CSS, table
 * T_EXAMES_CAND), each marked mandatory with a type and maximum size. createDefinitionsMap gathers
 * them into a map whose keys ignore case. ExamesCandId shares one instance of this class.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ExamesCandIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(
			ExamesCandId.class, "codeCandidato").setDescription("Código do candidato")
					.setDatabaseSchema("CSS").setDatabaseTable("T_EXAMES_CAND").setDatabaseId("CD_CANDIDATO")
					.setMandatory(true).setMaxSize(8).setType(Long.class);

	public static DataSetAttributeDefinition codeExame = new DataSetAttributeDefinition(
			ExamesCandId.class, "codeExame").setDescription("Código do exame nacional").setDatabaseSchema("CSS")
					.setDatabaseTable("T_EXAMES_CAND").setDatabaseId("CD_EXAME").setMandatory(true).setMaxSize(4)
					.setType(Long.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
			ExamesCandId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS")
					.setDatabaseTable("T_EXAMES_CAND").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7)
					.setType(String.class);

	/**
	 * Returning null means this table names no descriptive field; ExamesCandId.getDescriptionField
	 * passes this value on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// Keys are the property names from each definition, so lookups such as "CODEEXAME" still
		// find codeExame.
		CaseInsensitiveHashMap<AttributeDefinition> definitionFieldsMap = new CaseInsensitiveHashMap <>();
	
		definitionFieldsMap.put(codeCandidato.getName(), codeCandidato);
		definitionFieldsMap.put(codeExame.getName(), codeExame);
		definitionFieldsMap.put(codeLectivo.getName(), codeLectivo);
	
		return definitionFieldsMap;
	}

}
