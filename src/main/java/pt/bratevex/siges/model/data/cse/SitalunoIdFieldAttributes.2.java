/*
 * Describes the parts of the composite key SitalunoId: student, course, period, school year and
 * situation code. Each is a static DataSetAttributeDefinition bound to a column of CSE.T_SITALUNO.
 * createDefinitionsMap puts all five into a case-insensitive map keyed by name. Sitaluno's id
 * attribute in SitalunoFieldAttributes refers to this key type.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SitalunoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so the key class has no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(SitalunoId.class, "codeAluno")
		.setDescription("Código do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(SitalunoId.class, "codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);

	/**
	 * Up to two characters, and "A" is filled in when no value is given.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(SitalunoId.class, "codeDuracao")
		.setDescription("Período lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("CD_DURACAO")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("A")
		.setType(String.class);

	/**
	 * Kept as a String of at most seven characters, not as a number.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(SitalunoId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);

	/**
	 * A plain Long here, while the same column CD_SIT_ALU appears as a TableSitalu reference in
	 * SitalunoFieldAttributes.
	 */
	public static DataSetAttributeDefinition codeSitAlu = new DataSetAttributeDefinition(SitalunoId.class, "codeSitAlu")
		.setDescription("Código da situação do aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_SITALUNO")
		.setDatabaseId("CD_SIT_ALU")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * Put the five key parts into the map by name; a definition added to this class must also be
	 * added here, or it is left out of the result.
	 */
	protected  CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeSitAlu.getName(), codeSitAlu);

		return map;
	}
}
