/*
 * Declares the metadata for each attribute of Turma as static, builder-configured definitions.
 * Each definition records a description, its CSE.T_TURMA database id, whether it is mandatory, a
 * maximum size and a Java type. Some definitions also name a list of values, taken either from
 * another data class or from a fixed list. createDefinitionsMap gathers all sixteen definitions
 * into one case-insensitive map keyed by attribute name for the inherited
 * AbstractBeanAttributesDefinition logic. The fields are static, so every instance of this class
 * shares the same definition objects.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurmaFieldAttributes  extends AbstractBeanAttributesDefinition {

	/**
	 * This is an optional numeric attribute stored in CD_A_S_CUR, with a maximum size of 2 and no
	 * default.
	 */
	public static DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(Turma.class,"codeASCur")
														 .setDescription("A/S curricular")
														 .setDatabaseSchema("CSE")
														 .setDatabaseTable("T_TURMA")
														 .setDatabaseId("CD_A_S_CUR")
														 .setMandatory(false)
														 .setMaxSize(2)
														 .setType(Long.class);
	/**
	 * The type is the related Cursos entity, not a plain code. Its list of values is keyed on
	 * Cursos.codeCurso and labelled with Cursos.nameCurso. The CD_CURSO column is sized at up to
	 * 9.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(Turma.class,"cursos")
													  .setDescription("Código do curso")
													  .setDatabaseSchema("CSE")
													  .setDatabaseTable("T_TURMA")
													  .setDatabaseId("CD_CURSO")
													  .setMandatory(false)
													  .setMaxSize(9)
													  .setLovDataClass(Cursos.class)
													  .setLovDataClassKey("codeCurso")
													  .setLovDataClassDescription("nameCurso")
													  .setType(Cursos.class);
	/**
	 * This mandatory link to TableDiscip uses codeDiscip as the lookup key and descDiscip as the
	 * label. CD_DISCIP allows a size of up to 15.
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(Turma.class,"tableDiscip")
														   .setDescription("Código da disciplina")
														   .setDatabaseSchema("CSE")
														   .setDatabaseTable("T_TURMA")
														   .setDatabaseId("CD_DISCIP")
														   .setMandatory(true)
														   .setMaxSize(15)
														   .setLovDataClass(TableDiscip.class)
														   .setLovDataClassKey("codeDiscip")
														   .setLovDataClassDescription("descDiscip")
														   .setType(TableDiscip.class);
	/**
	 * This optional link to TableRegimeFreq is keyed by codeRegime and labelled by descRegime,
	 * with a maximum size of 2.
	 */
	public static DataSetAttributeDefinition tableRegimeFreq = new DataSetAttributeDefinition(Turma.class,"tableRegimeFreq")
															   .setDescription("Código do regime de frequência")
															   .setDatabaseSchema("CSE")
															   .setDatabaseTable("T_TURMA")
															   .setDatabaseId("CD_REGIME")
															   .setMandatory(false)
															   .setMaxSize(2)
															   .setLovDataClass(TableRegimeFreq.class)
															   .setLovDataClassKey("codeRegime")
															   .setLovDataClassDescription("descRegime")
															   .setType(TableRegimeFreq.class);
	/**
	 * The value is held as a String but treated as a boolean: "S" is the true value and "N" the
	 * false one. The fixed list offers exactly those two choices, and the default is "S". It is
	 * mandatory, with a size of 1.
	 */
	public static DataSetAttributeDefinition dispDsd = new DataSetAttributeDefinition(Turma.class,"dispDsd")
													   .setDescription("Turma disponível para definição da distribuição de serviço docente")
													   .setDatabaseSchema("CSE")
													   .setDatabaseTable("T_TURMA")
													   .setDatabaseId("DISP_DSD")
													   .setMandatory(true)
													   .setMaxSize(1)
													   .setTreatAsBoolean(true)
													   .setBooleanFalseValue("N")
													   .setBooleanTrueValue("S")
													   .setDefaultValue("S")
													   .setLovFixedList(Arrays.asList(new String[] {"N","S"}))
													   .setType(String.class);
	/**
	 * This optional link to PlanoEdicao is keyed by its id and labelled by its nome, stored in
	 * EDICAO_ID.
	 */
	public static DataSetAttributeDefinition planoEdicao = new DataSetAttributeDefinition(Turma.class,"planoEdicao")
														   .setDescription("Edição")
														   .setDatabaseSchema("CSE")
														   .setDatabaseTable("T_TURMA")
														   .setDatabaseId("EDICAO_ID")
														   .setMandatory(false)
														   .setMaxSize(9)
														   .setLovDataClass(PlanoEdicao.class)
														   .setLovDataClassKey("id")
														   .setLovDataClassDescription("nome")
														   .setType(PlanoEdicao.class);
	/**
	 * This follows the same S/N boolean pattern as dispDsd. It is also mandatory and also defaults
	 * to "S".
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(Turma.class,"estado")
												  	  .setDescription("Turma activa para inscrição")
												  	  .setDatabaseSchema("CSE")
												  	  .setDatabaseTable("T_TURMA")
												  	  .setDatabaseId("ESTADO")
												  	  .setMandatory(true)
												  	  .setMaxSize(1)
													  .setTreatAsBoolean(true)
													  .setBooleanFalseValue("N")
													  .setBooleanTrueValue("S")
													  .setDefaultValue("S")
												  	  .setLovFixedList(Arrays.asList(new String[] {"N","S"}))
												  	  .setType(String.class);
	/**
	 * This mandatory link to TableTipologiaTurma is keyed by id and labelled with its tipologia
	 * field, with a size of up to 5.
	 */
	public static DataSetAttributeDefinition tableTipologiaTurma = new DataSetAttributeDefinition(Turma.class,"tableTipologiaTurma")
																   .setDescription("Identificador da tipologia de turma")
																   .setDatabaseSchema("CSE")
																   .setDatabaseTable("T_TURMA")
																   .setDatabaseId("ID_TIPOLOGIA")
																   .setMandatory(true)
																   .setMaxSize(5)
																   .setLovDataClass(TableTipologiaTurma.class)
																   .setLovDataClassKey("id")
																   .setLovDataClassDescription("tipologia")
																   .setType(TableTipologiaTurma.class);
	/**
	 * Defaults are given as strings even for Long attributes, so this enrolled-count attribute
	 * defaults to "0". It is mandatory, with a size of up to 5.
	 */
	public static DataSetAttributeDefinition numberAluIns = new DataSetAttributeDefinition(Turma.class,"numberAluIns")
															.setDescription("Número de alunos inscritos")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_TURMA")
															.setDatabaseId("NR_ALU_INS")
															.setMandatory(true)
															.setMaxSize(5)
															.setDefaultValue("0")
															.setType(Long.class);
	/**
	 * The dynamic-vacancy increment is optional, sized at 2 and has no default. numberLimMax below
	 * works the same way with a size of 4.
	 */
	public static DataSetAttributeDefinition numberIncrVag = new DataSetAttributeDefinition(Turma.class,"numberIncrVag")
															 .setDescription("Número de vagas no incremento dinâmico")
															 .setDatabaseSchema("CSE")
															 .setDatabaseTable("T_TURMA")
															 .setDatabaseId("NR_INCR_VAG")
															 .setMandatory(false)
															 .setMaxSize(2)
															 .setType(Long.class);
	public static DataSetAttributeDefinition numberLimMax = new DataSetAttributeDefinition(Turma.class,"numberLimMax")
															.setDescription("Limite máximo de vagas dinâmicas")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_TURMA")
															.setDatabaseId("NR_LIM_MAX")
															.setMandatory(false)
															.setMaxSize(4)
															.setType(Long.class);
	/**
	 * The maximum defaults to "1" and numberMinAlu defaults to "0". With both defaults, a class
	 * starts with a minimum of 0 and a maximum of 1.
	 */
	public static DataSetAttributeDefinition numberMaxAlu = new DataSetAttributeDefinition(Turma.class,"numberMaxAlu")
															.setDescription("Número máximo de alunos")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_TURMA")
															.setDatabaseId("NR_MAX_ALU")
															.setMandatory(true)
															.setMaxSize(5)
															.setDefaultValue("1")
															.setType(Long.class);
	public static DataSetAttributeDefinition numberMinAlu = new DataSetAttributeDefinition(Turma.class,"numberMinAlu")
															.setDescription("Número mínimo de alunos")
															.setDatabaseSchema("CSE")
															.setDatabaseTable("T_TURMA")
															.setDatabaseId("NR_MIN_ALU")
															.setMandatory(true)
															.setMaxSize(5)
															.setDefaultValue("0")
															.setType(Long.class);
	/**
	 * Unlike most definitions here, registerId has no description. It allows a size of up to 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Turma.class,"registerId")
														  .setDatabaseSchema("CSE")
														  .setDatabaseTable("T_TURMA")
														  .setDatabaseId("REGISTER_ID")
														  .setMandatory(false)
														  .setMaxSize(22)
														  .setType(Long.class);
	/**
	 * The id is typed as the TurmaId key class. It has no size limit and is not marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Turma.class,"id")
												  .setDatabaseSchema("CSE")
												  .setDatabaseTable("T_TURMA")
												  .setDatabaseId("ID")
												  .setMandatory(false)
												  .setType(TurmaId.class);
	/**
	 * This is a mandatory link to TablePeriodolectivo keyed by its id. Unlike the other lookups,
	 * it sets no label attribute and no maximum size.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivo = new DataSetAttributeDefinition(Turma.class,"tablePeriodolectivo")
				                                                    .setDescription("Periodolectivo")
				                                                    .setDatabaseSchema("CSE")
				                                                    .setDatabaseTable("T_TURMA")
				                                                    .setDatabaseId("tablePeriodolectivo")
				                                                    .setMandatory(true)
				                                                    .setLovDataClass(TablePeriodolectivo.class)
				                                                    .setLovDataClassKey("id")
				                                                    .setType(TablePeriodolectivo.class);																   
	/**
	 * Returns null, so this class names no attribute as the readable description of a Turma. It is
	 * static, so it can be called without an instance.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds the map the base class consults: each static definition is stored under its own
	 * getName(). Because the map is case-insensitive, "numberMaxAlu" and "NUMBERMAXALU" find the
	 * same entry. A new attribute field is only reachable once it is also added here. If two
	 * definitions shared a name, only the one put later would remain.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codeASCur.getName(), codeASCur);
		map.put(cursos.getName(), cursos);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tableRegimeFreq.getName(), tableRegimeFreq);
		map.put(dispDsd.getName(), dispDsd);
		map.put(planoEdicao.getName(), planoEdicao);
		map.put(estado.getName(), estado);
		map.put(tableTipologiaTurma.getName(), tableTipologiaTurma);
		map.put(numberAluIns.getName(), numberAluIns);
		map.put(numberIncrVag.getName(), numberIncrVag);
		map.put(numberLimMax.getName(), numberLimMax);
		map.put(numberMaxAlu.getName(), numberMaxAlu);
		map.put(numberMinAlu.getName(), numberMinAlu);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
		
		return map;
	}	
}
