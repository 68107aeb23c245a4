/*
 * Describes each persisted attribute of TurmasCurso as a DataSetAttributeDefinition built once in
 * a static field, with its column in CSE.T_TURMAS_CURSO, its Java type, size limits, whether it is
 * mandatory and where its choices come from. The definitions are built by chained setters, each
 * returning the definition so the whole description fits in one expression. createDefinitionsMap
 * gathers every field into a name-keyed lookup, and getDescriptionField names the attribute that
 * describes a row.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurmasCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Plain numeric attribute with no list of values; optional and limited to 2 digits.
	 */
	public static DataSetAttributeDefinition	codeASCur		= new DataSetAttributeDefinition(
																		TurmasCurso.class, "codeASCur").setDescription(
																		"A/S curricular").setDatabaseSchema("CSE")
																.setDatabaseTable("T_TURMAS_CURSO").setDatabaseId(
																		"CD_A_S_CUR").setMandatory(false).setMaxSize(2)
																.setType(Long.class);

	/**
	 * Mandatory link to a course, typed as the Cursos entity rather than its code; its list of
	 * values is read from Cursos, keyed by codeCurso and shown by nameCurso.
	 */
	public static DataSetAttributeDefinition	cursos			= new DataSetAttributeDefinition(
																		TurmasCurso.class, "cursos").setDescription(
																		"Código do curso").setDatabaseSchema("CSE")
																.setDatabaseTable("T_TURMAS_CURSO").setDatabaseId(
																		"CD_CURSO").setMandatory(true).setMaxSize(9)
																.setLovDataClass(Cursos.class).setLovDataClassKey(
																		"codeCurso").setLovDataClassDescription(
																		"nameCurso").setType(Cursos.class);

	/**
	 * The list of values uses codeLectivo as both key and description, so users pick from the
	 * codes themselves rather than from a separate label.
	 */
	public static DataSetAttributeDefinition	tableLectivo	= new DataSetAttributeDefinition(
																		TurmasCurso.class, "tableLectivo")
																.setDescription("Ano lectivo").setDatabaseSchema(
																		"CSE").setDatabaseTable("T_TURMAS_CURSO")
																.setDatabaseId("CD_LECTIVO").setMandatory(true)
																.setMaxSize(7).setLovDataClass(TableLectivo.class)
																.setLovDataClassKey("codeLectivo")
																.setLovDataClassDescription("codeLectivo").setType(
																		TableLectivo.class);

	/**
	 * Optional period link whose choices come from TablePeriodos, keyed by codePeriodo and shown
	 * by descPeriodo.
	 */
	public static DataSetAttributeDefinition	tablePeriodos	= new DataSetAttributeDefinition(
																		TurmasCurso.class, "tablePeriodos")
																.setDescription("Período").setDatabaseSchema("CSE")
																.setDatabaseTable("T_TURMAS_CURSO").setDatabaseId(
																		"CD_PERIODO").setMandatory(false).setMaxSize(2)
																.setLovDataClass(TablePeriodos.class).setLovDataClassKey(
																		"codePeriodo").setLovDataClassDescription(
																		"descPeriodo").setType(TablePeriodos.class);

	public static DataSetAttributeDefinition	codeRamo		= new DataSetAttributeDefinition(
																		TurmasCurso.class, "codeRamo").setDescription(
																		"Código do ramo").setDatabaseSchema("CSE")
																.setDatabaseTable("T_TURMAS_CURSO").setDatabaseId(
																		"CD_RAMO").setMandatory(false).setMaxSize(4)
																.setType(Long.class);

	/**
	 * Optional link to the attendance regime; choices come from TableRegimeFreq, keyed by
	 * codeRegime and shown by descRegime.
	 */
	public static DataSetAttributeDefinition	tableRegimeFreq	= new DataSetAttributeDefinition(
																		TurmasCurso.class, "tableRegimeFreq")
																.setDescription(
																		"Código do regime de frequência")
																.setDatabaseSchema("CSE").setDatabaseTable(
																		"T_TURMAS_CURSO").setDatabaseId("CD_REG_FREQ")
																.setMandatory(false).setMaxSize(2).setLovDataClass(
																		TableRegimeFreq.class).setLovDataClassKey(
																		"codeRegime").setLovDataClassDescription(
																		"descRegime").setType(TableRegimeFreq.class);

	/**
	 * Held as a one-character String but treated as a boolean, "S" meaning true and "N" false; the
	 * fixed list allows only those two values, and the default "N" leaves a new row unavailable
	 * for priority choice until it is changed.
	 */
	public static DataSetAttributeDefinition	dispEscOrd		= new DataSetAttributeDefinition(
																		TurmasCurso.class, "dispEscOrd").setDescription(
																		"Turma única disponível para escolha de prioridade pelo aluno")
																.setDatabaseSchema("CSE").setDatabaseTable(
																		"T_TURMAS_CURSO").setDatabaseId("DISP_ESC_ORD")
																.setMandatory(true).setMaxSize(1)
																.setTreatAsBoolean(true).setBooleanFalseValue("N")
																.setBooleanTrueValue("S").setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																.setType(String.class);

	/**
	 * Mandatory, but the default text gives a new row a value before the user types one;
	 * getDescriptionField points at this attribute.
	 */
	public static DataSetAttributeDefinition	descTurmaUnica	= new DataSetAttributeDefinition(
																		TurmasCurso.class, "descTurmaUnica")
																.setDescription("Descrição da turma única")
																.setDatabaseSchema("CSE").setDatabaseTable(
																		"T_TURMAS_CURSO").setDatabaseId("DS_TURMA_UNICA")
																.setMandatory(true).setMaxSize(100).setDefaultValue(
																		"Descrição da Turma Única").setType(String.class);

	/**
	 * Same "S"/"N" boolean encoding as dispEscOrd, but defaulting to "S", so a new row starts
	 * active.
	 */
	public static DataSetAttributeDefinition	estado			= new DataSetAttributeDefinition(
																		TurmasCurso.class, "estado").setDescription(
																		"Turma única activa para inscrição")
																.setDatabaseSchema("CSE").setDatabaseTable(
																		"T_TURMAS_CURSO").setDatabaseId("ESTADO")
																.setMandatory(true).setMaxSize(1)
																.setTreatAsBoolean(true).setBooleanFalseValue("N")
																.setBooleanTrueValue("S").setDefaultValue("S")
																.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																.setType(String.class);

	/**
	 * Optional ordering number with the 22-digit size used for the other wide numeric columns
	 * here.
	 */
	public static DataSetAttributeDefinition	ordemDefault	= new DataSetAttributeDefinition(
																		TurmasCurso.class, "ordemDefault").setDescription(
																		"Ordem de apresentação da turma única aos alunos (por defeito)")
																.setDatabaseSchema("CSE").setDatabaseTable(
																		"T_TURMAS_CURSO")
																.setDatabaseId("ORDEM_DEFAULT").setMandatory(false)
																.setMaxSize(22).setType(Long.class);

	/**
	 * Carries no description, unlike the user-facing attributes above.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																		TurmasCurso.class, "registerId")
																.setDatabaseSchema("CSE").setDatabaseTable(
																		"T_TURMAS_CURSO").setDatabaseId("REGISTER_ID")
																.setMandatory(false).setMaxSize(22).setType(
																		Long.class);

	/**
	 * Typed as the composite key class TurmasCursoId, with no size limit since it spans several
	 * columns.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(
																		TurmasCurso.class, "id").setDatabaseSchema(
																		"CSE").setDatabaseTable("T_TURMAS_CURSO")
																.setDatabaseId("ID").setMandatory(false).setType(
																		TurmasCursoId.class);

	/**
	 * TurmasCursoId.getDescriptionField delegates here, so changing this name changes the
	 * description used for the key objects too.
	 */
	public static String getDescriptionField() {

		return "descTurmaUnica";
	}

	/**
	 * Builds a new map on each call, keyed by each definition's getName(). Because the map ignores
	 * case, a lookup such as "CODEASCUR" finds codeASCur. If two definitions ever shared a name,
	 * the later put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(TurmasCursoFieldAttributes.codeASCur.getName(), TurmasCursoFieldAttributes.codeASCur);
		map.put(TurmasCursoFieldAttributes.cursos.getName(), TurmasCursoFieldAttributes.cursos);
		map.put(TurmasCursoFieldAttributes.tableLectivo.getName(), TurmasCursoFieldAttributes.tableLectivo);
		map.put(TurmasCursoFieldAttributes.tablePeriodos.getName(), TurmasCursoFieldAttributes.tablePeriodos);
		map.put(TurmasCursoFieldAttributes.codeRamo.getName(), TurmasCursoFieldAttributes.codeRamo);
		map.put(TurmasCursoFieldAttributes.tableRegimeFreq.getName(), TurmasCursoFieldAttributes.tableRegimeFreq);
		map.put(TurmasCursoFieldAttributes.dispEscOrd.getName(), TurmasCursoFieldAttributes.dispEscOrd);
		map.put(TurmasCursoFieldAttributes.descTurmaUnica.getName(), TurmasCursoFieldAttributes.descTurmaUnica);
		map.put(TurmasCursoFieldAttributes.estado.getName(), TurmasCursoFieldAttributes.estado);
		map.put(TurmasCursoFieldAttributes.ordemDefault.getName(), TurmasCursoFieldAttributes.ordemDefault);
		map.put(TurmasCursoFieldAttributes.registerId.getName(), TurmasCursoFieldAttributes.registerId);
		map.put(TurmasCursoFieldAttributes.id.getName(), TurmasCursoFieldAttributes.id);

		return map;
	}
}
