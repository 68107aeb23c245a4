/*
 * Declares the bean attribute metadata for the PlanoPagto class, one public static
 * DataSetAttributeDefinition per property, each tying the property name to a column of
 * CXA.T_PLANO_PAGTO with its Java type, size limit, mandatory flag and, for some, a default value
 * or a list of values. createDefinitionsMap gathers all 25 definitions into a case-insensitive map
 * keyed by each definition's getName(), which the AbstractBeanAttributesDefinition base class
 * obtains through this override. Because the definitions are static fields, they are built when
 * the class is initialised, before any instance exists, so the map never receives a null entry.
 * getDescriptionField names which of these attributes serves as the description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanoPagtoFieldAttributes extends AbstractBeanAttributesDefinition {
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(tableMoedas.getName(), tableMoedas);
        map.put(dateActivo.getName(), dateActivo);
        map.put(dateAutorizacao.getName(), dateAutorizacao);
        map.put(dateCancelado.getName(), dateCancelado);
        map.put(dateConcluido.getName(), dateConcluido);
        map.put(dateExpirado.getName(), dateExpirado);
        map.put(dateIncumprimento.getName(), dateIncumprimento);
        map.put(dateRegisto.getName(), dateRegisto);
        map.put(dateRejeitado.getName(), dateRejeitado);
        map.put(dateSubstituido.getName(), dateSubstituido);
        map.put(estado.getName(), estado);
        map.put(id.getName(), id);
        map.put(tableMotivoCrd.getName(), tableMotivoCrd);
        map.put(contascorrentes.getName(), contascorrentes);
        map.put(numberPlano.getName(), numberPlano);
        map.put(numberPrestacoes.getName(), numberPrestacoes);
        map.put(numberPrestPpagtoIncump.getName(), numberPrestPpagtoIncump);
        map.put(observacoes.getName(), observacoes);
        map.put(percDesconto.getName(), percDesconto);
        map.put(registerId.getName(), registerId);
        map.put(utilAutorizacao.getName(), utilAutorizacao);
        map.put(utilCancelado.getName(), utilCancelado);
        map.put(utilRegisto.getName(), utilRegisto);
        map.put(utilRejeitado.getName(), utilRejeitado);
        map.put(vlTotal.getName(), vlTotal);
        return map;
    }

    /**
     * Returns the same string passed as the property name when utilRegisto is built, so renaming
     * that property means changing this literal too.
     */
    public static String getDescriptionField() {
        return "utilRegisto";
    }

        /**
         * The state is stored as a Long but validated against the fixed list of codes "0" to "7",
         * and the default "0" is itself in that list. It is mandatory with a size limit of 2; the
         * code values are not spelled out in this class.
         */
        public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(PlanoPagto.class, "estado")
            .setDescription("Estado do plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("ESTADO").setMandatory(true).setMaxSize(2).setDefaultValue("0")
            .setLovFixedList(Arrays.asList(new String[]{"0", "1", "2", "3", "4", "5", "6", "7"})).setType(Long.class);

    /**
     * Primary identifier, mandatory, Long, with a size limit of 22; registerId is declared with
     * the same limit.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PlanoPagto.class, "id")
            .setDescription("Identificador do plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);


    /**
     * Typed as the Contascorrentes bean rather than a number, although it maps to the NR_CONTA
     * column with a size limit of 10.
     */
    public static DataSetAttributeDefinition contascorrentes = new DataSetAttributeDefinition(PlanoPagto.class, "contascorrentes")
            .setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Contascorrentes.class);

    /**
     * Mandatory Long with a size limit of 4; by its description it numbers the plan within its
     * current account, so it is paired with contascorrentes rather than unique alone.
     */
    public static DataSetAttributeDefinition numberPlano = new DataSetAttributeDefinition(PlanoPagto.class, "numberPlano")
            .setDescription("Número do plano de pagamentos faseados na conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("NR_PLANO").setMandatory(true).setMaxSize(4).setType(Long.class);

    /**
     * A list of values drawn from TableMoedas: codeMoeda supplies the stored key in CD_MOEDA and
     * descMoeda the text shown. The property type is the TableMoedas bean, and by its description
     * this is the currency of vlTotal.
     */
    public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(PlanoPagto.class, "tableMoedas")
            .setDescription("Código da moeda do valor total do plano de pagamentos faseados").setDatabaseSchema("CXA")
            .setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setLovDataClass(TableMoedas.class)
            .setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);

    /**
     * Optional reference built like tableMoedas, but drawn from TableMotivoCrd, keyed by
     * codeMotivo and shown by descMotivo, stored in MOTIVO_DESCONTO with a size limit of 4.
     */
    public static DataSetAttributeDefinition tableMotivoCrd = new DataSetAttributeDefinition(PlanoPagto.class, "tableMotivoCrd")
            .setDescription("Motivo a associar à nota de crédito aquando da aplicação do desconto").setDatabaseSchema("CXA")
            .setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("MOTIVO_DESCONTO").setMandatory(false).setMaxSize(4).setLovDataClass(TableMotivoCrd.class)
            .setLovDataClassKey("codeMotivo").setLovDataClassDescription("descMotivo").setType(TableMotivoCrd.class);

    /**
     * Mandatory Long with a default of "0", so a plan created without a value gets no discount.
     * The size limit is 2.
     */
    public static DataSetAttributeDefinition percDesconto = new DataSetAttributeDefinition(PlanoPagto.class, "percDesconto")
            .setDescription("Percentagem de desconto a aplicar ao plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("PERC_DESCONTO").setMandatory(true).setMaxSize(2).setDefaultValue("0").setType(Long.class);

    /**
     * Mandatory Long with a size limit of 3, stored in NR_PRESTACOES.
     */
    public static DataSetAttributeDefinition numberPrestacoes = new DataSetAttributeDefinition(PlanoPagto.class, "numberPrestacoes")
            .setDescription("Número de prestações do plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("NR_PRESTACOES").setMandatory(true).setMaxSize(3).setType(Long.class);

    /**
     * Optional Long with a size limit of 3; by its description it is the count of unpaid
     * instalments at which the plan counts as in default.
     */
    public static DataSetAttributeDefinition numberPrestPpagtoIncump = new DataSetAttributeDefinition(PlanoPagto.class,
            "numberPrestPpagtoIncump").setDescription("Número de prestações por liquidar para considerar o plano de pagamentos faseados em incumprimento")
            .setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("NR_PREST_PPAGTO_INCUMP").setMandatory(false).setMaxSize(3)
            .setType(Long.class);

    /**
     * Uses BigDecimal so the amount keeps exact decimal digits instead of the binary rounding of
     * double. Mandatory, with a size limit of 17.
     */
    public static DataSetAttributeDefinition vlTotal = new DataSetAttributeDefinition(PlanoPagto.class, "vlTotal")
            .setDescription("Valor total do plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("VL_TOTAL").setMandatory(true).setMaxSize(17).setType(BigDecimal.class);

    /**
     * Optional String of up to 30 characters, like utilRejeitado and utilCancelado.
     */
    public static DataSetAttributeDefinition utilAutorizacao = new DataSetAttributeDefinition(PlanoPagto.class, "utilAutorizacao")
            .setDescription("Utilizador que autorizou o plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("UTIL_AUTORIZACAO").setMandatory(false).setMaxSize(30).setType(String.class);

    /**
     * The only mandatory user field, matching dateRegisto, which is the only mandatory date.
     * getDescriptionField returns this property's name.
     */
    public static DataSetAttributeDefinition utilRegisto = new DataSetAttributeDefinition(PlanoPagto.class, "utilRegisto")
            .setDescription("Utilizador que registou o plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("UTIL_REGISTO").setMandatory(true).setMaxSize(30).setType(String.class);

    /**
     * Optional String of up to 30 characters, stored in UTIL_REJEITADO, paired by description with
     * dateRejeitado.
     */
    public static DataSetAttributeDefinition utilRejeitado = new DataSetAttributeDefinition(PlanoPagto.class, "utilRejeitado")
            .setDescription("Utilizador que rejeitou o plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("UTIL_REJEITADO").setMandatory(false).setMaxSize(30).setType(String.class);

    /**
     * Optional String of up to 30 characters, stored in UTIL_CANCELADO, paired by description with
     * dateCancelado.
     */
    public static DataSetAttributeDefinition utilCancelado = new DataSetAttributeDefinition(PlanoPagto.class, "utilCancelado")
            .setDescription("Utilizador que cancelou o plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("UTIL_CANCELADO").setMandatory(false).setMaxSize(30).setType(String.class);

    /**
     * Date fields set no size limit; this one is optional and paired by description with
     * utilAutorizacao.
     */
    public static DataSetAttributeDefinition dateAutorizacao = new DataSetAttributeDefinition(PlanoPagto.class, "dateAutorizacao")
            .setDescription("Data em que o plano de pagamentos faseados foi autorizado").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("DT_AUTORIZACAO").setMandatory(false).setType(Date.class);

    /**
     * Optional Date stored in DT_REJEITADO; its description pairs it with utilRejeitado.
     */
    public static DataSetAttributeDefinition dateRejeitado = new DataSetAttributeDefinition(PlanoPagto.class, "dateRejeitado")
            .setDescription("Data em que o plano de pagamentos faseados foi rejeitado").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("DT_REJEITADO").setMandatory(false).setType(Date.class);

    /**
     * Optional Date stored in DT_CANCELADO; its description pairs it with utilCancelado.
     */
    public static DataSetAttributeDefinition dateCancelado = new DataSetAttributeDefinition(PlanoPagto.class, "dateCancelado")
            .setDescription("Data em que o plano de pagamentos faseados foi cancelado").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("DT_CANCELADO").setMandatory(false).setType(Date.class);

    /**
     * Mandatory, unlike every other Date here, so a record must carry its registration date from
     * the start.
     */
    public static DataSetAttributeDefinition dateRegisto = new DataSetAttributeDefinition(PlanoPagto.class, "dateRegisto")
            .setDescription("Data de registo do plano de pagamentos faseados").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO")
            .setDatabaseId("DT_REGISTO").setMandatory(true).setType(Date.class);

    /**
     * The first of five optional dates whose descriptions each name the state the plan moved into.
     * No user field pairs with them, unlike authorisation, rejection and cancellation.
     */
    public static DataSetAttributeDefinition dateActivo = new DataSetAttributeDefinition(PlanoPagto.class, "dateActivo")
            .setDescription("Data em que o estado do plano de pagamentos faseados passou para \"Activo\"").setDatabaseSchema("CXA")
            .setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("DT_ACTIVO").setMandatory(false).setType(Date.class);

    /**
     * Optional Date for the move into the expired state, stored in DT_EXPIRADO.
     */
    public static DataSetAttributeDefinition dateExpirado = new DataSetAttributeDefinition(PlanoPagto.class, "dateExpirado")
            .setDescription("Data em que o estado do plano de pagamentos faseados passou para \"Expirado\"").setDatabaseSchema("CXA")
            .setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("DT_EXPIRADO").setMandatory(false).setType(Date.class);

    /**
     * Optional Date for the move into the default state, stored in DT_INCUMPRIMENTO.
     */
    public static DataSetAttributeDefinition dateIncumprimento = new DataSetAttributeDefinition(PlanoPagto.class, "dateIncumprimento")
            .setDescription("Data em que o estado do plano de pagamentos faseados passou para \"Incumprimento\"").setDatabaseSchema("CXA")
            .setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("DT_INCUMPRIMENTO").setMandatory(false).setType(Date.class);

    /**
     * Optional Date for the move into the replaced state, stored in DT_SUBSTITUIDO.
     */
    public static DataSetAttributeDefinition dateSubstituido = new DataSetAttributeDefinition(PlanoPagto.class, "dateSubstituido")
            .setDescription("Data em que o estado do plano de pagamentos faseados passou para \"Substituído\"").setDatabaseSchema("CXA")
            .setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("DT_SUBSTITUIDO").setMandatory(false).setType(Date.class);

    /**
     * Optional Date for the move into the concluded state, stored in DT_CONCLUIDO.
     */
    public static DataSetAttributeDefinition dateConcluido = new DataSetAttributeDefinition(PlanoPagto.class, "dateConcluido")
            .setDescription("Data em que o estado do plano de pagamentos faseados passou para \"Concluído\"").setDatabaseSchema("CXA")
            .setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("DT_CONCLUIDO").setMandatory(false).setType(Date.class);

        /**
         * Free text, optional, with the largest size limit in this class, 4000.
         */
        public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(PlanoPagto.class, "observacoes")
            .setDescription("Observações").setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("OBSERVACOES").setMandatory(false)
            .setMaxSize(4000).setType(String.class);

    /**
     * The only definition built without setDescription. It is an optional Long stored in
     * REGISTER_ID with a size limit of 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PlanoPagto.class, "registerId")
            .setDatabaseSchema("CXA").setDatabaseTable("T_PLANO_PAGTO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
            .setType(Long.class);

}
