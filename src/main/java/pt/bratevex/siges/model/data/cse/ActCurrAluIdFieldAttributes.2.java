/*
 * Describes the three mandatory numeric attributes of ActCurrAluId, each tied to a column of the
 * CSE table T_ACT_CURR_ALU, and indexes them by name. The definitions are built once when the
 * class loads, and createDefinitionsMap then keys each one by its getName().
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ActCurrAluIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Maximum size is 9, held as a Long; the codeCurso definition below follows the same pattern.
	 */
	public static DataSetAttributeDefinition	codeAluno	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(ActCurrAluId.class, "codeAluno").setDescription("C\u00f3digo do aluno").setDatabaseSchema(
			"CSE").setDatabaseTable("T_ACT_CURR_ALU").setDatabaseId("CD_ALUNO").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	codeCurso	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(ActCurrAluId.class, "codeCurso").setDescription("C\u00f3digo do curso").setDatabaseSchema(
			"CSE").setDatabaseTable("T_ACT_CURR_ALU").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
	/**
	 * Capped at size 4, narrower than the other two attributes.
	 */
	public static DataSetAttributeDefinition	codeNivel	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(ActCurrAluId.class, "codeNivel").setDescription("C\u00f3digo interno da actividade curricular").setDatabaseSchema(
			"CSE").setDatabaseTable("T_ACT_CURR_ALU").setDatabaseId("CD_NIVEL").setMandatory(true).setMaxSize(4).setType(Long.class);

	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys match regardless of case, so "CODEALUNO" finds codeAluno.
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionMap.put(codeAluno.getName(), codeAluno);
		definitionMap.put(codeCurso.getName(), codeCurso);
		definitionMap.put(codeNivel.getName(), codeNivel);

		return definitionMap;
	}

}
