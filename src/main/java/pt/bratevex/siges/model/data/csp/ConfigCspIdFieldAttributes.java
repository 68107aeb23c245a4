package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
  * FieldAttributes
  * @generated
  */
public class ConfigCspIdFieldAttributes extends AbstractBeanAttributesDefinition {


    /**
     * anoCivil
     */
    public static AttributeDefinition anoCivil = new AttributeDefinition("anoCivil").setDescription("Ano civil").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("ANO_CIVIL").setMandatory(true).setMaxSize(255).setType(Long.class);

    /**
     * code1FeriasInv
     */
    public static AttributeDefinition code1FeriasInv = new AttributeDefinition("code1FeriasInv").setDescription("In\u00c3\u00adcio do primeiro intervalo").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_1_FERIAS_INV").setMandatory(true).setMaxSize(255).setDefaultValue("01").setType(Long.class);

    /**
     * code2FeriasInv
     */
    public static AttributeDefinition code2FeriasInv = new AttributeDefinition("code2FeriasInv").setDescription("Fim do primeiro intervalo").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_2_FERIAS_INV").setMandatory(true).setMaxSize(255).setDefaultValue("05").setType(Long.class);

    /**
     * code3FeriasInv
     */
    public static AttributeDefinition code3FeriasInv = new AttributeDefinition("code3FeriasInv").setDescription("In\u00c3\u00adcio do segundo intervalo").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_3_FERIAS_INV").setMandatory(true).setMaxSize(255).setDefaultValue("10").setType(Long.class);

    /**
     * code4FeriasInv
     */
    public static AttributeDefinition code4FeriasInv = new AttributeDefinition("code4FeriasInv").setDescription("Fim do segundo intervalo").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_4_FERIAS_INV").setMandatory(true).setMaxSize(255).setDefaultValue("12").setType(Long.class);

    /**
     * code5Dias
     */
    public static AttributeDefinition code5Dias = new AttributeDefinition("code5Dias").setDescription("Tem direito a mais 5 dias de fÃ©rias se a totalidade de dias a que tem direito forem gozados nos intervalos indicados").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_5_DIAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(Character.class);

    /**
     * codeClassQual
     */
    public static AttributeDefinition codeClassQual = new AttributeDefinition("codeClassQual").setDescription("Classifica\u00c3\u00a7\u00c3\u00a3o inferior a regular ( mud. escal\u00c3\u00a3o )").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_CLASS_QUAL").setMandatory(true).setMaxSize(255).setLovDataClass(TableClassQual.class).setLovDataClassKey("codeClassQual").setLovDataClassDescription("descClassQual").setType(Long.class);

    /**
     * codeDescFaltasFerias
     */
    public static AttributeDefinition codeDescFaltasFerias = new AttributeDefinition("codeDescFaltasFerias").setDescription("Indica se as faltas a descontar no cÃ¡lculo do nÃºmero de dias de fÃ©rias sÃ£o referentes ao ano anterior ou ao ano corrente").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_DESC_FALTAS_FERIAS").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList("A", "C")).setType(String.class);

    /**
     * codeDescTolrFerias
     */
    public static AttributeDefinition codeDescTolrFerias = new AttributeDefinition("codeDescTolrFerias").setDescription("No cÃ¡lculo do nÃºmero dias de fÃ©rias, descontar os dias de tolerÃ¢ncia que se sobreponham").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_DESC_TOLR_FERIAS").setMandatory(true).setMaxSize(1).setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

    /**
     * codeDiaferias10anos
     */
    public static AttributeDefinition codeDiaferias10anos = new AttributeDefinition("codeDiaferias10anos").setDescription("Tem direito a mais um dia de fÃ©rias por cada 10 anos de serviÃ§o").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_DIAFERIAS_10ANOS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

    /**
     * codeMoedaRef
     */
    public static AttributeDefinition codeMoedaRef = new AttributeDefinition("codeMoedaRef").setDescription("CÃ³digo da moeda de referÃªncia").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_MOEDA_REF").setMandatory(true).setMaxSize(255).setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(Long.class);

    /**
     * codeMoedaSmn
     */
    public static AttributeDefinition codeMoedaSmn = new AttributeDefinition("codeMoedaSmn").setDescription("C\u00c3\u00b3digo da moeda do sal\u00c3\u00a1rio m\u00c3\u00adnimo nacional").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_MOEDA_SMN").setMandatory(true).setMaxSize(255).setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(Long.class);

