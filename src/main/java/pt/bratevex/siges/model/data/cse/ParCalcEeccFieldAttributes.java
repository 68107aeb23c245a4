/*
 * Describes, as metadata, each persisted attribute of ParCalcEecc, mapping it to a column of table
 * T_PAR_CALC_EECC in schema CSE. Each public static field is built once, when the class loads, by
 * chaining setters on a DataSetAttributeDefinition: column id, mandatory flag, maximum size,
 * default value, allowed values and Java type. createDefinitionsMap then gathers those same static
 * objects into a case-insensitive map keyed by attribute name, which the inherited
 * AbstractBeanAttributesDefinition code works from. getDescriptionField names the attribute that
 * acts as the readable label of a record.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ParCalcEeccFieldAttributes extends AbstractBeanAttributesDefinition {
/**
 * Mandatory two-character code column defaulting to "A0", which is one of the two values in its
 * fixed list; both list entries fit the maximum size of 2.
 */
public static DataSetAttributeDefinition codeArrHtEcts = new DataSetAttributeDefinition(ParCalcEecc.class, "codeArrHtEcts")
			.setDescription("Arredondamento para correspondência de HT/ECTS").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("CD_ARR_HT_ECTS")
			.setMandatory(true).setMaxSize(2).setDefaultValue("A0").setLovFixedList(Arrays.asList(new String[]{"A0","T0"})).setType(String.class);
/**
 * Mandatory free-text column of up to 200 characters with no default and no fixed list; it is the
 * attribute that getDescriptionField points to.
 */
