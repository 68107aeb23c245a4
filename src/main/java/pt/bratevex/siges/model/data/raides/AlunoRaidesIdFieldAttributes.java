/*
 * Declares the metadata for the three key parts of AlunoRaidesId as mandatory columns of
 * RAIDES.T_ALUNO_RAIDES. curso and aluno are Longs of up to nine digits, and tipoAluno is text
 * chosen from a fixed list. createDefinitionsMap puts all three in a CaseInsensitiveHashMap keyed
 * by name.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunoRaidesIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	aluno		= new DataSetAttributeDefinition(
			AlunoRaidesId.class, "aluno").setDescription("Código do aluno do SIGES").setDatabaseSchema(
			"RAIDES").setDatabaseTable("T_ALUNO_RAIDES").setDatabaseId("ALUNO").setMandatory(
			true).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition	curso		= new DataSetAttributeDefinition(
			AlunoRaidesId.class, "curso").setDescription("Código do curso do SIGES").setDatabaseSchema(
			"RAIDES").setDatabaseTable("T_ALUNO_RAIDES").setDatabaseId("CURSO").setMandatory(
			true).setMaxSize(9).setType(Long.class);

	/**
	 * Only "D", "M" and "MB" are offered, and the size limit of two fits the longest of them.
	 */
	public static DataSetAttributeDefinition	tipoAluno	= new DataSetAttributeDefinition(
			AlunoRaidesId.class, "tipoAluno").setDescription("Tipo de aluno").setDatabaseSchema(
			"RAIDES").setDatabaseTable("T_ALUNO_RAIDES").setDatabaseId("TIPO_ALUNO").setMandatory(
			true).setMaxSize(2).setLovFixedList(Arrays.asList("D", "M", "MB")).setType(String.class);

	/**
	 * Names tipoAluno as the description field of a key, the same name that
	 * AlunoRaidesFieldAttributes returns.
	 */
	public static String getDescriptionField() {
		return "tipoAluno";
	}

	/**
	 * Default constructor
	 */
	public AlunoRaidesIdFieldAttributes() {
		super();
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

		// The order of these puts has no effect on key strings, which follow AlunoRaidesId.Fields
		// order.
		attributes.put(aluno.getName(), aluno);
		attributes.put(curso.getName(), curso);
		attributes.put(tipoAluno.getName(), tipoAluno);

		return attributes;
	}
}