    /**
     * codeValdCarenciaFerias
     */
    public static AttributeDefinition codeValdCarenciaFerias = new AttributeDefinition("codeValdCarenciaFerias").setDescription("No ano de ingresso valida se o funcionÃ¡rio jÃ¡ ultrapassou o NÃºmero dias de carÃªncia a partir dos quais tem direito a fÃ©rias").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("CD_VALD_CARENCIA_FERIAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

    /**
     * descTempoIntegral
     */
    public static AttributeDefinition descTempoIntegral = new AttributeDefinition("descTempoIntegral").setDescription("DescriÃ§Ã£o a atribuir ao regime contratual a tempo integral").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("DS_TEMPO_INTEGRAL").setMandatory(true).setMaxSize(100).setDefaultValue("Tempo Integral").setType(String.class);

    /**
     * idFltConsentimento
     */
    public static AttributeDefinition idFltConsentimento = new AttributeDefinition("idFltConsentimento").setDescription("Identificador da configuraÃ§Ã£o para filtrar consentimentos").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("ID_FLT_CONSENTIMENTO").setMandatory(true).setMaxSize(1000).setDefaultValue("siges").setType(String.class);

    /**
     * numberArrHoras
     */
    public static AttributeDefinition numberArrHoras = new AttributeDefinition("numberArrHoras").setDescription("Arredondamento dos valores das horas").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("NR_ARR_HORAS").setMandatory(true).setMaxSize(6).setDefaultValue("000:00").setType(String.class);

    /**
     * numberDiasCarenciaFerias
     */
    public static AttributeDefinition numberDiasCarenciaFerias = new AttributeDefinition("numberDiasCarenciaFerias").setDescription("NÃºmero de dias de carÃªncia, no ano de ingresso, a partir dos quais o funcionÃ¡rio tem direito a fÃ©rias").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("NR_DIAS_CARENCIA_FERIAS").setMandatory(true).setMaxSize(255).setDefaultValue("60").setType(Long.class);

    /**
     * numberTolerancia
     */
    public static AttributeDefinition numberTolerancia = new AttributeDefinition("numberTolerancia").setDescription("TolerÃ¢ncia de ponto para os horÃ¡rios").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("NR_TOLERANCIA").setMandatory(true).setMaxSize(6).setDefaultValue("000:00").setType(String.class);

    /**
     * vlSmn
     */
    public static AttributeDefinition vlSmn = new AttributeDefinition("vlSmn").setDescription("Valor do sal\u00c3\u00a1rio m\u00c3\u00adnimo nacional").setDatabaseSchema("CSP").setDatabaseTable("T_CONFIG_CSP").setDatabaseId("VL_SMN").setMandatory(true).setMaxSize(255).setType(BigDecimal.class);

    /**
     * Full list of attribute definitions
     * @generated
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionList = new CaseInsensitiveHashMap<AttributeDefinition>();

        attributeDefinitionList.put(anoCivil.getName(), anoCivil);
        attributeDefinitionList.put(code1FeriasInv.getName(), code1FeriasInv);
        attributeDefinitionList.put(code2FeriasInv.getName(), code2FeriasInv);
        attributeDefinitionList.put(code3FeriasInv.getName(), code3FeriasInv);
        attributeDefinitionList.put(code4FeriasInv.getName(), code4FeriasInv);
        attributeDefinitionList.put(code5Dias.getName(), code5Dias);
        attributeDefinitionList.put(codeClassQual.getName(), codeClassQual);
        attributeDefinitionList.put(codeDescFaltasFerias.getName(), codeDescFaltasFerias);
        attributeDefinitionList.put(codeDescTolrFerias.getName(), codeDescTolrFerias);
        attributeDefinitionList.put(codeDiaferias10anos.getName(), codeDiaferias10anos);
        attributeDefinitionList.put(codeMoedaRef.getName(), codeMoedaRef);
        attributeDefinitionList.put(codeMoedaSmn.getName(), codeMoedaSmn);
        attributeDefinitionList.put(codeValdCarenciaFerias.getName(), codeValdCarenciaFerias);
        attributeDefinitionList.put(descTempoIntegral.getName(), descTempoIntegral);
        attributeDefinitionList.put(idFltConsentimento.getName(), idFltConsentimento);
        attributeDefinitionList.put(numberArrHoras.getName(), numberArrHoras);
        attributeDefinitionList.put(numberDiasCarenciaFerias.getName(), numberDiasCarenciaFerias);
        attributeDefinitionList.put(numberTolerancia.getName(), numberTolerancia);
        attributeDefinitionList.put(vlSmn.getName(), vlSmn);

        return attributeDefinitionList;

    }

}