public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ParCalcEecc.class, "descricao")
			.setDescription("Descrição da parametrização referente ao cálculo da EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("DESCRICAO")
			.setMandatory(true).setMaxSize(200).setType(String.class);
/**
 * Follows the same pattern as codeArrHtEcts but allows six two-character codes; the default "A0"
 * is the first of them.
 */
public static DataSetAttributeDefinition eeccArredondamento = new DataSetAttributeDefinition(ParCalcEecc.class, "eeccArredondamento")
			.setDescription("Arredondamento para definição e atribuição de classes EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("EECC_ARREDONDAMENTO")
			.setMandatory(true).setMaxSize(2).setDefaultValue("A0").setLovFixedList(Arrays.asList(new String[]{"A0","A1","A2","T2","T1","T0"})).setType(String.class);
/**
 * Stored as a one-character string but flagged to be read as a boolean, where "S" means true and
 * "N" means false, so the default "N" reads as false; the next three flags use the identical S/N
 * mapping and default.
 */
public static DataSetAttributeDefinition eeccCursoIgnProt = new DataSetAttributeDefinition(ParCalcEecc.class, "eeccCursoIgnProt")
			.setDescription("Para cálculo de nota EECC de curso, ignorar registos protegidos").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("EECC_CURSO_IGN_PROT")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
public static DataSetAttributeDefinition eeccDiscipIgnProt = new DataSetAttributeDefinition(ParCalcEecc.class, "eeccDiscipIgnProt")
			.setDescription("Para cálculo de nota EECC de disciplina, ignorar registos protegidos").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("EECC_DISCIP_IGN_PROT")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
public static DataSetAttributeDefinition eeccLectivoAluno = new DataSetAttributeDefinition(ParCalcEecc.class, "eeccLectivoAluno")
			.setDescription("Contabilização do próprio ano lectivo do aluno para definição de anos lectivos anteriores").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("EECC_LECTIVO_ALUNO")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
/**
 * Same S/N boolean mapping and "N" default as eeccCursoIgnProt, bound to the EECC_LECTIVO_DINAMICO
 * column.
 */
public static DataSetAttributeDefinition eeccLectivoDinamico = new DataSetAttributeDefinition(ParCalcEecc.class, "eeccLectivoDinamico")
			.setDescription("Obtenção de anos lectivos anteriores dinamicamente, até obter o número mínimo de alunos para atribuir classes EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("EECC_LECTIVO_DINAMICO")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
/**
 * Last of the S/N boolean flags; like the others it is mandatory, one character long and limited
 * to "N" or "S".
 */
public static DataSetAttributeDefinition eeccUtilizarCicloAluno = new DataSetAttributeDefinition(ParCalcEecc.class, "eeccUtilizarCicloAluno")
			.setDescription("Considerar o filtro referente ao \"ciclo de inscrição do aluno (proveniente do histórico) para definição da amostra e cálculo da nota EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("EECC_UTILIZAR_CICLO_ALUNO")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
/**
 * Mandatory Long attribute for the ID column, with a declared maximum size of 22 and, unlike the
 * string codes, no default and no fixed list.
 */
public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ParCalcEecc.class, "id")
			.setDescription("Identificador da parametrização referente ao cálculo da EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("ID")
			.setMandatory(true).setMaxSize(22).setType(Long.class);
/**
 * The maximum size of 20 holds both allowed values: "DL-42/2005" is 10 characters and
 * "DL-42/2005-DGES" is 15; the default is the shorter one.
 */
public static DataSetAttributeDefinition modoCalcEecc = new DataSetAttributeDefinition(ParCalcEecc.class, "modoCalcEecc")
			.setDescription("Modo de cálculo da EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("MODO_CALC_EECC")
			.setMandatory(true).setMaxSize(20).setDefaultValue("DL-42/2005").setLovFixedList(Arrays.asList(new String[]{"DL-42/2005","DL-42/2005-DGES"})).setType(String.class);
/**
 * Optional, unlike most attributes here, yet it still has the default "F"; when a value is given
 * it is one of the two one-letter codes in its list.
 */
public static DataSetAttributeDefinition modoCalcEeccAlt = new DataSetAttributeDefinition(ParCalcEecc.class, "modoCalcEeccAlt")
			.setDescription("Modo de cálculo da EECC (alternativo)").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("MODO_CALC_EECC_ALT")
			.setMandatory(false).setMaxSize(1).setDefaultValue("F").setLovFixedList(Arrays.asList(new String[]{"F","A"})).setType(String.class);
/**
 * Mandatory one-letter code defaulting to "D", the first of its two allowed values.
 */
public static DataSetAttributeDefinition modoObterUltLect = new DataSetAttributeDefinition(ParCalcEecc.class, "modoObterUltLect")
			.setDescription("Modo de obtenção do último ano lectivo do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("MODO_OBTER_ULT_LECT")
			.setMandatory(true).setMaxSize(1).setDefaultValue("D").setLovFixedList(Arrays.asList(new String[]{"D","H"})).setType(String.class);
/**
 * Mandatory two-character code limited to "TD" or "BU", with "TD" as the default.
 */
public static DataSetAttributeDefinition ordNotasEecc = new DataSetAttributeDefinition(ParCalcEecc.class, "ordNotasEecc")
			.setDescription("Ordem das notas para cálculo das classes EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("ORD_NOTAS_EECC")
			.setMandatory(true).setMaxSize(2).setDefaultValue("TD").setLovFixedList(Arrays.asList(new String[]{"TD","BU"})).setType(String.class);
/**
 * The only definition here with no setDescription call; it is optional and maps the REGISTER_ID
 * column as a Long.
 */
public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ParCalcEecc.class, "registerId")
			.setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);
/**
 * No fixed list is declared, so unlike the other code columns it takes any string of up to 500
 * characters; the default "3,4" is one string holding two comma-separated entries.
 */
public static DataSetAttributeDefinition sitaluCalcEecc = new DataSetAttributeDefinition(ParCalcEecc.class, "sitaluCalcEecc")
			.setDescription("Situações que permitem a atribuição da EECC").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("SITALU_CALC_EECC")
			.setMandatory(false).setMaxSize(500).setDefaultValue("3,4").setType(String.class);
/**
 * Mandatory one-letter choice between "A" and "C" with default "A"; suplPonto31 repeats the same
 * setup for its own column.
 */
public static DataSetAttributeDefinition suplPonto25 = new DataSetAttributeDefinition(ParCalcEecc.class, "suplPonto25")
			.setDescription("Ponto 2.5 do Suplemento ao Diploma, deve estar disponível para curso ou aluno").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("SUPL_PONTO_25")
			.setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","C"})).setType(String.class);
public static DataSetAttributeDefinition suplPonto31 = new DataSetAttributeDefinition(ParCalcEecc.class, "suplPonto31")
			.setDescription("Ponto 3.1 do Suplemento ao Diploma, deve estar disponível para curso ou aluno").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("SUPL_PONTO_31")
			.setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","C"})).setType(String.class);
/**
 * Same "A"/"C" list as suplPonto25 and suplPonto31, but this one defaults to "C" instead of "A".
 */
public static DataSetAttributeDefinition suplPonto41 = new DataSetAttributeDefinition(ParCalcEecc.class, "suplPonto41")
			.setDescription("Ponto 4.1 do Suplemento ao Diploma, deve estar disponível para curso ou aluno").setDatabaseSchema("CSE").setDatabaseTable("T_PAR_CALC_EECC").setDatabaseId("SUPL_PONTO_41")
			.setMandatory(true).setMaxSize(1).setDefaultValue("C").setLovFixedList(Arrays.asList(new String[]{"A","C"})).setType(String.class);

/**
 * Returns a string corresponding to the attribute to be used as a description field
 */
public static String getDescriptionField() {
	// The returned name equals the name passed to the descricao definition's constructor, so
	// callers can use it to look that definition up by name.
	return "descricao";
}

	/**
	 * Builds a new map on every call and puts all 18 static definitions into it, each keyed by its
	 * own getName(). Because the map ignores case, a lookup by "DESCRICAO" or "descricao" finds
	 * the same definition. A static definition added above but not put here is left out of the
	 * map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeArrHtEcts.getName(), codeArrHtEcts);
		map.put(descricao.getName(), descricao);
		map.put(eeccArredondamento.getName(), eeccArredondamento);
		map.put(eeccCursoIgnProt.getName(), eeccCursoIgnProt);
		map.put(eeccDiscipIgnProt.getName(), eeccDiscipIgnProt);
		map.put(eeccLectivoAluno.getName(), eeccLectivoAluno);
		map.put(eeccLectivoDinamico.getName(), eeccLectivoDinamico);
		map.put(eeccUtilizarCicloAluno.getName(), eeccUtilizarCicloAluno);
		map.put(id.getName(), id);
		map.put(modoCalcEecc.getName(), modoCalcEecc);
		map.put(modoCalcEeccAlt.getName(), modoCalcEeccAlt);
		map.put(modoObterUltLect.getName(), modoObterUltLect);
		map.put(ordNotasEecc.getName(), ordNotasEecc);
		map.put(registerId.getName(), registerId);
		map.put(sitaluCalcEecc.getName(), sitaluCalcEecc);
		map.put(suplPonto25.getName(), suplPonto25);
		map.put(suplPonto31.getName(), suplPonto31);
		map.put(suplPonto41.getName(), suplPonto41);
		// The map is returned without further checks; each key is unique only as long as no two
		// definitions share a name when case is ignored, since a later put would replace an
		// earlier one.
		return map;
	}
}
