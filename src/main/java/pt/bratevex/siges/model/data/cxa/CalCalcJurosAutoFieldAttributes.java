/*
 * Declares one DataSetAttributeDefinition per persistent field of CalCalcJurosAuto, giving each
 * field its label, its column in table T_CAL_CALC_JUROS_AUTO of schema CXA, whether it is
 * mandatory, its maximum size and its Java type. createDefinitionsMap gathers them into a map
 * keyed by field name that ignores case. CalCalcJurosAuto keeps a single instance of this class
 * and passes it to every data set it creates.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalCalcJurosAutoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character string but treated as a boolean, with "S" for true and "N" for
	 * false; these two values are also the only ones offered, and the field is mandatory.
	 */
	public static DataSetAttributeDefinition calAtivo = new DataSetAttributeDefinition(CalCalcJurosAuto.class, "calAtivo")
		.setDescription("Ativo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CAL_CALC_JUROS_AUTO")
		.setDatabaseId("CAL_ATIVO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);
	/**
	 * An optional number; its description ties it to the monthly mode of calModo.
	 */
	public static DataSetAttributeDefinition calDia = new DataSetAttributeDefinition(CalCalcJurosAuto.class, "calDia")
		.setDescription("Dia de execução, quando o modo é mensal")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CAL_CALC_JUROS_AUTO")
		.setDatabaseId("CAL_DIA")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition calDtInicio = new DataSetAttributeDefinition(CalCalcJurosAuto.class, "calDtInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CAL_CALC_JUROS_AUTO")
		.setDatabaseId("CAL_DT_INICIO")
		.setMandatory(false)
		.setType(Date.class);
	/**
	 * An optional string of at most 5 characters.
	 */
	public static DataSetAttributeDefinition calHora = new DataSetAttributeDefinition(CalCalcJurosAuto.class, "calHora")
		.setDescription("Hora de início")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CAL_CALC_JUROS_AUTO")
		.setDatabaseId("CAL_HORA")
		.setMandatory(false)
		.setMaxSize(5)
		.setType(String.class);
	public static DataSetAttributeDefinition calJobId = new DataSetAttributeDefinition(CalCalcJurosAuto.class, "calJobId")
		.setDescription("Identificador de job de base de dados")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CAL_CALC_JUROS_AUTO")
		.setDatabaseId("CAL_JOB_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	/**
	 * One character, limited to the four codes in the fixed list, and optional.
	 */
	public static DataSetAttributeDefinition calModo = new DataSetAttributeDefinition(CalCalcJurosAuto.class, "calModo")
		.setDescription("Modo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CAL_CALC_JUROS_AUTO")
		.setDatabaseId("CAL_MODO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("D","M","F","C"))
		.setType(String.class);
	/**
	 * The primary-key column; mandatory, and the only name returned by
	 * CalCalcJurosAuto.getPKFieldList.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CalCalcJurosAuto.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CAL_CALC_JUROS_AUTO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	/**
	 * The only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CalCalcJurosAuto.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CAL_CALC_JUROS_AUTO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(CalCalcJurosAuto.class, "username")
		.setDescription("Utilizador que alterou o calendário")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CAL_CALC_JUROS_AUTO")
		.setDatabaseId("USERNAME")
		.setMandatory(false)
		.setMaxSize(30)
		.setType(String.class);

	/**
	 * Returns null, so no field is marked as the descriptive one;
	 * CalCalcJurosAuto.getDescriptionField passes this null on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's getName, the same strings as CalCalcJurosAuto.Fields, and
	 * the case-insensitive map lets lookups such as "CALDIA" find calDia.
	 */
	protected CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();
		
			attributeDefinitionMap.put(calAtivo.getName(), calAtivo);
			attributeDefinitionMap.put(calDia.getName(), calDia);
			attributeDefinitionMap.put(calDtInicio.getName(), calDtInicio);
			attributeDefinitionMap.put(calHora.getName(), calHora);
			attributeDefinitionMap.put(calJobId.getName(), calJobId);
			attributeDefinitionMap.put(calModo.getName(), calModo);
			attributeDefinitionMap.put(id.getName(), id);
			attributeDefinitionMap.put(registerId.getName(), registerId);
			attributeDefinitionMap.put(username.getName(), username);
		return attributeDefinitionMap;
	}

}
