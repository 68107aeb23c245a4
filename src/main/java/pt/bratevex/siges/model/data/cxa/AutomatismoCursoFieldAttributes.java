/*
 * Describes, as static attribute definitions, how each property of an AutomatismoCurso bean maps
 * to a column of CXA.T_AUTOMATISMO_CURSO. Each definition gives the column's type, maximum size,
 * whether it is required, its default and its allowed values. createDefinitionsMap gathers these
 * definitions into one map keyed by each definition's name, so a definition can be found by
 * property name. The course column CD_CURSO appears here as a Cursos reference and again in
 * AutomatismoCursoIdFieldAttributes as a plain Long key part.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * 
 * Attributes definition for bean pt.bratevex.siges.model.data.cxa.AutomatismoCurso
 */
public class AutomatismoCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * No property is nominated as this bean's description field, so the result is always null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call and puts each of the fourteen static definitions under its
	 * own getName() value. A definition added below cannot be found by name until it is also put
	 * into this map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeActivo.getName(), codeActivo);
		map.put(codeActCse.getName(), codeActCse);
		map.put(codeActCxa.getName(), codeActCxa);
		map.put(codeAmbitoInsc.getName(), codeAmbitoInsc);
		map.put(codeAnoFin.getName(), codeAnoFin);
		map.put(codeAnoIni.getName(), codeAnoIni);
		map.put(cursos.getName(), cursos);
		map.put(tableEmolume.getName(), tableEmolume);
		map.put(tableItensAuto.getName(), tableItensAuto);
		map.put(codeNacional.getName(), codeNacional);
		map.put(registerId.getName(), registerId);
		map.put(situacoesAluno.getName(), situacoesAluno);
		map.put(tiposAluno.getName(), tiposAluno);
		map.put(id.getName(), id);
		return map;
	} 

	/**
	 * One-character flag treated as a boolean, where "S" means true and "N" means false; it is
	 * required and new rows default to "S". codeActCse and codeActCxa below follow the same
	 * pattern and default.
	 */
	public static DataSetAttributeDefinition codeActivo = new DataSetAttributeDefinition(AutomatismoCurso.class,"codeActivo")
		.setDescription("Automatismo activo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_ACTIVO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(Character.class)
	;
	public static DataSetAttributeDefinition codeActCse = new DataSetAttributeDefinition(AutomatismoCurso.class,"codeActCse")
		.setDescription("Filtro activo no CSE")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_ACT_CSE")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(Character.class)
	;
	public static DataSetAttributeDefinition codeActCxa = new DataSetAttributeDefinition(AutomatismoCurso.class,"codeActCxa")
		.setDescription("Filtro activo no CXA")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_ACT_CXA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(Character.class)
	;
	public static DataSetAttributeDefinition codeAmbitoInsc = new DataSetAttributeDefinition(AutomatismoCurso.class,"codeAmbitoInsc")
		.setDescription("Aplicabilidade da criação do emolumento")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_AMBITO_INSC")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("T")
		.setLovFixedList(Arrays.asList("M", "I", "T"))
		.setType(String.class)
	;
	/**
	 * End value of the curricular year/semester filter per its description: an optional Long of
	 * maximum size 2. codeAnoIni below is the matching start value with the same limits.
	 */
	public static DataSetAttributeDefinition codeAnoFin = new DataSetAttributeDefinition(AutomatismoCurso.class,"codeAnoFin")
		.setDescription("Filtro A/S curricular final")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_ANO_FIN")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class)
	;
	public static DataSetAttributeDefinition codeAnoIni = new DataSetAttributeDefinition(AutomatismoCurso.class,"codeAnoIni")
		.setDescription("Filtro A/S curricular inicial")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_ANO_INI")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class)
	;
	/**
	 * CD_CURSO is typed as a Cursos object, and value lists come from Cursos, storing its
	 * codeCurso as the key and showing nameCurso as the text. The same column is the codeCurso
	 * part of the AutomatismoCursoId key, so the two definitions must stay in agreement.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(AutomatismoCurso.class,"cursos")
		.setDescription("Código do curso")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setLovDataClass(Cursos.class)
		.setLovDataClassKey("codeCurso")
		.setLovDataClassDescription("nameCurso")
		.setType(Cursos.class)
	;
	/**
	 * Required reference to TableEmolume held in CD_EMOLUMENTO, maximum size 6; lookups key on
	 * codeEmolume and display descEmolume. tableItensAuto below follows the same pattern with
	 * TableItensAuto.
	 */
	public static DataSetAttributeDefinition tableEmolume = new DataSetAttributeDefinition(AutomatismoCurso.class,"tableEmolume")
		.setDescription("Código do emolumento a criar automaticamente")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_EMOLUMENTO")
		.setMandatory(true)
		.setMaxSize(6)
		.setLovDataClass(TableEmolume.class)
		.setLovDataClassKey("codeEmolume")
		.setLovDataClassDescription("descEmolume")
		.setType(TableEmolume.class)
	;
	public static DataSetAttributeDefinition tableItensAuto = new DataSetAttributeDefinition(AutomatismoCurso.class,"tableItensAuto")
		.setDescription("Código do item de automação")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_ITEM_AUTO")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(TableItensAuto.class)
		.setLovDataClassKey("codeItemAuto")
		.setLovDataClassDescription("descItemAuto")
		.setType(TableItensAuto.class)
	;
	/**
	 * Same S/N boolean layout as codeActivo, but new rows default to "N" rather than "S".
	 */
	public static DataSetAttributeDefinition codeNacional = new DataSetAttributeDefinition(AutomatismoCurso.class,"codeNacional")
		.setDescription("Filtro nacional")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_NACIONAL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(Character.class)
	;
	/**
	 * Optional numeric column of maximum size 22 with no description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AutomatismoCurso.class,"registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class)
	;
	/**
	 * This free-text filter and tiposAluno below each allow up to 4000 characters and may be left
	 * empty; nothing here fixes a format for their content.
	 */
	public static DataSetAttributeDefinition situacoesAluno = new DataSetAttributeDefinition(AutomatismoCurso.class,"situacoesAluno")
		.setDescription("Filtro situações do aluno (do histórico)")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("SITUACOES_ALUNO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class)
	;
	public static DataSetAttributeDefinition tiposAluno = new DataSetAttributeDefinition(AutomatismoCurso.class,"tiposAluno")
		.setDescription("Filtro tipos de aluno")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("TIPOS_ALUNO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class)
	;
	/**
	 * Definition for the composite identifier, typed as AutomatismoCursoId and given no column
	 * name of its own; its parts CD_CURSO and CD_NIVEL are defined in
	 * AutomatismoCursoIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AutomatismoCurso.class,"id")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(pt.bratevex.siges.model.data.cxa.AutomatismoCursoId.class)
	;

}
