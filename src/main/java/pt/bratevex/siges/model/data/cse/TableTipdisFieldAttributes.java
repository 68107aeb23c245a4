/*
 * Describes the columns of table T_TBTIPDIS in schema CSE as attribute definitions, one static
 * field per column, each built at class load by a chain of setters. Each chain records the column
 * id, mandatory flag, size and Java type. For one-character S/N columns it also records the
 * boolean mapping, the default and the fixed list of allowed values. createDefinitionsMap gathers
 * every definition into a case-insensitive map for the base class, and getDescriptionField names
 * the attribute used as the label.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipdisFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Flag pattern shared by most fields below: a mandatory one-character column whose stored "S"
	 * and "N" read as true and false. The fixed list limits input to those two values. Here the
	 * default is "S", so new records count unless the flag is cleared.
	 */
	public static DataSetAttributeDefinition codeContInscri = new DataSetAttributeDefinition(TableTipdis.class, "codeContInscri")
		.setDescription("Contabilizar inscrições com este tipo de disciplina no cálculo de propinas, obtenção regime de aluno, contagem de totais do aluno, RAIDES, validação de regras de inscrição e regras de fim de curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CD_CONT_INSCRI")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(String.class);
	/**
	 * Same S/N pattern on CD_CONT_TRANSICAO. It defaults to "S", so the type counts toward year
	 * transition unless turned off.
	 */
	public static DataSetAttributeDefinition codeContTransicao = new DataSetAttributeDefinition(TableTipdis.class, "codeContTransicao")
		.setDescription("Contabilizar inscrições com este tipo de disciplina no processo de transição de ano")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CD_CONT_TRANSICAO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(String.class);
	/**
	 * Defaults to "N", so manual entry stays off until it is enabled.
	 */
	public static DataSetAttributeDefinition codeEeccManual = new DataSetAttributeDefinition(TableTipdis.class, "codeEeccManual")
		.setDescription("Permite lançamento de EECC na inscrição manualmente")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CD_EECC_MANUAL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(String.class);
	/**
	 * Defaults to "N", so grade inheritance between evaluation seasons is off for new records.
	 */
	public static DataSetAttributeDefinition codeEpoReap = new DataSetAttributeDefinition(TableTipdis.class, "codeEpoReap")
		.setDescription("Permite aplicação de herança de nota entre épocas de avaliação")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CD_EPO_REAP")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(String.class);
	/**
	 * Defaults to "S", so ranking calculations include this type unless the flag is cleared.
	 */
	public static DataSetAttributeDefinition codeParaEecc = new DataSetAttributeDefinition(TableTipdis.class, "codeParaEecc")
		.setDescription("Contabilizar inscrições com este tipo de disciplina no cálculo de notas ranking/EECC")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CD_PARA_EECC")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(String.class);
	/**
	 * Unlike most flags here, the type is Character rather than String, and the fixed list puts
	 * "N" first. It defaults to "N", so the average excludes this type unless "S" is set.
	 */
	public static DataSetAttributeDefinition codeParaMedia = new DataSetAttributeDefinition(TableTipdis.class, "codeParaMedia")
		.setDescription("Contabilizar inscrições com este tipo de disciplina no cálculo da média")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CD_PARA_MEDIA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(Character.class);
	/**
	 * Defaults to "S", so new records start as public.
	 */
	public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(TableTipdis.class, "codePublico")
		.setDescription("Registo público (visível na web)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CD_PUBLICO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(String.class);
	/**
	 * Numeric code of at most size 2 with no boolean mapping and no default. Because it is
	 * mandatory, every record must be given a value.
	 */
	public static DataSetAttributeDefinition codeTipdis = new DataSetAttributeDefinition(TableTipdis.class, "codeTipdis")
		.setDescription("Código do tipo de disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CD_TIPDIS")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);
	/**
	 * Defaults to "S", so the type counts in prescription processing. The fixed list puts "N"
	 * first.
	 */
	public static DataSetAttributeDefinition contPrescricao = new DataSetAttributeDefinition(TableTipdis.class, "contPrescricao")
		.setDescription("Contabilizar inscrições com este tipo de disciplina no processo de prescrição")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CONT_PRESCRICAO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);
	/**
	 * Same S/N pattern with default "S". The description carries escaped quotes around the rule
	 * text it refers to.
	 */
	public static DataSetAttributeDefinition contRegraInsEpoca = new DataSetAttributeDefinition(TableTipdis.class, "contRegraInsEpoca")
		.setDescription("Contabiliza inscrições/disciplinas com este tipo de disciplina na validação da regra de inscrição à época de avaliação: \"Obrigar a inscrição à época às disciplinas por aprovar (para concluir o curso)\"")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CONT_REGRA_INS_EPOCA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);
	/**
	 * Defaults to "S", so the type counts when vacancies are updated.
	 */
	public static DataSetAttributeDefinition contVagas = new DataSetAttributeDefinition(TableTipdis.class, "contVagas")
		.setDescription("Contabilizar inscrições com este tipo de disciplina no processo de actualização de vagas")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("CONT_VAGAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);
	/**
	 * Mandatory text of up to 200 characters. The placeholder default lets a new record meet the
	 * mandatory rule until a real description is entered.
	 */
	public static DataSetAttributeDefinition descTipdis = new DataSetAttributeDefinition(TableTipdis.class, "descTipdis")
		.setDescription("Descrição do tipo de disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("DS_TIPDIS")
		.setMandatory(true)
		.setMaxSize(200)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);
	/**
	 * Optional text of up to 50 characters with no default, so it may be left empty.
	 */
	public static DataSetAttributeDefinition descTipdisAbr = new DataSetAttributeDefinition(TableTipdis.class, "descTipdisAbr")
		.setDescription("Abreviatura do tipo de disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("DS_TIPDIS_ABR")
		.setMandatory(false)
		.setMaxSize(50)
		.setType(String.class);
	/**
	 * The sense is inverted compared with the other flags: "S" excludes the type from absence
	 * marking. The default "N" keeps it included.
	 */
	public static DataSetAttributeDefinition excluiFaltas = new DataSetAttributeDefinition(TableTipdis.class, "excluiFaltas")
		.setDescription("Exclui inscrições com este tipo de disciplina do processo de marcação de faltas do SMDnet")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("EXCLUI_FALTAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);
	/**
	 * Mandatory numeric value of at most size 2. It has no default and no boolean mapping, so
	 * callers must supply it.
	 */
	public static DataSetAttributeDefinition idMapeamento = new DataSetAttributeDefinition(TableTipdis.class, "idMapeamento")
		.setDescription("Mapeamento para exportação")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("ID_MAPEAMENTO")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);
	/**
	 * Defaults to "N", so equivalence processing leaves this type out unless the flag is set.
	 */
	public static DataSetAttributeDefinition procEquiv = new DataSetAttributeDefinition(TableTipdis.class, "procEquiv")
		.setDescription("Contabilizar inscrições com este tipo de disciplina no processamento de equivalências")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("PROC_EQUIV")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);
	/**
	 * Like codeParaMedia, it is typed Character. It defaults to "N", so new records start
	 * unprotected.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTipdis.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(Character.class);
	/**
	 * Optional numeric column of up to size 22. It is the only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipdis.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIPDIS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * The returned string must stay equal to the name passed when descTipdis is built, because it
	 * points to that attribute by name rather than by reference.
	 */
	public static String getDescriptionField() {
		return "descTipdis";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on every call, so changes a caller makes to the result do not carry
		// over to later calls.
		CaseInsensitiveHashMap<AttributeDefinition> attrsDef = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Every static definition is added here once, 18 in all. A new column needs both a field
		// above and a put here, or it will not appear in the map.
		attrsDef.put(codeContInscri.getName(), codeContInscri);
		attrsDef.put(codeContTransicao.getName(), codeContTransicao);
		attrsDef.put(codeEeccManual.getName(), codeEeccManual);
		attrsDef.put(codeEpoReap.getName(), codeEpoReap);
		attrsDef.put(codeParaEecc.getName(), codeParaEecc);
		attrsDef.put(codeParaMedia.getName(), codeParaMedia);
		attrsDef.put(codePublico.getName(), codePublico);
		attrsDef.put(codeTipdis.getName(), codeTipdis);
		attrsDef.put(contPrescricao.getName(), contPrescricao);
		attrsDef.put(contRegraInsEpoca.getName(), contRegraInsEpoca);
		attrsDef.put(contVagas.getName(), contVagas);
		attrsDef.put(descTipdis.getName(), descTipdis);
		attrsDef.put(descTipdisAbr.getName(), descTipdisAbr);
		attrsDef.put(excluiFaltas.getName(), excluiFaltas);
		attrsDef.put(idMapeamento.getName(), idMapeamento);
		attrsDef.put(procEquiv.getName(), procEquiv);
		attrsDef.put(protegido.getName(), protegido);
		attrsDef.put(registerId.getName(), registerId);
		// Each key comes from getName() on its definition, so no separate key constants are kept
		// in this class.
		return attrsDef;

	}

}
