/*
 * Describes each column of table CXA.T_TBEMOLUME as a static attribute definition for
 * TableEmolume, giving its column name, maximum size, whether it is mandatory, its value type and
 * any default. Flag columns also record the letters stored for true and false, and reference
 * columns name the lookup class with the attribute used as key and the one shown as description.
 * The static definitions are built when the class loads, before any instance can call
 * createDefinitionsMap, which gathers all eighteen into one case-insensitive map keyed by
 * attribute name. getDescriptionField names descEmolume as the attribute that describes a row.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
  * Field attributes definition for TableEmolume
  */
public class TableEmolumeFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Defaults to "S", so new emoluments are active unless set otherwise.
	 */
	public static DataSetAttributeDefinition activo = 

		new DataSetAttributeDefinition(TableEmolume.class, "activo")
			.setDescription("Registo activo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("ACTIVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class)
			; 

	/**
	 * Optional code of at most five characters with no fixed list or lookup class, so nothing here
	 * limits which codes are accepted beyond their length.
	 */
	public static DataSetAttributeDefinition cae = 

		new DataSetAttributeDefinition(TableEmolume.class, "cae")
			.setDescription("Classificação Portuguesa de Actividades Económicas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("CAE")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(String.class)
			; 

	/**
	 * Optional reference to TableCcustos through CD_CCUSTO, keyed by codeCcusto and shown with
	 * descCcusto.
	 */
	public static DataSetAttributeDefinition tableCcustos = 

		new DataSetAttributeDefinition(TableEmolume.class, "tableCcustos")
			.setDescription("Código do centro de custos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("CD_CCUSTO")
			.setMandatory(false)
			.setMaxSize(20)
			.setLovDataClass(TableCcustos.class)
			.setLovDataClassKey("codeCcusto")
			.setLovDataClassDescription("descCcusto")
			.setType(TableCcustos.class)
			; 

	/**
	 * Optional plain code of up to 30 characters; unlike tableClassemol it has no lookup class, so
	 * it is stored as typed rather than as a reference to another table.
	 */
	public static DataSetAttributeDefinition codeClassecon = 

		new DataSetAttributeDefinition(TableEmolume.class, "codeClassecon")
			.setDescription("Código da classificação económica do emolumento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("CD_CLASSECON")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class)
			; 

	/**
	 * Maps to column CD_CLASSIF and references TableClassemol by codeClassif, showing descClassif
	 * in lists; it may be left empty.
	 */
	public static DataSetAttributeDefinition tableClassemol = 

		new DataSetAttributeDefinition(TableEmolume.class, "tableClassemol")
			.setDescription("Código da classificação do emolumento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("CD_CLASSIF")
			.setMandatory(false)
			.setMaxSize(20)
			.setLovDataClass(TableClassemol.class)
			.setLovDataClassKey("codeClassif")
			.setLovDataClassDescription("descClassif")
			.setType(TableClassemol.class)
			; 

	/**
	 * Numeric key limited to six digits, held as a Long.
	 */
	public static DataSetAttributeDefinition codeEmolume = 

		new DataSetAttributeDefinition(TableEmolume.class, "codeEmolume")
			.setDescription("Código do emolumento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("CD_EMOLUME")
			.setMandatory(true)
			.setMaxSize(6)
			.setType(Long.class)
			; 

	/**
	 * Mandatory and defaults to "1", read as a codeIva key of TableIvas; the column holds at most
	 * two characters.
	 */
	public static DataSetAttributeDefinition tableIvas = 

		new DataSetAttributeDefinition(TableEmolume.class, "tableIvas")
			.setDescription("Código do IVA a aplicar")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("CD_IVA")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("1")
			.setLovDataClass(TableIvas.class)
			.setLovDataClassKey("codeIva")
			.setLovDataClassDescription("descIva")
			.setType(TableIvas.class)
			; 

	/**
	 * Defaults to "S", so new emoluments are public unless marked "N".
	 */
	public static DataSetAttributeDefinition codePublico = 

		new DataSetAttributeDefinition(TableEmolume.class, "codePublico")
			.setDescription("Registo público (visível na web)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("CD_PUBLICO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class)
			; 

	/**
	 * Mandatory, but the placeholder default fills it when no description is given;
	 * getDescriptionField returns this attribute's name, so renaming it means changing that method
	 * too.
	 */
	public static DataSetAttributeDefinition descEmolume = 

		new DataSetAttributeDefinition(TableEmolume.class, "descEmolume")
			.setDescription("Descrição do emolumento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("DS_EMOLUME")
			.setMandatory(true)
			.setMaxSize(100)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class)
			; 

	/**
	 * Optional, up to 50 characters, while the related idMapeamento with the same size limit is
	 * mandatory.
	 */
	public static DataSetAttributeDefinition familiaMapeamento = 

		new DataSetAttributeDefinition(TableEmolume.class, "familiaMapeamento")
			.setDescription("Mapeamento para exportação (família)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("FAMILIA_MAPEAMENTO")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(String.class)
			; 

	/**
	 * Mandatory with no default, so every insert must supply an Ifinanceira reference, keyed by
	 * idIfinanceira and shown by nome.
	 */
	public static DataSetAttributeDefinition ifinanceira = 

		new DataSetAttributeDefinition(TableEmolume.class, "ifinanceira")
			.setDescription("Identificação da instituição financeira")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("ID_IFINANCEIRA")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(Ifinanceira.class)
			.setLovDataClassKey("idIfinanceira")
			.setLovDataClassDescription("nome")
			.setType(Ifinanceira.class)
			; 

	/**
	 * Mandatory with no default, unlike familiaMapeamento, which may be empty.
	 */
	public static DataSetAttributeDefinition idMapeamento = 

		new DataSetAttributeDefinition(TableEmolume.class, "idMapeamento")
			.setDescription("Mapeamento para exportação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("ID_MAPEAMENTO")
			.setMandatory(true)
			.setMaxSize(50)
			.setType(String.class)
			; 

	/**
	 * Optional account number of up to 15 characters, typed as String, so a value such as "0012"
	 * keeps its leading zeros, unlike the Long codeEmolume.
	 */
	public static DataSetAttributeDefinition numberContaCred = 

		new DataSetAttributeDefinition(TableEmolume.class, "numberContaCred")
			.setDescription("Número da conta de crédito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("NR_CONTA_CRED")
			.setMandatory(false)
			.setMaxSize(15)
			.setType(String.class)
			; 

	/**
	 * Same limits as numberContaCred: optional, String, at most 15 characters, in its own column
	 * NR_CONTA_DEBT.
	 */
	public static DataSetAttributeDefinition numberContaDebt = 

		new DataSetAttributeDefinition(TableEmolume.class, "numberContaDebt")
			.setDescription("Número da conta de débito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("NR_CONTA_DEBT")
			.setMandatory(false)
			.setMaxSize(15)
			.setType(String.class)
			; 

	/**
	 * Defaults to "N", so new emoluments are outside debt suspension unless marked "S".
	 */
	public static DataSetAttributeDefinition podeSuspender = 

		new DataSetAttributeDefinition(TableEmolume.class, "podeSuspender")
			.setDescription("Emolumento abrangido por suspensão de dívidas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("PODE_SUSPENDER")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class)
			; 

	/**
	 * Same "S"/"N" convention as the other flags, but typed as Character, not String.
	 */
	public static DataSetAttributeDefinition protegido = 

		new DataSetAttributeDefinition(TableEmolume.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(Character.class)
			; 

	/**
	 * Optional Long; it is the only attribute in this class built without a description.
	 */
	public static DataSetAttributeDefinition registerId = 

		new DataSetAttributeDefinition(TableEmolume.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class)
			; 

	/**
	 * Not a boolean: only "S", "P" or "O" are offered, with "S" as the default.
	 */
	public static DataSetAttributeDefinition tipo = 

		new DataSetAttributeDefinition(TableEmolume.class, "tipo")
			.setDescription("Tipo de emolumento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBEMOLUME")
			.setDatabaseId("TIPO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("S","P","O"))
			.setType(String.class)
			; 


	/**
	 * This method defines what is the field that represents the description
	 */
	public static String getDescriptionField()
	{
			// The returned name must match the name of one of the definitions put in the map
			// below, here descEmolume, for it to find an attribute.
			return "descEmolume";
	}

	/**
	 * Builds the lookup of all attributes by name; keys ignore case, so two names differing only
	 * in case would replace each other.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// A new map is built on each call, so changes to one returned map do not reach another.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from the definition's own getName, so it matches the name given when the
		// definition was built.
		map.put(activo.getName(), activo);
		map.put(cae.getName(), cae);
		map.put(tableCcustos.getName(), tableCcustos);
		map.put(codeClassecon.getName(), codeClassecon);
		// Stored in column CD_CLASSIF, which also names the key column of TableClassemol.
		map.put(tableClassemol.getName(), tableClassemol);
		map.put(codeEmolume.getName(), codeEmolume);
		// Mandatory with default "1", so new rows point to the TableIvas entry whose codeIva is
		// "1" unless another value is set.
		map.put(tableIvas.getName(), tableIvas);
		map.put(codePublico.getName(), codePublico);
		map.put(descEmolume.getName(), descEmolume);
		map.put(familiaMapeamento.getName(), familiaMapeamento);
		// Registered like the other attributes; being mandatory with no default, rows built
		// without it lack a required value.
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(idMapeamento.getName(), idMapeamento);
		map.put(numberContaCred.getName(), numberContaCred);
		map.put(numberContaDebt.getName(), numberContaDebt);
		map.put(podeSuspender.getName(), podeSuspender);
		// Its value type is Character while the other flags here are String; code reading values
		// by this key should expect a Character.
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		// tipo is the last of eighteen entries; all eighteen names differ even ignoring case, so
		// no put replaces another. A new attribute field must also be put here, or lookups by its
		// name will not find it.
		map.put(tipo.getName(), tipo);
		return map;
	}

}
