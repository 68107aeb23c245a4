/*
 * Describes how each property of the CalcPropina data class maps onto a column of the
 * CXA.T_CALC_PROPINA table, giving each one a description, column id, mandatory flag, maximum size
 * and Java type. Each definition is built once, when the class is initialised, by a fluent chain
 * of setters and kept in a public static field, so other code can refer to a single attribute
 * directly. createDefinitionsMap then gathers the same 32 objects into a case-insensitive map
 * keyed by attribute name for lookup by name. Static initialisation finishes before any instance
 * exists, so every field is already set when the map is built.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Atributos associados aos campos da classe de dados calcPropina
 * @see AbstractBeanAttributesDefinition abstractBeanAttributesDefinition
 */
public class CalcPropinaFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Returns null, so no attribute is named as the field that describes a CalcPropina row, and
	 * callers of this static method must handle a null result.
	 */
	public static String getDescriptionField(){
		return null;
	}
	/**
	 * Each chain starts from the owning class and the property name, and each setter returns the
	 * definition, so the whole chain fits in one assignment. All 32 fields below share the same
	 * schema and table and differ only in column, mandatory flag, size, type and extras.
	 * codeDiscip is optional and stored as a Long of at most 15 digits.
	 */
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(CalcPropina.class,"codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15).setType(Long.class);
	/**
	 * Academic year values are Strings of up to 7 characters, unlike the numeric code fields. This
	 * one is mandatory, while codeLectItem on the next line has the same size but is optional.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(CalcPropina.class,"codeLectivo").setDescription("Ano lectivo de cálculo da propina").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition codeLectItem = new DataSetAttributeDefinition(CalcPropina.class,"codeLectItem").setDescription("Ano lectivo atribuído ao item de conta").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("CD_LECT_ITEM").setMandatory(false).setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(CalcPropina.class,"codeModalidade").setDescription("Código da modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("CD_MODALIDADE").setMandatory(true).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition codeMoeda = new DataSetAttributeDefinition(CalcPropina.class,"codeMoeda").setDescription("Código da moeda").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("CD_MOEDA").setMandatory(false).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition codePreco = new DataSetAttributeDefinition(CalcPropina.class,"codePreco").setDescription("Código da tabela de preços").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("CD_PRECO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(CalcPropina.class,"codePropina").setDescription("Código da propina").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("CD_PROPINA").setMandatory(true).setMaxSize(6).setType(Long.class);
	/**
	 * Date attributes set no maximum size, only a type. dateAltValor is optional and goes with
	 * utilAltValor and vlCalculo, which record who changed the item value manually and what the
	 * value was before.
	 */
	public static DataSetAttributeDefinition dateAltValor = new DataSetAttributeDefinition(CalcPropina.class,"dateAltValor").setDescription("Data de alteração manual do valor do item").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("DT_ALT_VALOR").setMandatory(false).setType(Date.class);
	/**
	 * Mandatory, so each row is expected to carry the calculation date of its instalment.
	 */
	public static DataSetAttributeDefinition dateCalculo = new DataSetAttributeDefinition(CalcPropina.class,"dateCalculo").setDescription("Data de cálculo da prestação").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("DT_CALCULO").setMandatory(true).setType(Date.class);
	/**
	 * estado is kept as a one-character String but flagged to be treated as a boolean. "S" maps to
	 * true and "N" to false, the default value is "N", and the fixed list of values holds only
	 * those two.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(CalcPropina.class,"estado").setDescription("Estado").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("ESTADO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S","N")).setType(String.class);
	/**
	 * The internal identifier is mandatory and allows up to 22 digits, the same size used for
	 * registerId, serieNc and segSerieNc.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CalcPropina.class,"id").setDescription("Identificador interno").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(CalcPropina.class,"idIfinanceira").setDescription("Identificador da instituição financeira do item de conta").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("ID_IFINANCEIRA").setMandatory(false).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition ifinanceiraNc = new DataSetAttributeDefinition(CalcPropina.class,"ifinanceiraNc").setDescription("Identificador da instituição financeira da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("IFINANCEIRA_NC").setMandatory(false).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition itemPrest = new DataSetAttributeDefinition(CalcPropina.class,"itemPrest").setDescription("Identificador do item da prestação").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("ITEM_PREST").setMandatory(false).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition notaCred = new DataSetAttributeDefinition(CalcPropina.class,"notaCred").setDescription("Número da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("NOTA_CRED").setMandatory(false).setMaxSize(10).setType(Long.class);
	/**
	 * Unlike the other attributes, contascorrentes is typed with the Contascorrentes class rather
	 * than a scalar, while its column NR_CONTA holds up to 10 digits. It is also mandatory, so a
	 * row needs an account.
	 */
	public static DataSetAttributeDefinition contascorrentes = new DataSetAttributeDefinition(CalcPropina.class,"contascorrentes").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Contascorrentes.class);
	/**
	 * numberItem and numberPrestacao are both mandatory two-digit Longs. Together with the
	 * mandatory codes, dateCalculo, id and contascorrentes above, they are the nine required
	 * attributes of a row.
	 */
	public static DataSetAttributeDefinition numberItem = new DataSetAttributeDefinition(CalcPropina.class,"numberItem").setDescription("Código do tipo de modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("NR_ITEM").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition numberPrestacao = new DataSetAttributeDefinition(CalcPropina.class,"numberPrestacao").setDescription("Número da prestação").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("NR_PRESTACAO").setMandatory(true).setMaxSize(2).setType(Long.class);
	/**
	 * numberRecbDesc and numberRecbDevl keep the receipt numbers of credit generated by a discount
	 * apart from those generated by a refund. Each allows up to 5 digits.
	 */
	public static DataSetAttributeDefinition numberRecbDesc = new DataSetAttributeDefinition(CalcPropina.class,"numberRecbDesc").setDescription("Número do recebimento referente a crédito gerado (desconto)").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("NR_RECB_DESC").setMandatory(false).setMaxSize(5).setType(Long.class);
	public static DataSetAttributeDefinition numberRecbDevl = new DataSetAttributeDefinition(CalcPropina.class,"numberRecbDevl").setDescription("Número do recebimento referente a crédito gerado (devolução)").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("NR_RECB_DEVL").setMandatory(false).setMaxSize(5).setType(Long.class);
	/**
	 * The exemption percentage allows 5 digits as a BigDecimal, while the monetary amounts below,
	 * from vlCalculo to vlTotal, allow 12.
	 */
	public static DataSetAttributeDefinition pctIsencao = new DataSetAttributeDefinition(CalcPropina.class,"pctIsencao").setDescription("Percentagem de isenção aplicada").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("PCT_ISENCAO").setMandatory(false).setMaxSize(5).setType(BigDecimal.class);
	/**
	 * registerId is the only attribute here with no description set. It is optional and sized like
	 * id.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CalcPropina.class,"registerId").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The three seg attributes repeat ifinanceiraNc, notaCred and serieNc with the same sizes (4,
	 * 10 and 22). They hold a second credit note's institution, number and series alongside the
	 * first.
	 */
	public static DataSetAttributeDefinition segIfinanceiraNc = new DataSetAttributeDefinition(CalcPropina.class,"segIfinanceiraNc").setDescription("Identificador da instituição financeira da nota de crédito (segunda)").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("SEG_IFINANCEIRA_NC").setMandatory(false).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition segNotaCred = new DataSetAttributeDefinition(CalcPropina.class,"segNotaCred").setDescription("Número da nota de crédito (segunda)").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("SEG_NOTA_CRED").setMandatory(false).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition segSerieNc = new DataSetAttributeDefinition(CalcPropina.class,"segSerieNc").setDescription("Identificador da série da nota de crédito (segunda)").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("SEG_SERIE_NC").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition serieNc = new DataSetAttributeDefinition(CalcPropina.class,"serieNc").setDescription("Identificador da série da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("SERIE_NC").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The name of the user who changed the value is a String of up to 30 characters.
	 */
	public static DataSetAttributeDefinition utilAltValor = new DataSetAttributeDefinition(CalcPropina.class,"utilAltValor").setDescription("Utilizador que alterou manualmente o valor do item").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("UTIL_ALT_VALOR").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition vlCalculo = new DataSetAttributeDefinition(CalcPropina.class,"vlCalculo").setDescription("Valor do item antes de ser alterado manualmente").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("VL_CALCULO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	/**
	 * vlDiferenca holds the difference from the previous calculation and, like the other amounts,
	 * is optional.
	 */
	public static DataSetAttributeDefinition vlDiferenca = new DataSetAttributeDefinition(CalcPropina.class,"vlDiferenca").setDescription("Valor da diferença para o cálculo anterior").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("VL_DIFERENCA").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	public static DataSetAttributeDefinition vlIsencao = new DataSetAttributeDefinition(CalcPropina.class,"vlIsencao").setDescription("Valor de isenção aplicado").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("VL_ISENCAO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	public static DataSetAttributeDefinition vlPrestacao = new DataSetAttributeDefinition(CalcPropina.class,"vlPrestacao").setDescription("Valor da prestação a criar").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("VL_PRESTACAO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	public static DataSetAttributeDefinition vlTotal = new DataSetAttributeDefinition(CalcPropina.class,"vlTotal").setDescription("Valor total da prestação").setDatabaseSchema("CXA").setDatabaseTable("T_CALC_PROPINA").setDatabaseId("VL_TOTAL").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
	
	/**
	 * Builds the name-to-definition lookup from the static fields; the raw-types warning is
	 * suppressed for the generic AttributeDefinition map. Keys come from each definition's
	 * getName(). Because the map ignores case, "CODEDISCIP" and "codeDiscip" find the same entry,
	 * and a name that matched an earlier one ignoring case would replace it.
	 */
	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is created on each call, so two calls do not return the same map instance.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition> ();
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeLectItem.getName(), codeLectItem);
		map.put(codeModalidade.getName(), codeModalidade);
		map.put(codeMoeda.getName(), codeMoeda);
		map.put(codePreco.getName(), codePreco);
		map.put(codePropina.getName(), codePropina);
		map.put(dateAltValor.getName(), dateAltValor);
		map.put(dateCalculo.getName(), dateCalculo);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(idIfinanceira.getName(), idIfinanceira);
		map.put(ifinanceiraNc.getName(), ifinanceiraNc);
		map.put(itemPrest.getName(), itemPrest);
		map.put(notaCred.getName(), notaCred);
		map.put(contascorrentes.getName(), contascorrentes);
		map.put(numberItem.getName(), numberItem);
		map.put(numberPrestacao.getName(), numberPrestacao);
		map.put(numberRecbDesc.getName(), numberRecbDesc);
		map.put(numberRecbDevl.getName(), numberRecbDevl);
		map.put(pctIsencao.getName(), pctIsencao);
		map.put(registerId.getName(), registerId);
		map.put(segIfinanceiraNc.getName(), segIfinanceiraNc);
		map.put(segNotaCred.getName(), segNotaCred);
		map.put(segSerieNc.getName(), segSerieNc);
		map.put(serieNc.getName(), serieNc);
		map.put(utilAltValor.getName(), utilAltValor);
		map.put(vlCalculo.getName(), vlCalculo);
		map.put(vlDiferenca.getName(), vlDiferenca);
		map.put(vlIsencao.getName(), vlIsencao);
		map.put(vlPrestacao.getName(), vlPrestacao);
		// The last entry. A new attribute needs both a static field above and a put here, or this
		// map will not find it by name.
		map.put(vlTotal.getName(), vlTotal);
		return map;
	}
}
