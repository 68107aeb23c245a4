/*
 * Declares column metadata for table T_DADOS_ALUNO_SUPL in schema CSE as static
 * DataSetAttributeDefinition objects for the properties of DadosAlunoSupl. Three optional text
 * fields of up to 4000 characters (informacoes, linguas and nivelQual) each have a matching C
 * field. Each C field is a mandatory one-character S/N flag described as the concatenated variant.
 * The remaining definitions cover the owning student, the identifier and a register number.
 * createDefinitionsMap collects all nine into a map keyed by their reported names.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DadosAlunoSuplFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional text for point 6.1 of the diploma supplement, capped at 4000 characters; its flag
	 * companion is informacoesC.
	 */
	public static DataSetAttributeDefinition	informacoes		= new DataSetAttributeDefinition(
																		DadosAlunoSupl.class, "informacoes")
																		.setDescription(
																				"Informações complementares (ponto 6.1. supl. dipl.)")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DADOS_ALUNO_SUPL")
																		.setDatabaseId("INFORMACOES")
																		.setMandatory(false).setMaxSize(4000)
																		.setType(String.class);
	/**
	 * One-character flag configured to be treated as a boolean, with true stored as S and false as
	 * N. The default N means a record saved without a value reads as false. It is mandatory, and
	 * the fixed list allows only S and N, listed here in the order S, N.
	 */
	public static DataSetAttributeDefinition	informacoesC	= new DataSetAttributeDefinition(
																		DadosAlunoSupl.class, "informacoesC")
																		.setDescription(
																				"Informações complementares (ponto 6.1. supl. dipl.) - concatenado")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DADOS_ALUNO_SUPL")
																		.setDatabaseId("INFORMACOES_C")
																		.setMandatory(true).setMaxSize(1)
																		.setTreatAsBoolean(true).setBooleanFalseValue(
																				"N").setBooleanTrueValue("S")
																		.setDefaultValue("N")
																		.setLovFixedList(Arrays.asList("S", "N"))
																		.setType(String.class);
	/**
	 * Optional text for point 2.5 of the supplement, up to 4000 characters, paired with the
	 * linguasC flag.
	 */
	public static DataSetAttributeDefinition	linguas			= new DataSetAttributeDefinition(
																		DadosAlunoSupl.class, "linguas")
																		.setDescription(
																				"Línguas de aprendizagem/avaliação (ponto 2.5. supl. dipl.)")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DADOS_ALUNO_SUPL")
																		.setDatabaseId("LINGUAS").setMandatory(false)
																		.setMaxSize(4000).setType(String.class);
	/**
	 * Same S/N flag setup as informacoesC, mandatory with default N, applied to the languages
	 * text.
	 */
	public static DataSetAttributeDefinition	linguasC		= new DataSetAttributeDefinition(
																		DadosAlunoSupl.class, "linguasC")
																		.setDescription(
																				"Línguas de aprendizagem/avaliação (ponto 2.5. supl. dipl.) - concatenado")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DADOS_ALUNO_SUPL")
																		.setDatabaseId("LINGUAS_C").setMandatory(true)
																		.setMaxSize(1).setTreatAsBoolean(true)
																		.setBooleanFalseValue("N").setBooleanTrueValue(
																				"S").setDefaultValue("N").setLovFixedList(
																				Arrays.asList("S", "N"))
																		.setType(String.class);
	/**
	 * Optional text for point 3.1 of the supplement, up to 4000 characters, paired with
	 * nivelQualC.
	 */
	public static DataSetAttributeDefinition	nivelQual		= new DataSetAttributeDefinition(
																		DadosAlunoSupl.class, "nivelQual")
																		.setDescription(
																				"Nível de qualificação (ponto 3.1. supl. dipl.)")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DADOS_ALUNO_SUPL")
																		.setDatabaseId("NIVEL_QUAL").setMandatory(false)
																		.setMaxSize(4000).setType(String.class);
	/**
	 * Same S/N flag configuration as the other C fields: mandatory, treated as a boolean, default
	 * N.
	 */
	public static DataSetAttributeDefinition	nivelQualC		= new DataSetAttributeDefinition(
																		DadosAlunoSupl.class, "nivelQualC")
																		.setDescription(
																				"Nível de qualificação (ponto 3.1. supl. dipl.) - concatenado")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DADOS_ALUNO_SUPL")
																		.setDatabaseId("NIVEL_QUAL_C")
																		.setMandatory(true).setMaxSize(1)
																		.setTreatAsBoolean(true).setBooleanFalseValue(
																				"N").setBooleanTrueValue("S")
																		.setDefaultValue("N")
																		.setLovFixedList(Arrays.asList("S", "N"))
																		.setType(String.class);
	/**
	 * Optional Long register number in REGISTER_ID with size 22 and no description.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																		DadosAlunoSupl.class, "registerId")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_DADOS_ALUNO_SUPL")
																		.setDatabaseId("REGISTER_ID").setMandatory(
																				false).setMaxSize(22).setType(
																				Long.class);
	/**
	 * Mandatory link to the owning Alunos entity, typed as the entity rather than its key. Choice
	 * lists are keyed on Alunos.id, and no description property is set for them.
	 */
	public static DataSetAttributeDefinition	alunos			= new DataSetAttributeDefinition(
																		DadosAlunoSupl.class, "alunos")
																		.setDescription("Alunos").setDatabaseSchema(
																				"CSE").setDatabaseTable(
																				"T_DADOS_ALUNO_SUPL").setDatabaseId(
																				"alunos").setMandatory(true)
																		.setLovDataClass(
																				pt.bratevex.siges.model.data.cse.Alunos.class)
																		.setLovDataClassKey("id").setType(
																				pt.bratevex.siges.model.data.cse.Alunos.class);
	/**
	 * The identifier is typed as DadosAlunoSuplId rather than a scalar. It is marked not mandatory
	 * and has no size limit, unlike the mandatory Long id in CursosOrigemFieldAttributes.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(
																		DadosAlunoSupl.class, "id").setDatabaseSchema(
																		"CSE").setDatabaseTable("T_DADOS_ALUNO_SUPL")
																		.setDatabaseId("ID").setMandatory(false)
																		.setType(
																				pt.bratevex.siges.model.data.cse.DadosAlunoSuplId.class);

	/**
	 * Always returns null, so no attribute is named as the description field for DadosAlunoSupl
	 * records.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on each call with nine entries, one per static definition, keyed by
		// each definition's getName() result. If two definitions reported the same name, the later
		// put would replace the earlier one.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(informacoes.getName(), informacoes);
		map.put(informacoesC.getName(), informacoesC);
		map.put(linguas.getName(), linguas);
		map.put(linguasC.getName(), linguasC);
		map.put(nivelQual.getName(), nivelQual);
		map.put(nivelQualC.getName(), nivelQualC);
		map.put(registerId.getName(), registerId);
		map.put(alunos.getName(), alunos);
		map.put(id.getName(), id);
		return map;
	}
}
