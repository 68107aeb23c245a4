/*
 * Describes the five key columns of SitalunoId for the dataset layer: each static definition holds
 * a description, the CSE schema, the T_SITALUNO table, its column, a mandatory flag, a maximum
 * size and a Java type, and codeDuracao also has the default "A". createDefinitionsMap gathers the
 * five into one lookup map, and SitalunoId reaches them through its static FieldAttributes
 * instance.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SitalunoIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Código do aluno
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(SitalunoId.class, "codeAluno").
		setDescription("Código do aluno").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SITALUNO").
		setDatabaseId("CD_ALUNO").
		setMandatory(true).
		setMaxSize(9).
		setType(Long.class);
	/**
	 * Código do curso
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(SitalunoId.class, "codeCurso").
		setDescription("Código do curso").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SITALUNO").
		setDatabaseId("CD_CURSO").
		setMandatory(true).
		setMaxSize(9).
		setType(Long.class);
	/**
	 * Período lectivo
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(SitalunoId.class, "codeDuracao").
		setDescription("Período lectivo").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SITALUNO").
		setDatabaseId("CD_DURACAO").
		setMandatory(true).
		setMaxSize(2).
		setDefaultValue("A").
		setType(String.class);
	/**
	 * Ano lectivo
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(SitalunoId.class, "codeLectivo").
		setDescription("Ano lectivo").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SITALUNO").
		setDatabaseId("CD_LECTIVO").
		setMandatory(true).
		setMaxSize(7).
		setType(String.class);
	/**
	 * Código da situação do aluno
	 */
	public static DataSetAttributeDefinition codeSitAlu = new DataSetAttributeDefinition(SitalunoId.class, "codeSitAlu").
		setDescription("Código da situação do aluno").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_SITALUNO").
		setDatabaseId("CD_SIT_ALU").
		setMandatory(true).
		setMaxSize(4).
		setType(Long.class);
	
	/**
	 * SitalunoId.getDescriptionField delegates here, so the key reports no description field at
	 * all.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Case-insensitive keys let "CODEALUNO" or "codealuno" find the same definition, which
		// matches the equalsIgnoreCase lookups in SitalunoId's attribute accessors.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry is keyed by its definition's getName(); a new key attribute needs its own put
		// here, or it stays out of this map.
		definitionsMap.put(codeAluno.getName(), codeAluno);
		definitionsMap.put(codeCurso.getName(), codeCurso);
		definitionsMap.put(codeDuracao.getName(), codeDuracao);
		definitionsMap.put(codeLectivo.getName(), codeLectivo);
		definitionsMap.put(codeSitAlu.getName(), codeSitAlu);
		return definitionsMap;
	}
}
