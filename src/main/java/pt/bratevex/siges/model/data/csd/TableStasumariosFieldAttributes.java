/*
 * Holds static metadata for each column of the bean: schema "CSD", table "T_TBSTASUMARIOS", column
 * id, whether it is mandatory, maximum size and Java type. For the single-character flag columns
 * it also sets the "S"/"N" boolean mapping, a default and a fixed list of allowed values.
 * createDefinitionsMap puts all eight definitions in a map keyed case-insensitively by name.
 * TableStasumarios keeps one shared instance and takes its description field from here.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableStasumariosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Names descStaSum as the attribute used as a row's description.
	 */
	public static String getDescriptionField() {
		return "descStaSum";
	}
	/**
	 * Not mandatory but defaults to "S"; its allowed list is in the order "S","N", while some
	 * other flags use "N","S".
	 */
	public static DataSetAttributeDefinition codePublica = new DataSetAttributeDefinition(TableStasumarios.class, "codePublica")
		.setDescription("Registo público")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBSTASUMARIOS")
		.setDatabaseId("CD_PUBLICA")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(java.lang.String.class);
	/**
	 * Mandatory with a maximum size of 4; it is the only field in TableStasumarios.getPKFieldList.
	 */
	public static DataSetAttributeDefinition codeStaSum = new DataSetAttributeDefinition(TableStasumarios.class, "codeStaSum")
		.setDescription("Código do estado do sumário")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBSTASUMARIOS")
		.setDatabaseId("CD_STA_SUM")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(java.lang.Long.class);
	public static DataSetAttributeDefinition contabilizaHorasMarcadas = new DataSetAttributeDefinition(TableStasumarios.class, "contabilizaHorasMarcadas")
		.setDescription("Contabiliza como aulas marcadas no horário de trabalho")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBSTASUMARIOS")
		.setDatabaseId("CONTABILIZA_HORAS_MARCADAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(java.lang.String.class);
	public static DataSetAttributeDefinition dispAccao = new DataSetAttributeDefinition(TableStasumarios.class, "dispAccao")
		.setDescription("Disponível como acção")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBSTASUMARIOS")
		.setDatabaseId("DISP_ACCAO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(java.lang.String.class);
	public static DataSetAttributeDefinition dispCoDocencia = new DataSetAttributeDefinition(TableStasumarios.class, "dispCoDocencia")
		.setDescription("Disponível para co-docência")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBSTASUMARIOS")
		.setDatabaseId("DISP_CO_DOCENCIA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(java.lang.String.class);
	public static DataSetAttributeDefinition descStaSum = new DataSetAttributeDefinition(TableStasumarios.class, "descStaSum")
		.setDescription("Descrição do estado do sumário")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBSTASUMARIOS")
		.setDatabaseId("DS_STA_SUM")
		.setMandatory(true)
		.setMaxSize(50)
		.setType(java.lang.String.class);
	/**
	 * Typed Character, unlike the other flags, which are String; this matches the bean's Character
	 * field and the charAt parsing in setAttributeFromString, while the true and false values are
	 * still given as Strings.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableStasumarios.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBSTASUMARIOS")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(java.lang.Character.class);
	/**
	 * The only definition with no description; optional, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableStasumarios.class, "registerId")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_TBSTASUMARIOS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so a lookup such as "CODESTASUM" finds codeStaSum; the relation
		// sumariosAulases has no entry here.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codePublica.getName(), codePublica);
		definitionsMap.put(codeStaSum.getName(), codeStaSum);
		definitionsMap.put(contabilizaHorasMarcadas.getName(), contabilizaHorasMarcadas);
		definitionsMap.put(dispAccao.getName(), dispAccao);
		definitionsMap.put(dispCoDocencia.getName(), dispCoDocencia);
		definitionsMap.put(descStaSum.getName(), descStaSum);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
 	}

}
