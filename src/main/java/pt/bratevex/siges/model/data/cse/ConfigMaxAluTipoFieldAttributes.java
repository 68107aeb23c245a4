/*
 * Declares the column metadata for the ConfigMaxAluTipo bean, which is stored in table
 * T_CONFIG_MAX_ALU_TIPO of schema CSE. Each static field is one property's definition, built by a
 * chain of setters that record its description, schema, table, column, mandatory flag, maximum
 * size and Java type. createDefinitionsMap overrides the base class hook and collects all eleven
 * definitions into one map keyed by each definition's name. Because the fields are static, they
 * are initialised when the class loads, so they are already set before any instance can build the
 * map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * This class contains the attributes definitions for the fields in
 * {@link ConfigMaxAluTipo}.
 */
@SuppressWarnings("all")
public class ConfigMaxAluTipoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * The only mandatory property here, limited to size 4. It also names TableInstituic as its
	 * list of values, where codeInstituic is the lookup key and descInstituic supplies the text
	 * shown for a value.
	 */
	public static DataSetAttributeDefinition codeInstituic = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "codeInstituic")
			.setDescription("Código da instituição").setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("CD_INSTITUIC").setMandatory(true).setMaxSize(4)
			.setLovDataClass(TableInstituic.class)
			.setLovDataClassKey("codeInstituic")
			.setLovDataClassDescription("descInstituic").setType(Long.class);

	/**
	 * This is the first of nine optional per-class-type maximums that share one pattern: a Long
	 * value, maximum size 22, and a column named NR_MAX_ALUNO_ followed by the property's suffix
	 * in upper case (E maps to NR_MAX_ALUNO_E).
	 */
	public static DataSetAttributeDefinition numberMaxAlunoE = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "numberMaxAlunoE")
			.setDescription("Número máximo de alunos por turma de estagio")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("NR_MAX_ALUNO_E").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition numberMaxAlunoL = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "numberMaxAlunoL")
			.setDescription("Número máximo de alunos por turma de laboratório")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("NR_MAX_ALUNO_L").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	/**
	 * Two-letter suffixes follow the same rule as single letters, so Ot maps to column
	 * NR_MAX_ALUNO_OT.
	 */
	public static DataSetAttributeDefinition numberMaxAlunoOt = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "numberMaxAlunoOt")
			.setDescription(
					"Número máximo de alunos por turma de orientação tutorial")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("NR_MAX_ALUNO_OT").setMandatory(false)
			.setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition numberMaxAlunoOu = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "numberMaxAlunoOu")
			.setDescription("Número máximo de alunos por turma outra")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("NR_MAX_ALUNO_OU").setMandatory(false)
			.setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition numberMaxAlunoP = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "numberMaxAlunoP")
			.setDescription("Número máximo de alunos por turma pratica")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("NR_MAX_ALUNO_P").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition numberMaxAlunoS = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "numberMaxAlunoS")
			.setDescription("Número máximo de alunos por turma de seminário")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("NR_MAX_ALUNO_S").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition numberMaxAlunoT = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "numberMaxAlunoT")
			.setDescription("Número máximo de alunos por turma teórica")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("NR_MAX_ALUNO_T").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition numberMaxAlunoTc = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "numberMaxAlunoTc")
			.setDescription(
					"Número máximo de alunos por turma de trabalho de campo")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("NR_MAX_ALUNO_TC").setMandatory(false)
			.setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition numberMaxAlunoTp = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "numberMaxAlunoTp")
			.setDescription(
					"Número máximo de alunos por turma teórica-prática")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("NR_MAX_ALUNO_TP").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	/**
	 * Unlike every other definition in this class, registerId has no description set. It is
	 * optional, a Long, and limited to size 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			ConfigMaxAluTipo.class, "registerId").setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONFIG_MAX_ALU_TIPO")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	/**
	 * Get the name of the field that provides a human readable description to
	 * this class.
	 *
	 * @return The name of the field whose value provides a human readable
	 *         description for the related class.
	 */
	public static String getDescriptionField() {
		// Returning null reports that this bean has no field chosen to serve as its human-readable
		// description.
		return null;
	}

	/**
	 * Create the attributes definition map.
	 * 
	 * @return map of attributes definitions.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a new map, so a caller that changes the returned map does not affect
		// later calls.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<>();
		// Every static definition must be registered here to be part of the map. A definition that
		// is declared but never put would be left out.
		map.put(codeInstituic.getName(), codeInstituic);
		map.put(numberMaxAlunoE.getName(), numberMaxAlunoE);
		map.put(numberMaxAlunoL.getName(), numberMaxAlunoL);
		map.put(numberMaxAlunoOt.getName(), numberMaxAlunoOt);
		map.put(numberMaxAlunoOu.getName(), numberMaxAlunoOu);
		map.put(numberMaxAlunoP.getName(), numberMaxAlunoP);
		map.put(numberMaxAlunoS.getName(), numberMaxAlunoS);
		map.put(numberMaxAlunoT.getName(), numberMaxAlunoT);
		map.put(numberMaxAlunoTc.getName(), numberMaxAlunoTc);
		map.put(numberMaxAlunoTp.getName(), numberMaxAlunoTp);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
