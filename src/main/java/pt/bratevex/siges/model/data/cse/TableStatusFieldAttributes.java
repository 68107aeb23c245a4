/*
 * Describes each column of table T_TBSTATUS in schema CSE with one static
 * DataSetAttributeDefinition, built by a fluent chain that sets the column id, mandatory flag,
 * maximum size and Java type. Flag columns also map "S" to true and "N" to false and offer only
 * those two values. The static fields are initialized when the class loads. createDefinitionsMap
 * then gathers all thirteen into a case-insensitive map keyed by each definition's getName().
 * getDescriptionField names which of these attributes serves as the record's label.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Defines the attributes for each data field on the table T_TBSTATUS 
 * @see AbstractBeanAttributesDefinition
 */
public class TableStatusFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * The returned string equals the name given to descStatus, so renaming that attribute requires
	 * changing this literal as well.
	 */
	public static String getDescriptionField(){
		return "descStatus";
	}

	/**
	 * A mandatory flag defaulting to "N". It is typed as String, while codeExcluido,
	 * codeRetroactivo and protegido use Character with the same S/N mapping.
	 */
	public static DataSetAttributeDefinition codeEpoReap = 
			new DataSetAttributeDefinition(TableStatus.class, "codeEpoReap")
			.setDescription("Permite aplicação de herança de nota entre épocas de avaliação")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("CD_EPO_REAP")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"S", "N"})) 
			.setType(String.class);

	/**
	 * A mandatory S/N flag defaulting to "N", typed as Character.
	 */
	public static DataSetAttributeDefinition codeExcluido = 
			new DataSetAttributeDefinition(TableStatus.class, "codeExcluido")
			.setDescription("Inscrições com este status são excluídas do cálculo de propinas")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("CD_EXCLUIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"S", "N"})) 
			.setType(Character.class);

	/**
	 * The only flag here that is not mandatory; it defaults to "S", so a new record is public
	 * unless set otherwise.
	 */
	public static DataSetAttributeDefinition codePublica = 
			new DataSetAttributeDefinition(TableStatus.class, "codePublica")
			.setDescription("Registo público")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("CD_PUBLICA")
			.setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[]{"S", "N"})) 
			.setType(String.class);

	/**
	 * A mandatory S/N flag defaulting to "N", typed as Character like codeExcluido.
	 */
	public static DataSetAttributeDefinition codeRetroactivo = 
			new DataSetAttributeDefinition(TableStatus.class, "codeRetroactivo")
			.setDescription("Retroactividade do status (cálculo de propinas)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("CD_RETROACTIVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"S", "N"})) 
			.setType(Character.class);

	/**
	 * A numeric code of at most 2 digits with no default, so every new record must supply it.
	 */
	public static DataSetAttributeDefinition codeStatus = 
			new DataSetAttributeDefinition(TableStatus.class, "codeStatus")
			.setDescription("Código do status da inscrição")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("CD_STATUS")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

	/**
	 * Defaults to "S", so new statuses count by default; its fixed list is given in N, S order,
	 * unlike the S, N order of the earlier flags.
	 */
	public static DataSetAttributeDefinition contVagas = 
			new DataSetAttributeDefinition(TableStatus.class, "contVagas")
			.setDescription("Contabilizar no processo de actualização de vagas")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("CONT_VAGAS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[]{"N", "S"})) 
			.setType(String.class);

	/**
	 * Optional free text of up to 10 characters, with no boolean mapping or fixed list.
	 */
	public static DataSetAttributeDefinition cor = 
			new DataSetAttributeDefinition(TableStatus.class, "cor")
			.setDescription("Cor identificativa do status")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("COR")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(String.class);

	/**
	 * Mandatory, but it gets a placeholder default text so a new record is never created with an
	 * empty description.
	 */
	public static DataSetAttributeDefinition descStatus = 
			new DataSetAttributeDefinition(TableStatus.class, "descStatus")
			.setDescription("Descrição do status da inscrição")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("DS_STATUS")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);

	/**
	 * A mandatory S/N flag defaulting to "N", with the fixed list in N, S order.
	 */
	public static DataSetAttributeDefinition excluiFaltas = 
			new DataSetAttributeDefinition(TableStatus.class, "excluiFaltas")
			.setDescription("Exclui inscrições com este status do processo de marcação de faltas do SMDnet")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("EXCLUI_FALTAS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N", "S"})) 
			.setType(String.class);

	/**
	 * A mandatory Long of at most 2 digits, like codeStatus, with no default value.
	 */
	public static DataSetAttributeDefinition idMapeamento = 
			new DataSetAttributeDefinition(TableStatus.class, "idMapeamento")
			.setDescription("Mapeamento para exportação")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("ID_MAPEAMENTO")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

	/**
	 * Defaults to "S", so a new status allows annulment unless it is changed.
	 */
	public static DataSetAttributeDefinition permiteAnular = 
			new DataSetAttributeDefinition(TableStatus.class, "permiteAnular")
			.setDescription("Status de inscrição permite a anulação de inscrições")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("PERMITE_ANULAR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[]{"N", "S"})) 
			.setType(String.class);

	/**
	 * A mandatory S/N flag defaulting to "N", typed as Character.
	 */
	public static DataSetAttributeDefinition protegido = 
			new DataSetAttributeDefinition(TableStatus.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"S", "N"})) 
			.setType(Character.class);

	/**
	 * The only definition without a description. It is optional and allows up to 22 digits.
	 */
	public static DataSetAttributeDefinition registerId = 
			new DataSetAttributeDefinition(TableStatus.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBSTATUS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Fills and returns a map containing all the attribute definitions declared in this class.
	 * @return The map containing the attribute definitions
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Because the map ignores case, a lookup with "CODESTATUS" or "codestatus" finds
		// codeStatus. The thirteen names stay distinct even when case is ignored.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// A definition declared above but not put here is absent from the map, so each new field
		// needs its own line in this list.
		map.put(codeEpoReap.getName(), codeEpoReap);
		map.put(codeExcluido.getName(), codeExcluido);
		map.put(codePublica.getName(), codePublica);
		map.put(codeRetroactivo.getName(), codeRetroactivo);
		map.put(codeStatus.getName(), codeStatus);
		map.put(contVagas.getName(), contVagas);
		map.put(cor.getName(), cor);
		map.put(descStatus.getName(), descStatus);
		map.put(excluiFaltas.getName(), excluiFaltas);
		map.put(idMapeamento.getName(), idMapeamento);
		map.put(permiteAnular.getName(), permiteAnular);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		
		// Each call builds and returns a new map from the same static definition objects.
		return map;
	}
	
	
}
