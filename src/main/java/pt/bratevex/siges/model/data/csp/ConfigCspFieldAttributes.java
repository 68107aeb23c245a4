/*
 * Describes each persisted attribute of ConfigCsp as shared static metadata. Each entry links a
 * bean property to a column of CSP.T_CONFIG_CSP and records its description, mandatory flag,
 * maximum size, default, value list and Java type. Every definition is built once, when the class
 * loads, by a fluent chain of setters on DataSetAttributeDefinition that ends with setType.
 * createDefinitionsMap then gathers the same static instances into a case-insensitive map keyed by
 * each definition's name. Because the fields are public and static, every map it builds shares
 * these definition objects.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; the 26 public static definitions below are the whole
 * content, and the overridden hook exposes them to AbstractBeanAttributesDefinition.
 */
public class ConfigCspFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional Long limited to 4 digits, with no default, so a new record leaves the year empty
	 * unless it is set.
	 */
	static public DataSetAttributeDefinition anoCivil = new DataSetAttributeDefinition(ConfigCsp.class, "anoCivil")
			.setDescription("Ano civil")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("ANO_CIVIL")
			.setMandatory(false)
			.setMaxSize(4).setType(Long.class);
	/**
	 * Boolean flag stored as the text "S" or "N", with "S" read as true. The fixed list restricts
	 * input to these two codes, and it defaults to "N".
	 */
	static public DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(ConfigCsp.class, "ativo")
			.setDescription("Ativo")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("ATIVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(java.util.Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	/**
	 * The four code*FeriasInv attributes bound two intervals: 01–05 and 10–12 by default. Each
	 * default is given as text even though the type is Long, and each value is capped at 2 digits.
	 */
	static public DataSetAttributeDefinition code1FeriasInv = new DataSetAttributeDefinition(ConfigCsp.class, "code1FeriasInv")
			.setDescription("Início do primeiro intervalo")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_1_FERIAS_INV")
			.setMandatory(false)
			.setMaxSize(2)
			.setDefaultValue("01").setType(Long.class);
	static public DataSetAttributeDefinition code2FeriasInv = new DataSetAttributeDefinition(ConfigCsp.class, "code2FeriasInv")
			.setDescription("Fim do primeiro intervalo")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_2_FERIAS_INV")
			.setMandatory(false)
			.setMaxSize(2).setDefaultValue("05").setType(Long.class);
	static public DataSetAttributeDefinition code3FeriasInv = new DataSetAttributeDefinition(ConfigCsp.class, "code3FeriasInv")
			.setDescription("Início do segundo intervalo")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_3_FERIAS_INV")
			.setMandatory(false)
			.setMaxSize(2)
			.setDefaultValue("10").setType(Long.class);
	static public DataSetAttributeDefinition code4FeriasInv = new DataSetAttributeDefinition(ConfigCsp.class, "code4FeriasInv")
			.setDescription("Fim do segundo intervalo")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_4_FERIAS_INV")
			.setMandatory(false)
			.setMaxSize(2).setDefaultValue("12").setType(Long.class);
	/**
	 * Uses the same S/N boolean encoding as ativo, but it is typed Character rather than String,
	 * so code reading this value gets a different Java type than the other flags.
	 */
	static public DataSetAttributeDefinition code5Dias = new DataSetAttributeDefinition(ConfigCsp.class, "code5Dias")
			.setDescription("Tem direito a mais 5 dias de férias se a totalidade de dias a que tem direito forem gozados nos intervalos indicados")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_5_DIAS")
			.setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(java.util.Arrays.asList(new String[]{"N","S"}))
			.setType(Character.class);
	/**
	 * Typed as the related TableClassQual entity rather than the raw code. Its value list is drawn
	 * from TableClassQual, with codeClassQual as the key stored in CD_CLASS_QUAL (up to 4
	 * characters) and descClassQual as the label shown.
	 */
	static public DataSetAttributeDefinition tableClassQual = new DataSetAttributeDefinition(ConfigCsp.class, "tableClassQual")
			.setDescription("Classificação inferior a regular ( mud. escalão )")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_CLASS_QUAL")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableClassQual.class)
			.setLovDataClassKey("codeClassQual")
			.setLovDataClassDescription("descClassQual").setType(TableClassQual.class);
	/**
	 * Single-character code limited to "A" or "C" by the fixed list, and it defaults to "A".
	 * Unlike the S/N attributes it is not marked as boolean, so it stays a plain String value.
	 */
	static public DataSetAttributeDefinition codeDescFaltasFerias = new DataSetAttributeDefinition(ConfigCsp.class, "codeDescFaltasFerias")
			.setDescription("Indica se as faltas a descontar no cálculo do número de dias de férias são referentes ao ano anterior ou ao ano corrente")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_DESC_FALTAS_FERIAS")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("A")
			.setLovFixedList(java.util.Arrays.asList(new String[]{"A","C"}))
			.setType(String.class);
	/**
	 * The only S/N flag here whose default is "S", so on a new record this deduction is on unless
	 * it is turned off.
	 */
	static public DataSetAttributeDefinition codeDescTolrFerias = new DataSetAttributeDefinition(ConfigCsp.class, "codeDescTolrFerias")
			.setDescription("No cálculo do número dias de férias, descontar os dias de tolerância que se sobreponham")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_DESC_TOLR_FERIAS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(java.util.Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	/**
	 * Mandatory S/N flag defaulting to "N", so the extra day per 10 years of service is off unless
	 * it is enabled.
	 */
	static public DataSetAttributeDefinition codeDiaferias10anos = new DataSetAttributeDefinition(ConfigCsp.class, "codeDiaferias10anos")
			.setDescription("Tem direito a mais um dia de férias por cada 10 anos de serviço")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_DIAFERIAS_10ANOS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(java.util.Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	/**
	 * Two attributes point at TableMoedas with the same key and label properties but different
	 * columns (CD_MOEDA_REF here, CD_MOEDA_SMN below). Their distinct property names let both
	 * coexist in the definitions map.
	 */
	static public DataSetAttributeDefinition tableMoedasByCdMoedaRef = new DataSetAttributeDefinition(ConfigCsp.class, "tableMoedasByCdMoedaRef")
			.setDescription("Código da moeda de referência")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_MOEDA_REF")
			.setMandatory(false)
			.setMaxSize(2)
			.setLovDataClass(TableMoedas.class)
			.setLovDataClassKey("codeMoeda")
			.setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
	/**
	 * Currency of the value held in vlSmn. Both are optional, so either may be present without the
	 * other.
	 */
	static public DataSetAttributeDefinition tableMoedasByCdMoedaSmn = new DataSetAttributeDefinition(ConfigCsp.class, "tableMoedasByCdMoedaSmn")
			.setDescription("Código da moeda do salário mínimo nacional")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_MOEDA_SMN")
			.setMandatory(false)
			.setMaxSize(2).setLovDataClass(TableMoedas.class)
			.setLovDataClassKey("codeMoeda")
			.setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
	/**
	 * S/N switch that works together with numberDiasCarenciaFerias, which supplies the day count
	 * this check compares against.
	 */
	static public DataSetAttributeDefinition codeValdCarenciaFerias = new DataSetAttributeDefinition(ConfigCsp.class, "codeValdCarenciaFerias")
			.setDescription("No ano de ingresso valida se o funcionário já ultrapassou o Número dias de carência a partir dos quais tem direito a férias")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("CD_VALD_CARENCIA_FERIAS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(java.util.Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	/**
	 * Free-text field of up to 2000 characters, the largest size declared here.
	 */
	static public DataSetAttributeDefinition descricaoPar = new DataSetAttributeDefinition(ConfigCsp.class, "descricaoPar")
			.setDescription("Descrição da parametrização")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("DESCRICAO_PAR")
			.setMandatory(false)
			.setMaxSize(2000).setType(String.class);
	/**
	 * Mandatory, but it has a default of "Tempo Integral", so a new record is valid without the
	 * user typing a value.
	 */
	static public DataSetAttributeDefinition descTempoIntegral = new DataSetAttributeDefinition(ConfigCsp.class, "descTempoIntegral")
			.setDescription("Descrição a atribuir ao regime contratual a tempo integral")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("DS_TEMPO_INTEGRAL")
			.setMandatory(true)
			.setMaxSize(100)
			.setDefaultValue("Tempo Integral").setType(String.class);
	/**
	 * Neither date sets a maximum size, because the type is Date rather than text or number.
	 */
	static public DataSetAttributeDefinition dateFimPar = new DataSetAttributeDefinition(ConfigCsp.class, "dateFimPar")
			.setDescription("Data fim da parametrização")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("DT_FIM_PAR")
			.setMandatory(false).setType(Date.class);
	static public DataSetAttributeDefinition dateIniPar = new DataSetAttributeDefinition(ConfigCsp.class, "dateIniPar")
			.setDescription("Data início da parametrização")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("DT_INI_PAR")
			.setMandatory(false).setType(Date.class);
	/**
	 * Mandatory Long whose maximum size of 22 matches registerId below.
	 */
	static public DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfigCsp.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22).setType(Long.class);
	/**
	 * Optional text that nevertheless carries a default of "siges", so new records start with that
	 * filter identifier.
	 */
	static public DataSetAttributeDefinition idFltConsentimento = new DataSetAttributeDefinition(ConfigCsp.class, "idFltConsentimento")
			.setDescription("Identificador da configuração para filtrar consentimentos")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("ID_FLT_CONSENTIMENTO")
			.setMandatory(false)
			.setMaxSize(1000)
			.setDefaultValue("siges").setType(String.class);
	/**
	 * Hours are kept as text in a 6-character pattern like the default "000:00" (three hour
	 * digits, a colon, two minute digits), so the size leaves no room for a longer hour part.
	 */
	static public DataSetAttributeDefinition numberArrHoras = new DataSetAttributeDefinition(ConfigCsp.class, "numberArrHoras")
			.setDescription("Arredondamento dos valores das horas")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("NR_ARR_HORAS")
			.setMandatory(true)
			.setMaxSize(6)
			.setDefaultValue("000:00").setType(String.class);
	/**
	 * Mandatory count capped at 3 digits (0–999), defaulting to 60 days.
	 */
	static public DataSetAttributeDefinition numberDiasCarenciaFerias = new DataSetAttributeDefinition(ConfigCsp.class, "numberDiasCarenciaFerias")
			.setDescription("Número de dias de carência, no ano de ingresso, a partir dos quais o funcionário tem direito a férias")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("NR_DIAS_CARENCIA_FERIAS")
			.setMandatory(true)
			.setMaxSize(3)
			.setDefaultValue("60").setType(Long.class);
	/**
	 * Uses the same 6-character hours text and "000:00" default as numberArrHoras.
	 */
	static public DataSetAttributeDefinition numberTolerancia = new DataSetAttributeDefinition(ConfigCsp.class, "numberTolerancia")
			.setDescription("Tolerância de ponto para os horários")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("NR_TOLERANCIA")
			.setMandatory(true)
			.setMaxSize(6).setDefaultValue("000:00").setType(String.class);
	/**
	 * The only definition without setDescription, so no description text is available for it.
	 */
	static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigCsp.class, "registerId")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22).setType(Long.class);
	static public DataSetAttributeDefinition tituloPar = new DataSetAttributeDefinition(ConfigCsp.class, "tituloPar")
			.setDescription("Título da parametrização")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("TITULO_PAR")
			.setMandatory(false)
			.setMaxSize(500).setType(String.class);
	/**
	 * Optional BigDecimal of up to 15 digits. Its currency comes from tableMoedasByCdMoedaSmn.
	 */
	static public DataSetAttributeDefinition vlSmn = new DataSetAttributeDefinition(ConfigCsp.class, "vlSmn")
			.setDescription("Valor do salário mínimo nacional")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_CONFIG_CSP")
			.setDatabaseId("VL_SMN")
			.setMandatory(false)
			.setMaxSize(15).setType(BigDecimal.class);

	/**
	 * Always returns null, so any caller asking ConfigCsp for a description field gets none and
	 * must handle the null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Registers each of the 26 static definitions under the key returned by its getName(). A
	 * definition left out here would be missing from lookups, and two definitions with the same
	 * name would leave only the later one in the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        // A new map is created on every call, but the entries are the shared static instances, so
        // a change made through one map's definition is seen through every other.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(anoCivil.getName(), anoCivil);
        map.put(ativo.getName(), ativo);
        map.put(code1FeriasInv.getName(), code1FeriasInv);
        map.put(code2FeriasInv.getName(), code2FeriasInv);
        map.put(code3FeriasInv.getName(), code3FeriasInv);
        map.put(code4FeriasInv.getName(), code4FeriasInv);
        map.put(code5Dias.getName(), code5Dias);
        map.put(tableClassQual.getName(), tableClassQual);
        map.put(codeDescFaltasFerias.getName(), codeDescFaltasFerias);
        map.put(codeDescTolrFerias.getName(), codeDescTolrFerias);
        map.put(codeDiaferias10anos.getName(), codeDiaferias10anos);
        map.put(tableMoedasByCdMoedaRef.getName(), tableMoedasByCdMoedaRef);
        map.put(tableMoedasByCdMoedaSmn.getName(), tableMoedasByCdMoedaSmn);
        map.put(codeValdCarenciaFerias.getName(), codeValdCarenciaFerias);
        map.put(descricaoPar.getName(), descricaoPar);
        map.put(descTempoIntegral.getName(), descTempoIntegral);
        map.put(dateFimPar.getName(), dateFimPar);
        map.put(dateIniPar.getName(), dateIniPar);
        map.put(id.getName(), id);
        map.put(idFltConsentimento.getName(), idFltConsentimento);
        map.put(numberArrHoras.getName(), numberArrHoras);
        map.put(numberDiasCarenciaFerias.getName(), numberDiasCarenciaFerias);
        map.put(numberTolerancia.getName(), numberTolerancia);
        map.put(registerId.getName(), registerId);
        map.put(tituloPar.getName(), tituloPar);
        map.put(vlSmn.getName(), vlSmn);
        // Case-insensitive keys mean a lookup such as "ANOCIVIL" or "anocivil" resolves to the
        // anoCivil definition, provided its name is anoCivil.
        return map;
    }

}
