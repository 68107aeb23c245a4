/*
 * Declares the persisted attributes of the Multas bean, each mapped to a column of table T_MULTAS
 * in schema CXA and configured through chained setters with its column, mandatory flag, size
 * limit, Java type and, where set, a default value and a list of allowed values. The twelve
 * definitions are shared static objects, so every instance of this class exposes the same ones.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by name and hands it to the
 * base class through the overridden hook.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MultasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * One-character flag stored in CD_FRAC_UNID and handled as a boolean: "S" maps to true and "N"
	 * to false, the fixed list admits only those two values, and a new value starts at "N".
	 */
	public static DataSetAttributeDefinition	codeFracUnid	= new DataSetAttributeDefinition(
																		Multas.class, "codeFracUnid").setDescription("Considera a parte fraccionária das unidades decorridas desde o início dos juros de mora").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("CD_FRAC_UNID").setMandatory(
																		true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
																		"S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Typed as a TableMoedas object rather than a raw code; its value list is read from
	 * TableMoedas, keyed by codeMoeda and shown by descMoeda, while the default is the string "1".
	 */
	public static DataSetAttributeDefinition	tableMoedas		= new DataSetAttributeDefinition(
																		Multas.class, "tableMoedas").setDescription("Código da moeda").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("CD_MOEDA").setMandatory(
																		true).setMaxSize(2).setDefaultValue("1").setLovDataClass(TableMoedas.class).setLovDataClassKey(
																		"codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);

	/**
	 * Same S/N boolean encoding as codeFracUnid, but it defaults to "S" and its fixed list puts
	 * "S" first.
	 */
	public static DataSetAttributeDefinition	codeMultaFixa	= new DataSetAttributeDefinition(
																		Multas.class, "codeMultaFixa").setDescription("Valor dos juros de mora a aplicar é fixa/variável (inscrições)").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("CD_MULTA_FIXA").setMandatory(
																		true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
																		"S").setDefaultValue("S").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);

	/**
	 * Optional one-character code limited to the fixed values M, D, S and U, defaulting to "D".
	 * Unlike the two flags above, it is not treated as a boolean.
	 */
	public static DataSetAttributeDefinition	codeUnidade		= new DataSetAttributeDefinition(
																		Multas.class, "codeUnidade").setDescription("Unidade de cálculo dos juros de mora").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("CD_UNIDADE").setMandatory(
																		false).setMaxSize(1).setDefaultValue("D").setLovFixedList(Arrays.asList("M", "D", "S", "U")).setType(String.class);

	/**
	 * Mandatory Date with no size limit and no default, so the value has to come from the caller.
	 */
	public static DataSetAttributeDefinition	dateData		= new DataSetAttributeDefinition(
																		Multas.class, "dateData").setDescription("Data de início").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("DT_DATA").setMandatory(
																		true).setType(Date.class);

	public static DataSetAttributeDefinition	numberMinInscri	= new DataSetAttributeDefinition(
																		Multas.class, "numberMinInscri").setDescription("Número minimo de inscrições para cálculo valor adicional (regime aluno avulso)").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("NR_MIN_INSCRI").setMandatory(
																		false).setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition	numberQuantidade= new DataSetAttributeDefinition(
																		Multas.class, "numberQuantidade").setDescription("Quantidade").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("NR_QUANTIDADE").setMandatory(
																		false).setMaxSize(3).setType(Long.class);

	/**
	 * Optional Long with a size limit of 22 and no description, unlike the other attributes.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																		Multas.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable(
																		"T_MULTAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(
																		Long.class);

	/**
	 * vlMulta and vlMultip below share the same shape: optional BigDecimal values with a size
	 * limit of 15.
	 */
	public static DataSetAttributeDefinition	vlMulta			= new DataSetAttributeDefinition(
																		Multas.class, "vlMulta").setDescription("Valor ou percentagem").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("VL_MULTA").setMandatory(
																		false).setMaxSize(15).setType(BigDecimal.class);

	public static DataSetAttributeDefinition	vlMultip		= new DataSetAttributeDefinition(
																		Multas.class, "vlMultip").setDescription("Valor ou percentagem final").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("VL_MULTIP").setMandatory(
																		false).setMaxSize(15).setType(BigDecimal.class);

	/**
	 * The composite key, typed as MultasId; its seven parts have their own definitions in
	 * MultasIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(
																		Multas.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_MULTAS").setDatabaseId(
																		"ID").setMandatory(false).setType(MultasId.class);

	/**
	 * Mandatory relation typed as Prestacoes; its value list comes from Prestacoes, keyed by id
	 * and shown by descPrestacao.
	 */
	public static DataSetAttributeDefinition	prestacoes		= new DataSetAttributeDefinition(
																		Multas.class, "prestacoes").setDescription("Prestacoes").setDatabaseSchema(
																		"CXA").setDatabaseTable("T_MULTAS").setDatabaseId("prestacoes").setMandatory(
																		true).setLovDataClass(Prestacoes.class).setLovDataClassKey("id").setLovDataClassDescription(
																		"descPrestacao").setType(Prestacoes.class);

	/**
	 * Returns null, so no main description field is named for this bean.
	 */
	public static String getDescriptionField() {

		return null;

	}

	/**
	 * The constructor
	 */

	public MultasFieldAttributes() {

		super();

	}

	/**
	 * Builds a new map on each call. Because the keys are case-insensitive, both "CODEUNIDADE" and
	 * "codeUnidade" reach the same definition. A static definition left out of this map would not
	 * be found by name.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(MultasFieldAttributes.codeFracUnid.getName(), MultasFieldAttributes.codeFracUnid);
		map.put(MultasFieldAttributes.tableMoedas.getName(), MultasFieldAttributes.tableMoedas);
		map.put(MultasFieldAttributes.codeMultaFixa.getName(), MultasFieldAttributes.codeMultaFixa);
		map.put(MultasFieldAttributes.codeUnidade.getName(), MultasFieldAttributes.codeUnidade);
		map.put(MultasFieldAttributes.dateData.getName(), MultasFieldAttributes.dateData);
		map.put(MultasFieldAttributes.numberMinInscri.getName(), MultasFieldAttributes.numberMinInscri);
		map.put(MultasFieldAttributes.numberQuantidade.getName(), MultasFieldAttributes.numberQuantidade);
		map.put(MultasFieldAttributes.registerId.getName(), MultasFieldAttributes.registerId);
		map.put(MultasFieldAttributes.vlMulta.getName(), MultasFieldAttributes.vlMulta);
		map.put(MultasFieldAttributes.vlMultip.getName(), MultasFieldAttributes.vlMultip);
		map.put(MultasFieldAttributes.id.getName(), MultasFieldAttributes.id);
		map.put(MultasFieldAttributes.prestacoes.getName(), MultasFieldAttributes.prestacoes);

		return map;

	}

}
