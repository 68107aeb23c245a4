/*
 * Describes how each property of CalInscCurso maps onto a column of SIA_OPTICO.T_CAL_INSC_CURSO.
 * Each property has one static DataSetAttributeDefinition that records its column, description,
 * mandatory flag, size, default value and Java type. Single-character flag columns hold "S" or "N"
 * and are marked to be read as booleans. The course, degree and institution columns are typed as
 * the related entity classes, with the property used as the lookup key and the one shown as text.
 * createDefinitionsMap gathers every definition into one map keyed by property name, ignoring
 * case.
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

public class CalInscCursoFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Mandatory single character that defaults to "A" and is limited to the fixed list "A", "I",
	 * "M".
	 */
	public static DataSetAttributeDefinition ambito = new DataSetAttributeDefinition(CalInscCurso.class, "ambito")
		.setDescription("Âmbito")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("AMBITO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("A")
		.setLovFixedList(Arrays.asList("A","I","M"))
		.setType(String.class);

	/**
	 * Optional flag stored as "S" for true and "N" for false. Unlike the other flags it has no
	 * default, so a new row can leave it empty.
	 */
	public static DataSetAttributeDefinition boletimMatricula = new DataSetAttributeDefinition(CalInscCurso.class, "boletimMatricula")
		.setDescription("Indica se o pré-requisito do boletim de matrícula está disponível")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("BOLETIM_MATRICULA")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	/**
	 * The column CD_CURSO holds up to 9 characters, but the property is typed as the Cursos
	 * entity. Its lookup list is drawn from Cursos, matched on codeCurso and shown as nameCurso.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(CalInscCurso.class, "cursos")
		.setDescription("Código do curso")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setLovDataClass(Cursos.class)
		.setLovDataClassKey("codeCurso")
		.setLovDataClassDescription("nameCurso")
		.setType(Cursos.class);

	/**
	 * Optional reference to a TableGrausCurso row, stored in CD_GRAU_CURSO (up to 4 characters).
	 * The lookup list is matched on codeGrau and shown as descGrau.
	 */
	public static DataSetAttributeDefinition tableGrausCurso = new DataSetAttributeDefinition(CalInscCurso.class, "tableGrausCurso")
		.setDescription("Identificador do grau dos cursos")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("CD_GRAU_CURSO")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableGrausCurso.class)
		.setLovDataClassKey("codeGrau")
		.setLovDataClassDescription("descGrau")
		.setType(TableGrausCurso.class);

	/**
	 * Optional reference to a TableInstituic row, stored in CD_INSTITUICAO (up to 4 characters).
	 * The lookup list is matched on codeInstituic and shown as descInstituic.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(CalInscCurso.class, "tableInstituic")
		.setDescription("Código da instituição")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("CD_INSTITUICAO")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableInstituic.class)
		.setLovDataClassKey("codeInstituic")
		.setLovDataClassDescription("descInstituic")
		.setType(TableInstituic.class);

	/**
	 * Mandatory flag that defaults to "S", so a new row counts as open for inscription unless it
	 * is set to "N".
	 */
	public static DataSetAttributeDefinition disponivel = new DataSetAttributeDefinition(CalInscCurso.class, "disponivel")
		.setDescription("Curso disponível para inscrição")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DISPONIVEL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	/**
	 * Mandatory flag that defaults to "N", the opposite of disponivel, so preparation stays closed
	 * unless it is turned on.
	 */
	public static DataSetAttributeDefinition disponivelPrep = new DataSetAttributeDefinition(CalInscCurso.class, "disponivelPrep")
		.setDescription("Curso disponível para preparação de inscrição")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DISPONIVEL_PREP")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	/**
	 * None of the date columns sets a maximum size or a default, and none is mandatory, so any
	 * start or end of a period may be left unset.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(CalInscCurso.class, "dateFim")
		.setDescription("Data de fim")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DT_FIM")
		.setMandatory(false)
		
		.setType(Date.class);

	public static DataSetAttributeDefinition dateFimPrep = new DataSetAttributeDefinition(CalInscCurso.class, "dateFimPrep")
		.setDescription("Data de fim de preparação de inscrições")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DT_FIM_PREP")
		.setMandatory(false)
		
		.setType(Date.class);

	public static DataSetAttributeDefinition dateFimReinsc = new DataSetAttributeDefinition(CalInscCurso.class, "dateFimReinsc")
		.setDescription("Data final do período de reinscrições")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DT_FIM_REINSC")
		.setMandatory(false)
		
		.setType(Date.class);

	public static DataSetAttributeDefinition dateFimTurmas = new DataSetAttributeDefinition(CalInscCurso.class, "dateFimTurmas")
		.setDescription("Data final do período de escolha de turmas")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DT_FIM_TURMAS")
		.setMandatory(false)
		
		.setType(Date.class);

	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(CalInscCurso.class, "dateInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DT_INICIO")
		.setMandatory(false)
		
		.setType(Date.class);

	public static DataSetAttributeDefinition dateInicioReinsc = new DataSetAttributeDefinition(CalInscCurso.class, "dateInicioReinsc")
		.setDescription("Data de início do período de reinscrições")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DT_INICIO_REINSC")
		.setMandatory(false)
		
		.setType(Date.class);

	public static DataSetAttributeDefinition dateInicioTurmas = new DataSetAttributeDefinition(CalInscCurso.class, "dateInicioTurmas")
		.setDescription("Data inicial do período de escolha de turmas")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DT_INICIO_TURMAS")
		.setMandatory(false)
		
		.setType(Date.class);

	public static DataSetAttributeDefinition dateIniPrep = new DataSetAttributeDefinition(CalInscCurso.class, "dateIniPrep")
		.setDescription("Data de início de preparação de inscrições")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("DT_INI_PREP")
		.setMandatory(false)
		
		.setType(Date.class);

	/**
	 * Mandatory numeric column, up to 22 digits, mapped to Long. It has no default, so it must be
	 * supplied before saving.
	 */
	public static DataSetAttributeDefinition idCalendario = new DataSetAttributeDefinition(CalInscCurso.class, "idCalendario")
		.setDescription("Identificador")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("ID_CALENDARIO")
		.setMandatory(true)
		
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Mandatory flag that defaults to "N". It is paired with modoEscTurInsDef, which holds the
	 * same kind of flag for definitive inscriptions.
	 */
	public static DataSetAttributeDefinition modoEscTurmas = new DataSetAttributeDefinition(CalInscCurso.class, "modoEscTurmas")
		.setDescription("Modo de escolha de turmas activo no processo de inscrição")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("MODO_ESC_TURMAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	public static DataSetAttributeDefinition modoEscTurInsDef = new DataSetAttributeDefinition(CalInscCurso.class, "modoEscTurInsDef")
		.setDescription("Modo de escolha de turmas activo para inscrições definitivas")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("MODO_ESC_TUR_INS_DEF")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	/**
	 * Optional Long column up to 22 digits. It is the only definition here without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CalInscCurso.class, "registerId")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Free-text column of up to 1000 characters with no fixed list, so the content is not checked
	 * against any set of values here.
	 */
	public static DataSetAttributeDefinition tiposAluno = new DataSetAttributeDefinition(CalInscCurso.class, "tiposAluno")
		.setDescription("Tipos de aluno a considerar (SIAnet)")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_INSC_CURSO")
		.setDatabaseId("TIPOS_ALUNO")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(String.class);


	/**
	 * No property is named as the description field for this entity, so callers always receive
	 * null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each definition is keyed by getName(), the property name passed to its constructor.
		// Because the map ignores case, "AMBITO" and "ambito" find the same entry. The twenty puts
		// below must list every static definition; a definition that is declared but not added
		// here will not appear in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(ambito.getName(),        ambito);
		map.put(boletimMatricula.getName(),        boletimMatricula);
		map.put(cursos.getName(),        cursos);
		map.put(tableGrausCurso.getName(),        tableGrausCurso);
		map.put(tableInstituic.getName(),        tableInstituic);
		map.put(disponivel.getName(),        disponivel);
		map.put(disponivelPrep.getName(),        disponivelPrep);
		map.put(dateFim.getName(),        dateFim);
		map.put(dateFimPrep.getName(),        dateFimPrep);
		map.put(dateFimReinsc.getName(),        dateFimReinsc);
		map.put(dateFimTurmas.getName(),        dateFimTurmas);
		map.put(dateInicio.getName(),        dateInicio);
		map.put(dateInicioReinsc.getName(),        dateInicioReinsc);
		map.put(dateInicioTurmas.getName(),        dateInicioTurmas);
		map.put(dateIniPrep.getName(),        dateIniPrep);
		map.put(idCalendario.getName(),        idCalendario);
		map.put(modoEscTurmas.getName(),        modoEscTurmas);
		map.put(modoEscTurInsDef.getName(),        modoEscTurInsDef);
		map.put(registerId.getName(),        registerId);
		map.put(tiposAluno.getName(),        tiposAluno);

		return map;
	}

}
