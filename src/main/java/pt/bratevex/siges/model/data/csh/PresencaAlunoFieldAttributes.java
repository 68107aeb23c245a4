/*
 * Declares the metadata for each persisted attribute of PresencaAluno as shared static
 * definitions. Each definition records a property name, a description, a CSH.T_PRESENCA_ALUNO
 * database id, a mandatory flag, a maximum size and a Java type, and the relations also name a lov
 * class with its key and description properties. createDefinitionsMap gathers all nine definitions
 * into one case-insensitive map keyed by their names, which the AbstractBeanAttributesDefinition
 * base class works from. Because the fields are static, every instance of this class and every
 * caller see the very same definition objects.
 */
package pt.bratevex.siges.model.data.csh;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PresencaAlunoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Relation definition whose type is the related TableAtitudeAula bean rather than a raw id;
	 * the lov key names the TableAtitudeAula property used as identifier and descricao the
	 * property shown as text.
	 */
	public static DataSetAttributeDefinition	tableAtitudeAula	= new DataSetAttributeDefinition(
																			PresencaAluno.class,
																			"tableAtitudeAula")
																			.setDescription("Identificador da atitude do aluno na aula")
																			.setDatabaseSchema("CSH")
																			.setDatabaseTable("T_PRESENCA_ALUNO")
																			.setDatabaseId("ATITUDE_ID")
																			.setMandatory(false)
																			.setMaxSize(10)
																			.setLovDataClass(TableAtitudeAula.class)
																			.setLovDataClassKey("id")
																			.setLovDataClassDescription("descricao")
																			.setType(TableAtitudeAula.class);

	/**
	 * The lov description is a dotted path, so the displayed text is reached through the
	 * funcionário's individuo relation rather than read from a direct property.
	 */
	public static DataSetAttributeDefinition	funcionarios		= new DataSetAttributeDefinition(
																			PresencaAluno.class,
																			"funcionarios")
																			.setDescription("Código do funcionário que registou a presença")
																			.setDatabaseSchema("CSH")
																			.setDatabaseTable("T_PRESENCA_ALUNO")
																			.setDatabaseId("CD_FUNCIONARIO")
																			.setMandatory(false)
																			.setMaxSize(9)
																			.setLovDataClass(Funcionarios.class)
																			.setLovDataClassKey("codeFuncionario")
																			.setLovDataClassDescription(
																					"individuo.nameCompleto")
																			.setType(Funcionarios.class);

	/**
	 * Mandatory relation sized 22, the same as id and registerId, while the funcionário code is
	 * sized 9.
	 */
	public static DataSetAttributeDefinition	tableSala			= new DataSetAttributeDefinition(
																			PresencaAluno.class,
																			"tableSala")
																			.setDescription("Código da sala")
																			.setDatabaseSchema("CSH")
																			.setDatabaseTable("T_PRESENCA_ALUNO")
																			.setDatabaseId("CD_SALA")
																			.setMandatory(true)
																			.setMaxSize(22)
																			.setLovDataClass(TableSala.class)
																			.setLovDataClassKey("codeSala")
																			.setLovDataClassDescription("descSala")
																			.setType(TableSala.class);

	/**
	 * The only scalar definition here with no max size; it is constrained just by being mandatory
	 * and Timestamp-typed.
	 */
	public static DataSetAttributeDefinition	datePresenca		= new DataSetAttributeDefinition(PresencaAluno.class,
																			"datePresenca").setDescription("Data")
																			.setDatabaseSchema("CSH")
																			.setDatabaseTable("T_PRESENCA_ALUNO")
																			.setDatabaseId("DT_PRESENCA")
																			.setMandatory(true)
																			.setType(Timestamp.class);

	/**
	 * Duration is typed as a String of at most 6 characters, so this definition implies no numeric
	 * or time parsing.
	 */
	public static DataSetAttributeDefinition	duracao				= new DataSetAttributeDefinition(PresencaAluno.class,
																			"duracao")
																			.setDescription("Duração da aula")
																			.setDatabaseSchema("CSH")
																			.setDatabaseTable("T_PRESENCA_ALUNO")
																			.setDatabaseId("DURACAO")
																			.setMandatory(false)
																			.setMaxSize(6)
																			.setType(String.class);

	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(PresencaAluno.class,
																			"id").setDescription("Identificador")
																			.setDatabaseSchema("CSH")
																			.setDatabaseTable("T_PRESENCA_ALUNO")
																			.setDatabaseId("ID").setMandatory(true)
																			.setMaxSize(22).setType(Long.class);

	/**
	 * registerId is the only definition in this class that sets no description.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(PresencaAluno.class,
																			"registerId").setDatabaseSchema("CSH")
																			.setDatabaseTable("T_PRESENCA_ALUNO")
																			.setDatabaseId("REGISTER_ID")
																			.setMandatory(false).setMaxSize(22)
																			.setType(Long.class);

	/**
	 * This relation and detalheAula use the property name as their database id instead of a column
	 * name, and set a lov key but no lov description.
	 */
	public static DataSetAttributeDefinition	alunos				= new DataSetAttributeDefinition(PresencaAluno.class,
																			"alunos").setDescription("Alunos")
																			.setDatabaseSchema("CSH")
																			.setDatabaseTable("T_PRESENCA_ALUNO")
																			.setDatabaseId("alunos").setMandatory(true)
																			.setLovDataClass(Alunos.class)
																			.setLovDataClassKey("id")
																			.setType(Alunos.class);

	public static DataSetAttributeDefinition	detalheAula			= new DataSetAttributeDefinition(PresencaAluno.class,
																			"detalheAula")
																			.setDescription("Detalhe Aula")
																			.setDatabaseSchema("CSH")
																			.setDatabaseTable("T_PRESENCA_ALUNO")
																			.setDatabaseId("detalheAula")
																			.setMandatory(false)
																			.setLovDataClass(DetalheAula.class)
																			.setLovDataClassKey("id")
																			.setType(DetalheAula.class);

	/**
	 * Returns null, so no attribute is designated as the description field for PresencaAluno.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's own getName rather than repeated literals, and the map
	 * ignores case, so a lookup of "DATEPRESENCA" finds datePresenca; a definition not put here is
	 * unreachable through the map even though its static field exists.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(tableAtitudeAula.getName(), tableAtitudeAula);
		attributes.put(funcionarios.getName(), funcionarios);
		attributes.put(tableSala.getName(), tableSala);
		attributes.put(datePresenca.getName(), datePresenca);
		attributes.put(duracao.getName(), duracao);
		attributes.put(id.getName(), id);
		attributes.put(registerId.getName(), registerId);
		attributes.put(alunos.getName(), alunos);
		attributes.put(detalheAula.getName(), detalheAula);
		return attributes;
	}
}
