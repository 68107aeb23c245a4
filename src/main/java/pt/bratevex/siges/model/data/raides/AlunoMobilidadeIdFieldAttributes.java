/*
 * Declares the attribute metadata for AlunoMobilidadeId: four attributes, ano, idAluno,
 * idEstEnsino and momento, each bound to a column of RAIDES.T_ALUNO_MOBILIDADE with its type,
 * maximum size and mandatory flag. The definitions are static, so they are built once when the
 * class loads. createDefinitionsMap places all four in a CaseInsensitiveHashMap keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunoMobilidadeIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	ano	= new DataSetAttributeDefinition(
			AlunoMobilidadeId.class, "ano").setDescription("Ano").setDatabaseSchema(
			"RAIDES").setDatabaseTable("T_ALUNO_MOBILIDADE").setDatabaseId("ANO").setMandatory(
			true).setMaxSize(4).setType(Long.class);

	/**
	 * idAluno is also a list-of-values field. Its options come from AlunoRaides, keyed by the
	 * columns CURSO, ALUNO and TIPO_ALUNO, which are the three key columns defined in
	 * AlunoRaidesIdFieldAttributes. tipoAluno is used as the option label.
	 */
	public static DataSetAttributeDefinition	idAluno	= new DataSetAttributeDefinition(
			AlunoMobilidadeId.class, "idAluno").setDescription(
			"Identificador do aluno no RAIDES").setDatabaseSchema("RAIDES").setDatabaseTable(
			"T_ALUNO_MOBILIDADE").setDatabaseId("ID_ALUNO").setMandatory(true).setMaxSize(9).setLovDataClass(
			AlunoRaides.class).setLovDataClassKey("CURSO,ALUNO,TIPO_ALUNO").setLovDataClassDescription(
			"tipoAluno").setType(Long.class);

	public static DataSetAttributeDefinition	idEstEnsino	= new DataSetAttributeDefinition(
			AlunoMobilidadeId.class, "idEstEnsino").setDescription(
			"Identificador do estabelecimento de ensino no RAIDES").setDatabaseSchema(
			"RAIDES").setDatabaseTable("T_ALUNO_MOBILIDADE").setDatabaseId("ID_EST_ENSINO").setMandatory(
			true).setMaxSize(4).setType(String.class);

	/**
	 * momento is stored as a one-digit Long but handled as a boolean, with "1" for true and "0"
	 * for false, and only those two values are offered.
	 */
	public static DataSetAttributeDefinition	momento	= new DataSetAttributeDefinition(
			AlunoMobilidadeId.class, "momento").setDescription("Momento da exportação").setDatabaseSchema(
			"RAIDES").setDatabaseTable("T_ALUNO_MOBILIDADE").setDatabaseId("MOMENTO").setMandatory(
			true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(
			Arrays.asList("1", "0")).setType(Long.class);

	/**
	 * Returning null means no attribute is named as the description field for this type.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Default constructor
	 */
	public AlunoMobilidadeIdFieldAttributes() {
		super();
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributes.put(ano.getName(), ano);
		attributes.put(idAluno.getName(), idAluno);
		attributes.put(idEstEnsino.getName(), idEstEnsino);
		attributes.put(momento.getName(), momento);

		return attributes;
	}
}
