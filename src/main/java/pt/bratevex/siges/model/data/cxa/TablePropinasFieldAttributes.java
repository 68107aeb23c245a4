/*
 * Describes how each persisted property of TablePropinas maps to a column of table T_TBPROPINAS in
 * schema CXA, with its label, size limit, mandatory flag, default, S/N boolean encoding and lookup
 * list. Each definition is a public static field built by one chain of setters when the class
 * loads. createDefinitionsMap gathers all thirteen fields into a map keyed by their names, and
 * getDescriptionField returns the property name "descPropina".
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePropinasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Holds a whole TableCcustos object rather than a plain code; lookups list TableCcustos rows,
	 * keyed by codeCcusto and shown by descCcusto, while the column CD_CCUSTO holds up to 20
	 * characters and may be empty.
	 */
	public static DataSetAttributeDefinition tableCcustos = new DataSetAttributeDefinition(TablePropinas.class, "tableCcustos")
		.setDescription("Código do centro de custo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("CD_CCUSTO")
		.setMandatory(false)
		.setMaxSize(20)
		.setLovDataClass(TableCcustos.class)
		.setLovDataClassKey("codeCcusto")
		.setLovDataClassDescription("descCcusto")
		.setType(TableCcustos.class);

	public static DataSetAttributeDefinition codeClassecon = new DataSetAttributeDefinition(TablePropinas.class, "codeClassecon")
		.setDescription("Código da classificação económica da propina")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("CD_CLASSECON")
		.setMandatory(false)
		.setMaxSize(30)
		.setType(String.class);

	/**
	 * Stores S for true and N for false, defaulting to S, and is typed Character like protegido.
	 * expCcusto and podeSuspender use the same S/N encoding but are typed String.
	 */
	public static DataSetAttributeDefinition codeIrs = new DataSetAttributeDefinition(TablePropinas.class, "codeIrs")
		.setDescription("(NÃO É UTILIZADO)")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("CD_IRS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("S","N"))
		.setType(Character.class);

	/**
	 * The default is given as the text "0" although the type is Long, so whatever applies defaults
	 * must convert it; a maximum size of 6 allows codes up to 999999.
	 */
	public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(TablePropinas.class, "codePropina")
		.setDescription("Código da propina")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("CD_PROPINA")
		.setMandatory(true)
		.setMaxSize(6)
		.setDefaultValue("0")
		.setType(Long.class);

	/**
	 * Mandatory, so new rows start with a visible placeholder description instead of an empty
	 * value.
	 */
	public static DataSetAttributeDefinition descPropina = new DataSetAttributeDefinition(TablePropinas.class, "descPropina")
		.setDescription("Descrição da propina")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("DS_PROPINA")
		.setMandatory(true)
		.setMaxSize(100)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);

	/**
	 * Defaults to S, meaning true under the S/N encoding; its fixed list puts N before S, the
	 * reverse of codeIrs and protegido.
	 */
	public static DataSetAttributeDefinition expCcusto = new DataSetAttributeDefinition(TablePropinas.class, "expCcusto")
		.setDescription("Considera o centro de custo definido ao nível do ramo do aluno")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("EXP_CCUSTO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	public static DataSetAttributeDefinition familiaMapeamento = new DataSetAttributeDefinition(TablePropinas.class, "familiaMapeamento")
		.setDescription("Mapeamento para exportação (família)")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("FAMILIA_MAPEAMENTO")
		.setMandatory(false)
		.setMaxSize(50)
		.setType(String.class);

	/**
	 * Mandatory with no default, unlike familiaMapeamento, which is optional, so a value must be
	 * supplied before a row is complete.
	 */
	public static DataSetAttributeDefinition idMapeamento = new DataSetAttributeDefinition(TablePropinas.class, "idMapeamento")
		.setDescription("Mapeamento para exportação")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("ID_MAPEAMENTO")
		.setMandatory(true)
		.setMaxSize(50)
		.setType(String.class);

	public static DataSetAttributeDefinition numberContaCred = new DataSetAttributeDefinition(TablePropinas.class, "numberContaCred")
		.setDescription("Número da conta de crédito")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("NR_CONTA_CRED")
		.setMandatory(false)
		.setMaxSize(15)
		.setType(String.class);

	public static DataSetAttributeDefinition numberContaDebt = new DataSetAttributeDefinition(TablePropinas.class, "numberContaDebt")
		.setDescription("Número da conta de débito")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("NR_CONTA_DEBT")
		.setMandatory(false)
		.setMaxSize(15)
		.setType(String.class);

	public static DataSetAttributeDefinition podeSuspender = new DataSetAttributeDefinition(TablePropinas.class, "podeSuspender")
		.setDescription("Propina abrangida por suspensão de dívidas")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("PODE_SUSPENDER")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);

	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TablePropinas.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S","N"))
		.setType(Character.class);

	/**
	 * The only definition without a description; optional Long of up to 22 digits.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TablePropinas.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBPROPINAS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Static, so the description property's name can be read without an instance; it must match
	 * the name given to descPropina.
	 */
	public static String getDescriptionField() {
		return "descPropina";
	}

	/**
	 * Builds a new map on each call and keys each definition by its getName(). A definition left
	 * out of these puts would not be found through this map, and two definitions with the same
	 * name would leave only the later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableCcustos.getName(), tableCcustos);
		map.put(codeClassecon.getName(), codeClassecon);
		map.put(codeIrs.getName(), codeIrs);
		map.put(codePropina.getName(), codePropina);
		map.put(descPropina.getName(), descPropina);
		map.put(expCcusto.getName(), expCcusto);
		map.put(familiaMapeamento.getName(), familiaMapeamento);
		map.put(idMapeamento.getName(), idMapeamento);
		map.put(numberContaCred.getName(), numberContaCred);
		map.put(numberContaDebt.getName(), numberContaDebt);
		map.put(podeSuspender.getName(), podeSuspender);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}

}
