/*
 * Describes each persisted attribute of Calcpropinas, a row of CSE.T_CALCPROPINAS, as a static
 * DataSetAttributeDefinition built by chained setters. The setters give each attribute its column,
 * description, mandatory flag, maximum size, default and Java type, and for some a fixed list of
 * allowed values or an S/N boolean mapping. The definitions are created once, when the class is
 * initialized, and every instance shares them. createDefinitionsMap gathers all fifteen into a map
 * keyed by each definition's getName(), so a field left out of that method is defined but cannot
 * be reached through the map.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalcpropinasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * State code stored in a single character column. The allowed values are the six letters in
	 * the fixed list, and the default N is one of them, so a change to the list has to keep the
	 * default inside it.
	 */
	public static DataSetAttributeDefinition	codeEstado				= new DataSetAttributeDefinition(Calcpropinas.class, "codeEstado")
																			.setDescription("Estado do pedido de cálculo")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("CD_ESTADO")
																			.setMandatory(true)
																			.setMaxSize(1)
																			.setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("S", "N", "I", "E", "R", "P"))
																			.setType(Character.class);
	/**
	 * Defaults are given as strings even for Long types, so -1 is held as text for this mandatory
	 * Long column with maximum size 3; codePropina below follows the same pattern with maximum
	 * size 6.
	 */
	public static DataSetAttributeDefinition	codeModalidade			= new DataSetAttributeDefinition(Calcpropinas.class, "codeModalidade")
																			.setDescription("Código da modalidade")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("CD_MODALIDADE")
																			.setMandatory(true)
																			.setMaxSize(3)
																			.setDefaultValue("-1")
																			.setType(Long.class);
	public static DataSetAttributeDefinition	codePropina				= new DataSetAttributeDefinition(Calcpropinas.class, "codePropina")
																			.setDescription("Código da propina")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("CD_PROPINA")
																			.setMandatory(true)
																			.setMaxSize(6)
																			.setDefaultValue("-1")
																			.setType(Long.class);
	/**
	 * Unlike the two codes above, this one is optional and has no default, so a row can leave it
	 * empty.
	 */
	public static DataSetAttributeDefinition	codeRegimeAluno			= new DataSetAttributeDefinition(Calcpropinas.class, "codeRegimeAluno")
																			.setDescription("Código do regime de aluno")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("CD_REGIME_ALUNO")
																			.setMandatory(false)
																			.setMaxSize(2)
																			.setType(Long.class);
	/**
	 * This free-text column, descPropinas and motivo share the same size limit of 4000 and are all
	 * optional.
	 */
	public static DataSetAttributeDefinition	descMensagem			= new DataSetAttributeDefinition(Calcpropinas.class, "descMensagem")
																			.setDescription("Mensagens para as propinas")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("DS_MENSAGEM")
																			.setMandatory(false)
																			.setMaxSize(4000)
																			.setType(String.class);
	public static DataSetAttributeDefinition	descPropinas			= new DataSetAttributeDefinition(Calcpropinas.class, "descPropinas")
																			.setDescription("Mensagem de propinas calculadas")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("DS_PROPINAS")
																			.setMandatory(false)
																			.setMaxSize(4000)
																			.setType(String.class);
	/**
	 * This is the only Date attribute in the class; like other dates it has no maximum size, which
	 * is set only for text and number columns.
	 */
	public static DataSetAttributeDefinition	dateCalculo				= new DataSetAttributeDefinition(Calcpropinas.class, "dateCalculo")
																			.setDescription("Data de cálculo de propinas (satisfação do pedido)")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("DT_CALCULO")
																			.setMandatory(false)
																			.setType(Date.class);
	/**
	 * Optional Long with a maximum size of 22, the same as registerId.
	 */
	public static DataSetAttributeDefinition	job						= new DataSetAttributeDefinition(Calcpropinas.class, "job")
																			.setDescription("Número do JOB que executou o processamento")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("JOB")
																			.setMandatory(false)
																			.setMaxSize(22)
																			.setType(Long.class);
	/**
	 * Stored as a single letter but handled as a boolean: S maps to true and N to false, and the
	 * fixed list keeps the column to those two letters. A new row defaults to N, which is false.
	 */
	public static DataSetAttributeDefinition	lido					= new DataSetAttributeDefinition(Calcpropinas.class, "lido")
																			.setDescription("Resultado do pedido consultado")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("LIDO")
																			.setMandatory(true)
																			.setMaxSize(1)
																			.setTreatAsBoolean(true)
																			.setBooleanFalseValue("N")
																			.setBooleanTrueValue("S")
																			.setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("N", "S"))
																			.setType(String.class);
	public static DataSetAttributeDefinition	motivo					= new DataSetAttributeDefinition(Calcpropinas.class, "motivo")
																			.setDescription("Motivo para o registo do pedido de recalculo")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("MOTIVO")
																			.setMandatory(false)
																			.setMaxSize(4000)
																			.setType(String.class);
	/**
	 * Uses the same S/N boolean mapping as lido, but its default is S, so a new row starts as true
	 * rather than false.
	 */
	public static DataSetAttributeDefinition	recalcular				= new DataSetAttributeDefinition(Calcpropinas.class, "recalcular")
																			.setDescription("Recalcular propinas (S/N)")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("RECALCULAR")
																			.setMandatory(true)
																			.setMaxSize(1)
																			.setTreatAsBoolean(true)
																			.setBooleanFalseValue("N")
																			.setBooleanTrueValue("S")
																			.setDefaultValue("S")
																			.setLovFixedList(Arrays.asList("N", "S"))
																			.setType(String.class);
	/**
	 * This is the only attribute in the class without a description; it is an optional Long with
	 * the same size of 22 as job.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(Calcpropinas.class, "registerId")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("REGISTER_ID")
																			.setMandatory(false)
																			.setMaxSize(22)
																			.setType(Long.class);
	/**
	 * Mandatory but without a default, so a value must be supplied; text is limited to 36.
	 */
	public static DataSetAttributeDefinition	utilizador				= new DataSetAttributeDefinition(Calcpropinas.class, "utilizador")
																			.setDescription("Utilizador que efectuou o pedido de cálculo")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("UTILIZADOR")
																			.setMandatory(true)
																			.setMaxSize(36)
																			.setType(String.class);
	/**
	 * Holds a Histalun object rather than a scalar. Its list of values comes from the Histalun
	 * class and is matched on that class's id property. It is mandatory and has no size or
	 * default.
	 */
	public static DataSetAttributeDefinition	histalun				= new DataSetAttributeDefinition(Calcpropinas.class, "histalun")
																			.setDescription("Histalun")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("histalun")
																			.setMandatory(true)
																			.setLovDataClass(Histalun.class)
																			.setLovDataClassKey("id")
																			.setType(Histalun.class);
	/**
	 * Key of type CalcpropinasId, whose parts are defined in CalcpropinasIdFieldAttributes. It is
	 * marked not mandatory here, while each of those parts is mandatory.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(Calcpropinas.class, "id")
																			.setDatabaseSchema("CSE")
																			.setDatabaseTable("T_CALCPROPINAS")
																			.setDatabaseId("ID")
																			.setMandatory(false)
																			.setType(CalcpropinasId.class);


	/**
	 * Always returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call from the static definitions. They are already set by the time
	 * any instance calls this, because Java initializes the class before it creates an instance.
	 * If two definitions had the same name, the later put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeEstado.getName(), codeEstado);
		map.put(codeModalidade.getName(), codeModalidade);
		map.put(codePropina.getName(), codePropina);
		map.put(codeRegimeAluno.getName(), codeRegimeAluno);
		map.put(descMensagem.getName(), descMensagem);
		map.put(descPropinas.getName(), descPropinas);
		map.put(dateCalculo.getName(), dateCalculo);
		map.put(job.getName(), job);
		map.put(lido.getName(), lido);
		map.put(motivo.getName(), motivo);
		map.put(recalcular.getName(), recalcular);
		map.put(registerId.getName(), registerId);
		map.put(utilizador.getName(), utilizador);
		map.put(histalun.getName(), histalun);
		map.put(id.getName(), id);
		return map;
	}

}
