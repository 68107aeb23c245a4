/*
 * Declares the column metadata for the TableRegimeFreq bean. Each static definition binds one bean
 * property to a column of CSE.T_TBREGIME_FREQ and records its Java type, maximum size and whether
 * it is mandatory, plus an optional default value and a fixed list of allowed values. Flags are
 * stored as one-character strings, with "S" as true and "N" as false. createDefinitionsMap
 * collects all thirteen definitions under their names for the data layer, and getDescriptionField
 * picks descRegime as the human-readable attribute. Adding a column needs both a new definition
 * and a matching put in createDefinitionsMap, or lookups will not find it.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegimeFreqFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Treated as a boolean over the strings "N"/"S"; it defaults to "N", so the flag starts off
	 * unless set.
	 */
	public static DataSetAttributeDefinition	atribDefto				= new DataSetAttributeDefinition(TableRegimeFreq.class, "atribDefto")
																				.setDescription("Atribuir por defeito")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("ATRIB_DEFTO")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("N")
																				.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																				.setType(java.lang.String.class);

	/**
	 * Same "S"/"N" boolean mapping as atribDefto, but it defaults to "S", so new records start as
	 * active.
	 */
	public static DataSetAttributeDefinition	codeActivo				= new DataSetAttributeDefinition(TableRegimeFreq.class, "codeActivo")
																				.setDescription("Registo activo")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("CD_ACTIVO")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("S")
																				.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																				.setType(java.lang.String.class);

	/**
	 * Not a boolean, even though it holds one letter: the allowed values are "D" and "N", with "D"
	 * as the default.
	 */
	public static DataSetAttributeDefinition	codePeriodo				= new DataSetAttributeDefinition(TableRegimeFreq.class, "codePeriodo")
																				.setDescription("Período do regime de frequência (D - \"Diurno; N - \"Nocturno\")")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("CD_PERIODO")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setDefaultValue("D")
																				.setLovFixedList(Arrays.asList(new String[] { "D", "N" }))
																				.setType(java.lang.String.class);

	/**
	 * Mandatory with no default, so a value must be supplied; at most 2 characters.
	 */
	public static DataSetAttributeDefinition	codeRegime				= new DataSetAttributeDefinition(TableRegimeFreq.class, "codeRegime")
																				.setDescription("Código do regime de frequência")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("CD_REGIME")
																				.setMandatory(true)
																				.setMaxSize(2)
																				.setType(java.lang.String.class);

	/**
	 * Mandatory, but it has a default text, so a record created without a description still holds
	 * a non-empty value until it is replaced.
	 */
	public static DataSetAttributeDefinition	descRegime				= new DataSetAttributeDefinition(TableRegimeFreq.class, "descRegime")
																				.setDescription("Descrição do regime de frequência")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("DS_REGIME")
																				.setMandatory(true)
																				.setMaxSize(50)
																				.setDefaultValue("«Descrição a indicar»")
																				.setType(java.lang.String.class);

	/**
	 * Optional Long of up to 3 digits, with "60" as its default, held as text as for every default
	 * here.
	 */
	public static DataSetAttributeDefinition	durMinConsulta			= new DataSetAttributeDefinition(TableRegimeFreq.class, "durMinConsulta")
																				.setDescription("Duração mínima da prova")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("DUR_MIN_CONSULTA")
																				.setMandatory(false)
																				.setMaxSize(3)
																				.setDefaultValue("60")
																				.setType(java.lang.Long.class);

	/**
	 * Optional Long of up to 4 digits with no default, so it can be left empty; the same holds for
	 * horaInicioConsulta.
	 */
	public static DataSetAttributeDefinition	horaFinalConsulta		= new DataSetAttributeDefinition(TableRegimeFreq.class, "horaFinalConsulta")
																				.setDescription("Hora final de consulta da prova")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("HORA_FINAL_CONSULTA")
																				.setMandatory(false)
																				.setMaxSize(4)
																				.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition	horaInicioConsulta		= new DataSetAttributeDefinition(TableRegimeFreq.class, "horaInicioConsulta")
																				.setDescription("Hora de início de consulta da prova")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("HORA_INICIO_CONSULTA")
																				.setMandatory(false)
																				.setMaxSize(4)
																				.setType(java.lang.Long.class);

	/**
	 * Optional Long limited to 3 digits, like numberDiasAposInicial, with no default value.
	 */
	public static DataSetAttributeDefinition	numberDiasAposFinal		= new DataSetAttributeDefinition(TableRegimeFreq.class, "numberDiasAposFinal")
																				.setDescription("Intervalo de dias final para consulta de prova")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("NR_DIAS_APOS_FINAL")
																				.setMandatory(false)
																				.setMaxSize(3)
																				.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition	numberDiasAposInicial	= new DataSetAttributeDefinition(TableRegimeFreq.class, "numberDiasAposInicial")
																				.setDescription("Intervalo de dias inicial para consulta de prova")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("NR_DIAS_APOS_INICIAL")
																				.setMandatory(false)
																				.setMaxSize(3)
																				.setType(java.lang.Long.class);

	/**
	 * Same "S"/"N" mapping and default "N" as atribDefto; only the order of its allowed-values
	 * list differs.
	 */
	public static DataSetAttributeDefinition	protegido				= new DataSetAttributeDefinition(TableRegimeFreq.class, "protegido")
																				.setDescription("Registo protegido")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("PROTEGIDO")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("N")
																				.setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
																				.setType(java.lang.String.class);

	/**
	 * Boolean flag that defaults to "S", so new records start with the public flag set.
	 */
	public static DataSetAttributeDefinition	publico					= new DataSetAttributeDefinition(TableRegimeFreq.class, "publico")
																				.setDescription("Registo público (visível na web)")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("PUBLICO")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("S")
																				.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																				.setType(java.lang.String.class);

	/**
	 * The only definition here with no description set; it is an optional Long of up to 22 digits.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(TableRegimeFreq.class, "registerId")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBREGIME_FREQ")
																				.setDatabaseId("REGISTER_ID")
																				.setMandatory(false)
																				.setMaxSize(22)
																				.setType(java.lang.Long.class);

	/**
	 * A new map is built on each call; a definition left out of these put calls is not found
	 * through the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(atribDefto.getName(), atribDefto);
		definitions.put(codeActivo.getName(), codeActivo);
		definitions.put(codePeriodo.getName(), codePeriodo);
		definitions.put(codeRegime.getName(), codeRegime);
		definitions.put(descRegime.getName(), descRegime);
		definitions.put(durMinConsulta.getName(), durMinConsulta);
		definitions.put(horaFinalConsulta.getName(), horaFinalConsulta);
		definitions.put(horaInicioConsulta.getName(), horaInicioConsulta);
		definitions.put(numberDiasAposFinal.getName(), numberDiasAposFinal);
		definitions.put(numberDiasAposInicial.getName(), numberDiasAposInicial);
		definitions.put(protegido.getName(), protegido);
		definitions.put(publico.getName(), publico);
		definitions.put(registerId.getName(), registerId);

		return definitions;
	}

	/**
	 * Must match a name registered in createDefinitionsMap; here it selects descRegime, so that
	 * attribute serves as the record's display text.
	 */
	public static String getDescriptionField() {
		return "descRegime";
	}

}
