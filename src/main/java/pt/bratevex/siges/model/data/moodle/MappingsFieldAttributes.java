/*
 * Describes each column of MOODLE.T_MAPPINGS that Mappings exposes: name, label, database column,
 * whether it is mandatory, maximum size and Java type. Each description is a static chained
 * builder. createDefinitionsMap gathers all twelve into a case-insensitive map keyed by attribute
 * name, and Mappings hands a shared instance to its data sets.
 */
package pt.bratevex.siges.model.data.moodle;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MappingsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a single Character but treated as a boolean: 'S' is true and 'N' is false. New
	 * rows default to "S", and the list of allowed values is limited to these two.
	 */
	public static DataSetAttributeDefinition codeAtivo = new DataSetAttributeDefinition(
			Mappings.class, "codeAtivo").setDescription("Mapeamento ativo")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("CD_ATIVO").setMandatory(true).setMaxSize(new Integer("1"))
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(Character.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(
			Mappings.class, "codeCurso").setDescription("Código do curso")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(new Integer("9"))
			.setType(Long.class);

	/**
	 * A relation, not a scalar: stored in CD_DISCIP and typed as TableDiscip. Its value list draws
	 * on TableDiscip, with codeDiscip as the key and descDiscip as the shown text, which matches
	 * the codeDiscip that Mappings.getAttributeAsString returns for "TableDiscip.id".
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(
			Mappings.class, "tableDiscip").setDescription("Código da disciplina")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(new Integer("15"))
			.setLovDataClass(TableDiscip.class)
			.setLovDataClassKey("codeDiscip")
			.setLovDataClassDescription("descDiscip")
			.setType(TableDiscip.class);

	/**
	 * Optional; the description says an empty value means the mapping covers the whole school
	 * year.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(
			Mappings.class, "codeDuracao")
			.setDescription("Período letivo do mapeamento. Se vazio é para todo o ano letivo")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("CD_DURACAO").setMandatory(false).setMaxSize(new Integer("2"))
			.setType(String.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
			Mappings.class, "codeLectivo").setDescription("Ano lectivo")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(new Integer("7"))
			.setType(String.class);

	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(
			Mappings.class, "codePlano").setDescription("Código do plano")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("CD_PLANO").setMandatory(false).setMaxSize(new Integer("4"))
			.setType(Long.class);

	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(
			Mappings.class, "codeRamo").setDescription("Código do ramo")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("CD_RAMO").setMandatory(false).setMaxSize(new Integer("4"))
			.setType(Long.class);

	public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition(
			Mappings.class, "codeTurma").setDescription("Turma")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("CD_TURMA").setMandatory(false).setMaxSize(new Integer("15"))
			.setType(String.class);

	/**
	 * Primary key column, matching the single entry in Mappings.getPKFieldList.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			Mappings.class, "id").setDescription("Identificador")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("ID").setMandatory(true).setMaxSize(new Integer("22"))
			.setType(Long.class);

	public static DataSetAttributeDefinition moodleCategoryId = new DataSetAttributeDefinition(
			Mappings.class, "moodleCategoryId").setDescription("Category ID")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("MOODLE_CATEGORY_ID").setMandatory(true)
			.setMaxSize(new Integer("22")).setType(Long.class);

	public static DataSetAttributeDefinition moodleId = new DataSetAttributeDefinition(
			Mappings.class, "moodleId")
			.setDescription("Moodle ID - código da disciplina")
			.setDatabaseSchema("MOODLE").setDatabaseTable("T_MAPPINGS")
			.setDatabaseId("MOODLE_ID").setMandatory(true)
			.setMaxSize(new Integer("22")).setType(Long.class);

	/**
	 * The only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			Mappings.class, "registerId").setDatabaseSchema("MOODLE")
			.setDatabaseTable("T_MAPPINGS").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(new Integer("22")).setType(Long.class);

	public MappingsFieldAttributes() {

	}

	/**
	 * Names the attribute used as the row's label; Mappings.getDescriptionField returns this
	 * value.
	 */
	public static String getDescriptionField() {

		return "codeLectivo";

	}

	/**
	 * Keys come from each definition's getName, so lookups ignore case, and "CODEATIVO" finds
	 * codeAtivo. The relation enrollmentses has no entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeAtivo.getName(), codeAtivo);
		map.put(codeCurso.getName(), codeCurso);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		map.put(codeTurma.getName(), codeTurma);
		map.put(id.getName(), id);
		map.put(moodleCategoryId.getName(), moodleCategoryId);
		map.put(moodleId.getName(), moodleId);
		map.put(registerId.getName(), registerId);

		return map;

	}

}
