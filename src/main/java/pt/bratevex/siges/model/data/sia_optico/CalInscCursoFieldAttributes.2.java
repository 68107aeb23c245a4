/*
 * Describes each stored property of the CalInscCurso bean against its column in
 * SIA_OPTICO.T_CAL_INSC_CURSO: description, Java type, whether a value is required, a size limit,
 * and for several columns a default and a fixed list of allowed values. Three properties are typed
 * as other beans (Cursos, TableGrausCurso, TableInstituic) and name a lookup class with key and
 * description properties. The one-character flag columns are marked to be read as booleans over
 * "S" and "N". All twenty definitions are shared public static fields built at class load, and
 * createDefinitionsMap collects every one into a name-keyed map.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Shares with CalInscAlunoFieldAttributes the eight date columns, idCalendario and registerId. In
 * place of the two student-code columns it adds scope, availability, class-choice mode,
 * enrolment-form and student-type columns, plus three bean-typed lookups.
 */
@SuppressWarnings("unchecked")
public class CalInscCursoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Mandatory with default "A". Allowed values are "A", "I" and "M", each a single character to
	 * fit setMaxSize(1), so any further value would have to be added to this fixed list as well.
	 */
	public static DataSetAttributeDefinition		ambito				= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "ambito")				.setDescription("Âmbito")								.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("AMBITO")								.setMandatory(true).setMaxSize(1)				.setDefaultValue("A").setLovFixedList(Arrays.asList("A", "I", "M"))							.setType(String.class);
	/**
	 * Stored as "S" or "N" but treated as a boolean, so "S" reads as true and "N" as false. Unlike
	 * the other flag columns it is optional and sets no default, so the column may stay empty.
	 */
	public static DataSetAttributeDefinition		boletimMatricula	= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "boletimMatricula")	.setDescription("Indica se o pré-requisito do boletim de matrícula está disponível")	.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("BOLETIM_MATRICULA")					.setMandatory(false).setMaxSize(1)						.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")					.setLovFixedList(Arrays.asList("N", "S"))															.setType(String.class);
	/**
	 * The property holds a Cursos bean rather than a raw code. The CD_CURSO column (size 9) is
	 * tied to Cursos with codeCurso as the key and nameCurso as the description for its list of
	 * values.
	 */
	public static DataSetAttributeDefinition		cursos				= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "cursos")				.setDescription("Código do curso")						.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("CD_CURSO")							.setMandatory(false).setMaxSize(9)								.setLovDataClass(Cursos.class)															.setLovDataClassKey("codeCurso")					.setLovDataClassDescription("nameCurso")							.setType(Cursos.class);
	/**
	 * Follows the same lookup pattern as cursos: CD_GRAU_CURSO (size 4) refers to TableGrausCurso
	 * by codeGrau, described by descGrau. The next definition does the same for CD_INSTITUICAO
	 * with TableInstituic.
	 */
	public static DataSetAttributeDefinition		tableGrausCurso		= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "tableGrausCurso")	.setDescription("Identificador do grau dos cursos")			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("CD_GRAU_CURSO")						.setMandatory(false).setMaxSize(4)								.setLovDataClass(TableGrausCurso.class)															.setLovDataClassKey("codeGrau")					.setLovDataClassDescription("descGrau")									.setType(TableGrausCurso.class);
	public static DataSetAttributeDefinition		tableInstituic		= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "tableInstituic")	.setDescription("Código da instituição")					.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("CD_INSTITUICAO")					.setMandatory(false).setMaxSize(4)								.setLovDataClass(TableInstituic.class)															.setLovDataClassKey("codeInstituic")				.setLovDataClassDescription("descInstituic")							.setType(TableInstituic.class);
	/**
	 * disponivel and disponivelPrep share the mandatory S/N boolean setup, but their defaults
	 * differ. This one defaults to "S" (true), while disponivelPrep defaults to "N" (false).
	 */
	public static DataSetAttributeDefinition		disponivel			= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "disponivel")		.setDescription("Curso disponível para inscrição")		.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DISPONIVEL")						.setMandatory(true).setMaxSize(1)				.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")	.setLovFixedList(Arrays.asList("N", "S"))											.setType(String.class);
	public static DataSetAttributeDefinition		disponivelPrep		= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "disponivelPrep")	.setDescription("Curso disponível para preparação de inscrição")		.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DISPONIVEL_PREP")						.setMandatory(true).setMaxSize(1)				.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")	.setLovFixedList(Arrays.asList("N", "S"))											.setType(String.class);
	/**
	 * As in the student calendar definitions, this and the next seven Date columns are optional
	 * and carry no size or default.
	 */
	public static DataSetAttributeDefinition		dateFim				= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "dateFim")			.setDescription("Data de fim")							.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DT_FIM")							.setMandatory(false)																																.setType(Date.class);
	public static DataSetAttributeDefinition		dateFimPrep			= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "dateFimPrep")		.setDescription("Data de fim de preparação de inscrições")						.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DT_FIM_PREP")							.setMandatory(false)															.setType(Date.class);
	public static DataSetAttributeDefinition		dateFimReinsc		= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "dateFimReinsc")	.setDescription("Data final do período de reinscrições")						.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DT_FIM_REINSC")						.setMandatory(false)																	.setType(Date.class);
	public static DataSetAttributeDefinition		dateFimTurmas		= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "dateFimTurmas")	.setDescription("Data final do período de escolha de turmas")					.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DT_FIM_TURMAS")						.setMandatory(false)																.setType(Date.class);
	public static DataSetAttributeDefinition		dateInicio			= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "dateInicio")		.setDescription("Data de início")						.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DT_INICIO")							.setMandatory(false)																.setType(Date.class);
	public static DataSetAttributeDefinition		dateInicioReinsc	= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "dateInicioReinsc").setDescription("Data de início do período de reinscrições")				.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DT_INICIO_REINSC")					.setMandatory(false)																.setType(Date.class);
	public static DataSetAttributeDefinition		dateInicioTurmas	= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "dateInicioTurmas")	.setDescription("Data inicial do período de escolha de turmas")					.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DT_INICIO_TURMAS")					.setMandatory(false)																.setType(Date.class);
	public static DataSetAttributeDefinition		dateIniPrep			= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "dateIniPrep")		.setDescription("Data de início de preparação de inscrições")					.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("DT_INI_PREP")						.setMandatory(false)																.setType(Date.class);
	/**
	 * The only mandatory attribute here with no default value, so a value has to be provided
	 * rather than filled in. Its size of 22 matches registerId.
	 */
	public static DataSetAttributeDefinition		idCalendario		= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "idCalendario")		.setDescription("Identificador")						.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("ID_CALENDARIO")						.setMandatory(true).setMaxSize(22)																		.setType(Long.class);
	/**
	 * The two class-choice mode flags use the same mandatory S/N boolean setup and both default to
	 * "N". This one is described as the mode for the enrolment process; modoEscTurInsDef is
	 * described as the mode for definitive enrolments.
	 */
	public static DataSetAttributeDefinition		modoEscTurmas		= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "modoEscTurmas")	.setDescription("Modo de escolha de turmas activo no processo de inscrição")	.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("MODO_ESC_TURMAS")					.setMandatory(true).setMaxSize(1)				.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")	.setLovFixedList(Arrays.asList("N", "S"))											.setType(String.class);
	public static DataSetAttributeDefinition		modoEscTurInsDef	= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "modoEscTurInsDef").setDescription("Modo de escolha de turmas activo para inscrições definitivas")	.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("MODO_ESC_TUR_INS_DEF")				.setMandatory(true).setMaxSize(1)				.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")	.setLovFixedList(Arrays.asList("N", "S"))											.setType(String.class);
	/**
	 * The only definition in this class without a setDescription call.
	 */
	public static DataSetAttributeDefinition		registerId			= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "registerId")		.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("REGISTER_ID")						.setMandatory(false).setMaxSize(22)																.setType(Long.class);
	/**
	 * An optional String with a maximum size of 1000. Unlike the short flag columns, it sets no
	 * fixed list and no default.
	 */
	public static DataSetAttributeDefinition		tiposAluno			= (DataSetAttributeDefinition)new DataSetAttributeDefinition(CalInscCurso.class, "tiposAluno")		.setDescription("Tipos de aluno a considerar (SIAnet)")				.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CAL_INSC_CURSO")			.setDatabaseId("TIPOS_ALUNO")						.setMandatory(false).setMaxSize(1000)																.setType(String.class);

	/**
	 * Returns null, as in CalInscAlunoFieldAttributes, so no attribute is named as the description
	 * field even though nineteen definitions set a description.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Creates a new map on each call and registers all twenty static definitions under their
	 * getName() keys. A definition left out here is reachable only through its static field and
	 * not by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(ambito.getName(), ambito);
		map.put(boletimMatricula.getName(), boletimMatricula);
		map.put(cursos.getName(), cursos);
		map.put(tableGrausCurso.getName(), tableGrausCurso);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(disponivel.getName(), disponivel);
		map.put(disponivelPrep.getName(), disponivelPrep);
		map.put(dateFim.getName(), dateFim);
		map.put(dateFimPrep.getName(), dateFimPrep);
		map.put(dateFimReinsc.getName(), dateFimReinsc);
		map.put(dateFimTurmas.getName(), dateFimTurmas);
		map.put(dateInicio.getName(), dateInicio);
		map.put(dateInicioReinsc.getName(), dateInicioReinsc);
		map.put(dateInicioTurmas.getName(), dateInicioTurmas);
		map.put(dateIniPrep.getName(), dateIniPrep);
		map.put(idCalendario.getName(), idCalendario);
		map.put(modoEscTurmas.getName(), modoEscTurmas);
		map.put(modoEscTurInsDef.getName(), modoEscTurInsDef);
		map.put(registerId.getName(), registerId);
		map.put(tiposAluno.getName(), tiposAluno);
		
		return map;
	}
}
