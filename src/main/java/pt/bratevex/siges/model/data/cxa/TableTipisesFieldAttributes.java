/*
 * Describes each column of the CXA.T_TBTIPISES table as metadata for the TableTipises bean,
 * covering its type, size, whether it is mandatory, its default and its list of values. Each
 * definition is a static field built by one chain of setters, so it is complete once the class has
 * loaded. createDefinitionsMap gathers every field into a map that is keyed by attribute name and
 * ignores case. getDescriptionField names the attribute that serves as the record's readable
 * label.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipisesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This flag is stored in the column as "S" or "N" and read as a boolean, with "S" meaning
	 * true. New records default to "S", so they start active, while the other flag fields here
	 * default to "N".
	 */
	public static DataSetAttributeDefinition	ativo					= new DataSetAttributeDefinition(TableTipises.class, "ativo")
			.setDescription("Ativo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("ATIVO")
			.setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(String.class);

	/**
	 * The field holds a TableMoedas reference but persists only the two-character code in
	 * CD_MOEDA. Its list of values takes codeMoeda as the key and shows descMoeda as the label.
	 */
	public static DataSetAttributeDefinition	tableMoedas				= new DataSetAttributeDefinition(TableTipises.class, "tableMoedas")
			.setDescription("Código da moeda referente aos valores das reduções definidas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("CD_MOEDA")
			.setMandatory(true)
			.setMaxSize(2)
			.setLovDataClass(TableMoedas.class)
			.setLovDataClassKey("codeMoeda")
			.setLovDataClassDescription("descMoeda")
			.setType(TableMoedas.class);

	/**
	 * The default is given as the string "0" even though the type is Long, and the same pattern
	 * appears for the BigDecimal percentages below.
	 */
	public static DataSetAttributeDefinition	codeTipise				= new DataSetAttributeDefinition(TableTipises.class, "codeTipise")
			.setDescription("Código do tipo de isenção")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("CD_TIPISE")
			.setMandatory(true).setMaxSize(8)
			.setDefaultValue("0")
			.setType(Long.class);

	public static DataSetAttributeDefinition	descManual				= new DataSetAttributeDefinition(TableTipises.class, "descManual")
			.setDescription("Permite o lançamento de desconto manual")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("DESC_MANUAL").setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(String.class);

	public static DataSetAttributeDefinition	dispLiqItens			= new DataSetAttributeDefinition(TableTipises.class, "dispLiqItens")
			.setDescription("Permite a aplicação no momento da liquidação dos itens de conta")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("DISP_LIQ_ITENS")
			.setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
			.setType(String.class);

	public static DataSetAttributeDefinition	descTipise				= new DataSetAttributeDefinition(TableTipises.class, "descTipise")
			.setDescription("Descrição do tipo de isenção")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("DS_TIPISE")
			.setMandatory(true)
			.setMaxSize(100)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);

	/**
	 * Unlike the other S/N flags, this one is typed as Character and lists its fixed values as "S"
	 * then "N". Any code that reads it must expect a Character and not a String.
	 */
	public static DataSetAttributeDefinition	protegido				= new DataSetAttributeDefinition(TableTipises.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
			.setType(Character.class);

	/**
	 * Percentage reductions allow at most five characters and default to "0". The matching amount
	 * fields, vlRedEmol and vlRedProp, allow twelve characters and have no default.
	 */
	public static DataSetAttributeDefinition	prRedEmol				= new DataSetAttributeDefinition(TableTipises.class, "prRedEmol")
			.setDescription("Redução a aplicar aos emolumentos (percentagem)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("PR_RED_EMOL")
			.setMandatory(false)
			.setMaxSize(5)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	public static DataSetAttributeDefinition	prRedProp				= new DataSetAttributeDefinition(TableTipises.class, "prRedProp")
			.setDescription("Redução a aplicar às propinas (percentagem)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("PR_RED_PROP")
			.setMandatory(false)
			.setMaxSize(5)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	/**
	 * This is the only definition here without a description, and it is not mandatory.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(TableTipises.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition	vlRedEmol				= new DataSetAttributeDefinition(TableTipises.class, "vlRedEmol")
			.setDescription("Redução a aplicar aos emolumentos (valor)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("VL_RED_EMOL")
			.setMandatory(false)
			.setMaxSize(12)
			.setType(BigDecimal.class);

	public static DataSetAttributeDefinition	vlRedProp				= new DataSetAttributeDefinition(TableTipises.class, "vlRedProp")
			.setDescription("Redução a aplicar às propinas (valor)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBTIPISES")
			.setDatabaseId("VL_RED_PROP")
			.setMandatory(false)
			.setMaxSize(12)
			.setType(BigDecimal.class);

	/**
	 * The returned name must match a key in the map from createDefinitionsMap, which holds
	 * descTipise. Renaming that attribute without changing this string would leave the label
	 * pointing at no definition.
	 */
	public static String getDescriptionField() {
		return "descTipise";
	}

	/**
	 * Each entry is keyed by the definition's own getName(), and because the map ignores case, a
	 * lookup with "DESCTIPISE" finds descTipise. A put with a name already present replaces the
	 * earlier entry, so any two definitions need distinct names. The static fields are initialised
	 * before any instance method can run, so every value put here is already fully built.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap();
		result.put(ativo.getName(), ativo);
		result.put(tableMoedas.getName(), tableMoedas);
		result.put(codeTipise.getName(), codeTipise);
		result.put(descManual.getName(), descManual);
		result.put(dispLiqItens.getName(), dispLiqItens);
		result.put(descTipise.getName(), descTipise);
		result.put(protegido.getName(), protegido);
		result.put(prRedEmol.getName(), prRedEmol);
		result.put(prRedProp.getName(), prRedProp);
		result.put(registerId.getName(), registerId);
		result.put(vlRedEmol.getName(), vlRedEmol);
		result.put(vlRedProp.getName(), vlRedProp);
		return result;
	}

}
