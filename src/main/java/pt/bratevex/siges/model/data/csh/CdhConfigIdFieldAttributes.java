/*
 * Declares, as static attribute definitions, how each property of the CdhConfigId bean maps to a
 * column of table T_CDH_CONFIG in schema CSH, with its description, Java type, size limit and
 * mandatory flag, plus a default or a fixed value list for some. Each definition is built once by
 * a chain of setters on DataSetAttributeDefinition. createDefinitionsMap gathers all thirteen into
 * a case-insensitive map keyed by each definition's name, giving a lookup from property name to
 * definition alongside direct use of the static fields.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CdhConfigIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The four exclusion attributes share one shape: optional String columns capped at 4000,
	 * described as the teachers, rooms, classes and curricular units to exclude from the process,
	 * each held as a single text value.
	 */
	public static DataSetAttributeDefinition	exclusaoDocentes			= new DataSetAttributeDefinition(CdhConfigId.class, "exclusaoDocentes").setDescription("Docentes a excluir do processo").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("EXCLUSAO_DOCENTES").setMandatory(
        false).setMaxSize(4000).setType(String.class);

	public static DataSetAttributeDefinition	exclusaoSalas				= new DataSetAttributeDefinition(CdhConfigId.class, "exclusaoSalas").setDescription("Salas a excluir do processo").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("EXCLUSAO_SALAS").setMandatory(
        false).setMaxSize(4000).setType(String.class);

	public static DataSetAttributeDefinition	exclusaoTurmas				= new DataSetAttributeDefinition(CdhConfigId.class, "exclusaoTurmas").setDescription("Turmas a excluir do processo").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("EXCLUSAO_TURMAS").setMandatory(
        false).setMaxSize(4000).setType(String.class);

	public static DataSetAttributeDefinition	exclusaoUcurriculares		= new DataSetAttributeDefinition(CdhConfigId.class, "exclusaoUcurriculares").setDescription("Unidades curriculares a excluir do processo").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("EXCLUSAO_UCURRICULARES").setMandatory(
        false).setMaxSize(4000).setType(String.class);

	/**
	 * horaManhaTarde and horaTardeNoite are optional Long values with a size limit of 4, described
	 * as the hours that split morning from afternoon and afternoon from evening.
	 */
	public static DataSetAttributeDefinition	horaManhaTarde				= new DataSetAttributeDefinition(CdhConfigId.class, "horaManhaTarde").setDescription("Hora que separa o período da manhã do período da tarde").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("HORA_MANHA_TARDE").setMandatory(
        false).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition	horaTardeNoite				= new DataSetAttributeDefinition(CdhConfigId.class, "horaTardeNoite").setDescription("Hora que separa o período da tarde do período da noite").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("HORA_TARDE_NOITE").setMandatory(
        false).setMaxSize(4).setType(Long.class);

	/**
	 * The four maximum-hours attributes are optional Long limits of size 4, all described as
	 * general settings: the Dia ones are daily maxima and the Seg ones are maxima of consecutive
	 * hours, for a teacher or for a curricular unit/class pair.
	 */
	public static DataSetAttributeDefinition	maxHorasDiaDocente			= new DataSetAttributeDefinition(CdhConfigId.class, "maxHorasDiaDocente").setDescription("Máximo de horas diárias por docente (definição geral)").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("MAX_HORAS_DIA_DOCENTE").setMandatory(
        false).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition	maxHorasDiaUcTurma			= new DataSetAttributeDefinition(CdhConfigId.class, "maxHorasDiaUcTurma").setDescription("Máximo de horas diárias por unidade curricular/turma (definição geral)").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("MAX_HORAS_DIA_UC_TURMA").setMandatory(
        false).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition	maxHorasSegDocente			= new DataSetAttributeDefinition(CdhConfigId.class, "maxHorasSegDocente").setDescription("Máximo de horas consecutivas por docente (definição geral)").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("MAX_HORAS_SEG_DOCENTE").setMandatory(
        false).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition	maxHorasSegUcTurma			= new DataSetAttributeDefinition(CdhConfigId.class, "maxHorasSegUcTurma").setDescription("Máximo de horas consecutivas por unidade curricular/turma (definição geral)").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("MAX_HORAS_SEG_UC_TURMA").setMandatory(
        false).setMaxSize(4).setType(Long.class);

	/**
	 * The only numeric attribute here marked mandatory; its default is given as the text "20", two
	 * characters within the size limit of 3, even though the declared type is Long.
	 */
	public static DataSetAttributeDefinition	numberInteraccoes			= new DataSetAttributeDefinition(CdhConfigId.class, "numberInteraccoes").setDescription("Número de interacções que o processo de geração deve executar").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("NR_INTERACCOES").setMandatory(
        true).setMaxSize(3).setDefaultValue("20").setType(Long.class);

	/**
	 * Unlike the other attributes it is given no description; it is optional with a size limit of
	 * 22.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(CdhConfigId.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(
        22).setType(Long.class);

	/**
	 * Stored as a one-character String but flagged to be treated as boolean: "S" is the true value
	 * and "N" the false one, the fixed value list admits only those two, and the default "S"
	 * therefore reads as true.
	 */
	public static DataSetAttributeDefinition	restAulasDsdIgual			= new DataSetAttributeDefinition(CdhConfigId.class, "restAulasDsdIgual").setDescription("Restringir leccionação no mesmo dia de aulas referentes à mesma associação de docente a unidade curricular/turma").setDatabaseSchema("CSH").setDatabaseTable("T_CDH_CONFIG").setDatabaseId("REST_AULAS_DSD_IGUAL").setMandatory(
        true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(
        "N", "S")).setType(String.class);

	public CdhConfigIdFieldAttributes() {

	}

	/**
	 * Returns null, so this bean names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Overrides the superclass hook that supplies the name-to-definition lookup; a new map is
	 * created on each call, so a caller changing the returned map does not affect later calls.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each definition is keyed by its own getName(); because the map ignores case, a lookup in
		// any letter case finds the entry, and a later put under a name equal ignoring case would
		// replace an earlier one.
		attributeDefinitionMap.put(exclusaoDocentes.getName(), exclusaoDocentes);
		attributeDefinitionMap.put(exclusaoSalas.getName(), exclusaoSalas);
		attributeDefinitionMap.put(exclusaoTurmas.getName(), exclusaoTurmas);
		attributeDefinitionMap.put(exclusaoUcurriculares.getName(), exclusaoUcurriculares);
		attributeDefinitionMap.put(horaManhaTarde.getName(), horaManhaTarde);
		attributeDefinitionMap.put(horaTardeNoite.getName(), horaTardeNoite);
		attributeDefinitionMap.put(maxHorasDiaDocente.getName(), maxHorasDiaDocente);
		attributeDefinitionMap.put(maxHorasDiaUcTurma.getName(), maxHorasDiaUcTurma);
		attributeDefinitionMap.put(maxHorasSegDocente.getName(), maxHorasSegDocente);
		attributeDefinitionMap.put(maxHorasSegUcTurma.getName(), maxHorasSegUcTurma);
		attributeDefinitionMap.put(numberInteraccoes.getName(), numberInteraccoes);
		attributeDefinitionMap.put(registerId.getName(), registerId);
		attributeDefinitionMap.put(restAulasDsdIgual.getName(), restAulasDsdIgual);
		return attributeDefinitionMap;
	}

}
