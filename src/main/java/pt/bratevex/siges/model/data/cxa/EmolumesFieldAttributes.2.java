/*
 * Declares how each property of the Emolumes bean maps to a column of table CXA.T_EMOLUMES: its
 * label, column name, whether it is mandatory, its maximum size, its Java type, its default and
 * any list of allowed values. Each definition is built once, when the class is initialised, by
 * chaining setters on a new DataSetAttributeDefinition and storing the result in a static field.
 * createDefinitionsMap then collects all eighteen definitions into a case-insensitive map keyed by
 * each definition's name. Flags are stored as "S" or "N" text and treated as booleans.
 * Lookup-backed fields name the lookup class, its key property and its description property.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; every definition is static, so all instances share the same
 * definition objects, and each map built by createDefinitionsMap holds those shared objects.
 */
public class EmolumesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A one-character flag stored as "S" or "N" and treated as a boolean; the default "N" leaves a
	 * new emolument out of the automatic activation of student history unless it is set.
	 */
	public static DataSetAttributeDefinition  autoAtivaHist    = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "autoAtivaHist")
								.setDescription("Considerar emolumento no automatismo de ativação de histórico dos alunos")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("AUTO_ATIVA_HIST")
							    .setMandatory(true)
							    .setMaxSize(1)
							    .setTreatAsBoolean(true)
							    .setBooleanFalseValue("N")
							    .setBooleanTrueValue("S")
							    .setDefaultValue("N")
							    .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
							    .setType(String.class);
	/**
	 * Same S/N flag pattern as autoAtivaHist but typed as Character; the default "S" makes a new
	 * emolument active.
	 */
	public static DataSetAttributeDefinition  codeActivo       = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "codeActivo")
								.setDescription("Emolumento activo")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_ACTIVO")
							    .setMandatory(true)
							    .setMaxSize(1)
							    .setTreatAsBoolean(true)
							    .setBooleanFalseValue("N")
							    .setBooleanTrueValue("S")
							    .setDefaultValue("S")
							    .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
							    .setType(Character.class);
	/**
	 * Optional reference to a cost centre: CD_CCUSTO holds the codeCcusto key of a TableCcustos
	 * row, and descCcusto is named as the description property for the list of values, so the
	 * column may be left empty.
	 */
	public static DataSetAttributeDefinition  tableCcustos     = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "tableCcustos")
								.setDescription("Código do centro de custos")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_CCUSTO")
							    .setMandatory(false)
							    .setMaxSize(20)
							    .setLovDataClass(TableCcustos.class)
							    .setLovDataClassKey("codeCcusto")
							    .setLovDataClassDescription("descCcusto")
							    .setType(TableCcustos.class);
	/**
	 * Free text of up to 30 characters with no list of values, so any code the column accepts can
	 * be entered.
	 */
	public static DataSetAttributeDefinition  codeClassecon    = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "codeClassecon")
								.setDescription("Código da classificação económica do emolumento")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_CLASSECON")
							    .setMandatory(false)
							    .setMaxSize(30)
							    .setType(String.class);
	/**
	 * Maps the same CD_EMOLUME column that EmolumesIdFieldAttributes.codeEmolume maps as a Long
	 * key part; here it is typed as the TableEmolume lookup, keyed by codeEmolume, with the
	 * default "0".
	 */
	public static DataSetAttributeDefinition  tableEmolume     = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "tableEmolume")
								.setDescription("Código do emolumento")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_EMOLUME")
							    .setMandatory(true)
							    .setMaxSize(6)
							    .setDefaultValue("0")
							    .setLovDataClass(TableEmolume.class)
							    .setLovDataClassKey("codeEmolume")
							    .setLovDataClassDescription("descEmolume")
							    .setType(TableEmolume.class);
	/**
	 * Mandatory S/N flag defaulting to "S"; its fixed list is ordered "S" then "N", the reverse of
	 * autoAtivaHist and codeActivo.
	 */
	public static DataSetAttributeDefinition  codeIrs          = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "codeIrs")
								.setDescription("Conta para IRS")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_IRS")
							    .setMandatory(true)
							    .setMaxSize(1)
							    .setTreatAsBoolean(true)
							    .setBooleanFalseValue("N")
							    .setBooleanTrueValue("S")
							    .setDefaultValue("S")
							    .setLovFixedList(Arrays.asList(new String[]{"S","N"}))
							    .setType(Character.class);
	/**
	 * Mandatory with no default, so a TableIvas code (key codeIva) has to be supplied; the
	 * percentage itself is held separately in pctIva.
	 */
	public static DataSetAttributeDefinition  tableIvas        = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "tableIvas")
								.setDescription("Código do IVA a aplicar")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_IVA")
							    .setMandatory(true)
							    .setMaxSize(2)
							    .setLovDataClass(TableIvas.class)
							    .setLovDataClassKey("codeIva")
							    .setLovDataClassDescription("descIva")
							    .setType(TableIvas.class);
	/**
	 * Mandatory lookup into TableMoedas by codeMoeda; when none is given, the default is the code
	 * "1".
	 */
	public static DataSetAttributeDefinition  tableMoedas      = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "tableMoedas")
								.setDescription("Código da moeda")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_MOEDA")
							    .setMandatory(true)
							    .setMaxSize(2)
							    .setDefaultValue("1")
							    .setLovDataClass(TableMoedas.class)
							    .setLovDataClassKey("codeMoeda")
							    .setLovDataClassDescription("descMoeda")
							    .setType(TableMoedas.class);
	/**
	 * Maps the same CD_PRECO column as EmolumesIdFieldAttributes.codePreco, but typed as the
	 * TablePrecos lookup keyed by codePreco; mandatory with no default.
	 */
	public static DataSetAttributeDefinition  tablePrecos      = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "tablePrecos")
								.setDescription("Código da tabela de preços")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_PRECO")
							    .setMandatory(true)
							    .setMaxSize(4)
							    .setLovDataClass(TablePrecos.class)
							    .setLovDataClassKey("codePreco")
							    .setLovDataClassDescription("descPreco")
							    .setType(TablePrecos.class);
	/**
	 * Kept as a String of up to 15 characters rather than a number, so any leading zeros in the
	 * account number are preserved.
	 */
	public static DataSetAttributeDefinition  numberContaCred  = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "numberContaCred")
								.setDescription("Número da conta de crédito")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("NR_CONTA_CRED")
							    .setMandatory(false)
							    .setMaxSize(15)
							    .setType(String.class);
	/**
	 * Optional Long with a maximum size of 3; the default is given as the text "0".
	 */
	public static DataSetAttributeDefinition  numberPrazoEnt   = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "numberPrazoEnt")
								.setDescription("Prazo entrega")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("NR_PRAZO_ENT")
							    .setMandatory(false)
							    .setMaxSize(3)
							    .setDefaultValue("0")
							    .setType(Long.class);
	/**
	 * Mandatory BigDecimal with a maximum size of 5 and no default.
	 */
	public static DataSetAttributeDefinition  pctIva           = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "pctIva")
								.setDescription("Percentagem do IVA")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("PCT_IVA")
							    .setMandatory(true)
							    .setMaxSize(5)
							    .setType(BigDecimal.class);
	/**
	 * Mandatory S/N flag defaulting to "N", so new rows start unprotected; its fixed list is
	 * ordered "S", "N".
	 */
	public static DataSetAttributeDefinition  protegido        = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "protegido")
								.setDescription("Registo protegido")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("PROTEGIDO")
							    .setMandatory(true)
							    .setMaxSize(1)
							    .setTreatAsBoolean(true)
							    .setBooleanFalseValue("N")
							    .setBooleanTrueValue("S")
							    .setDefaultValue("N")
							    .setLovFixedList(Arrays.asList(new String[]{"S","N"}))
							    .setType(Character.class);
	/**
	 * Has no description, unlike the business fields above; an optional Long with a maximum size
	 * of 22.
	 */
	public static DataSetAttributeDefinition  registerId       = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "registerId")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("REGISTER_ID")
							    .setMandatory(false)
							    .setMaxSize(22)
							    .setType(Long.class);
	/**
	 * Despite the value-style prefix, this is a mandatory S/N flag typed as String; it has no
	 * default, so a value must be given.
	 */
	public static DataSetAttributeDefinition  vlCIva           = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "vlCIva")
								.setDescription("Valor total com IVA incluído")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("VL_C_IVA")
							    .setMandatory(true)
							    .setMaxSize(1)
							    .setTreatAsBoolean(true)
							    .setBooleanFalseValue("N")
							    .setBooleanTrueValue("S")
							    .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
							    .setType(String.class);
	/**
	 * Mandatory BigDecimal with a maximum size of 12; unlike vlValor it has no default.
	 */
	public static DataSetAttributeDefinition  vlTotal          = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "vlTotal")
								.setDescription("Valor total")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("VL_TOTAL")
							    .setMandatory(true)
							    .setMaxSize(12)
							    .setType(BigDecimal.class);
	/**
	 * Same size and type as vlTotal, but it defaults to "0" when no value is given.
	 */
	public static DataSetAttributeDefinition  vlValor          = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "vlValor")
								.setDescription("Valor do emolumento")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("VL_VALOR")
							    .setMandatory(true)
							    .setMaxSize(12)
							    .setDefaultValue("0")
							    .setType(BigDecimal.class);
	/**
	 * Composite key typed as EmolumesId, whose parts are defined in EmolumesIdFieldAttributes; it
	 * sets no maximum size and is not marked mandatory.
	 */
	public static DataSetAttributeDefinition  id               = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Emolumes.class, "id")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("ID")
							    .setMandatory(false)
							    .setType(EmolumesId.class);
	/**
	 * Returns null, so no attribute is named as the one that describes an Emolumes row.
	 */
	public static String getDescriptionField() {		
		return null;
	}

	/**
	 * Builds a new map on every call from the shared static definitions, with exactly one entry
	 * per field above; a definition added to the class but not put here is left out of the map.
	 * Keys ignore case, so "CODEACTIVO" and "codeActivo" find the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(EmolumesFieldAttributes.autoAtivaHist.getName(), EmolumesFieldAttributes.autoAtivaHist);
		map.put(EmolumesFieldAttributes.codeActivo.getName(), EmolumesFieldAttributes.codeActivo);
		map.put(EmolumesFieldAttributes.tableCcustos.getName(), EmolumesFieldAttributes.tableCcustos);
		map.put(EmolumesFieldAttributes.codeClassecon.getName(), EmolumesFieldAttributes.codeClassecon);
		map.put(EmolumesFieldAttributes.tableEmolume.getName(), EmolumesFieldAttributes.tableEmolume);
		map.put(EmolumesFieldAttributes.codeIrs.getName(), EmolumesFieldAttributes.codeIrs);
		map.put(EmolumesFieldAttributes.tableIvas.getName(), EmolumesFieldAttributes.tableIvas);
		map.put(EmolumesFieldAttributes.tableMoedas.getName(), EmolumesFieldAttributes.tableMoedas);
		map.put(EmolumesFieldAttributes.tablePrecos.getName(), EmolumesFieldAttributes.tablePrecos);
		map.put(EmolumesFieldAttributes.numberContaCred.getName(), EmolumesFieldAttributes.numberContaCred);
		map.put(EmolumesFieldAttributes.numberPrazoEnt.getName(), EmolumesFieldAttributes.numberPrazoEnt);
		map.put(EmolumesFieldAttributes.pctIva.getName(), EmolumesFieldAttributes.pctIva);
		map.put(EmolumesFieldAttributes.protegido.getName(), EmolumesFieldAttributes.protegido);
		map.put(EmolumesFieldAttributes.registerId.getName(), EmolumesFieldAttributes.registerId);
		map.put(EmolumesFieldAttributes.vlCIva.getName(), EmolumesFieldAttributes.vlCIva);
		map.put(EmolumesFieldAttributes.vlTotal.getName(), EmolumesFieldAttributes.vlTotal);
		map.put(EmolumesFieldAttributes.vlValor.getName(), EmolumesFieldAttributes.vlValor);
		map.put(EmolumesFieldAttributes.id.getName(), EmolumesFieldAttributes.id);
		return map;
	}
}
