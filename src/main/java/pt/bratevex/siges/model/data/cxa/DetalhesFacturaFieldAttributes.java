/*
 * Describes each stored value of an invoice detail line of the DetalhesFactura bean as a static
 * DataSetAttributeDefinition, all in schema CXA and table T_DETALHES_FACTURA. Each definition is
 * built once, when the class loads, by a chain of setters that fixes its description, column id,
 * mandatory flag, size limit, default, allowed codes or lookup class, and Java type.
 * createDefinitionsMap then collects all 31 definitions into a case-insensitive map keyed by name.
 * A new column therefore needs two changes: its static field and its own put in that map.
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
 * The fields are public static, so every instance shares the same definition objects. Each
 * instance only builds the name-to-definition map over them when createDefinitionsMap is called.
 */
public class DetalhesFacturaFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Indica se foi exportado para a tcd (escrita) (backoffice)
     */
    public static DataSetAttributeDefinition codeExportadoR =
            new DataSetAttributeDefinition(DetalhesFactura.class,"codeExportadoR")
                    .setDescription("Registo exportado para a TCD (criação)")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("CD_EXPORTADO_R")
                    .setMandatory(true)
                    .setMaxSize(1)
                    .setTreatAsBoolean(true)
                    .setBooleanFalseValue("N")
                    .setBooleanTrueValue("S")
                    .setDefaultValue("N")
                    .setLovFixedList(Arrays.asList(new String[] {"N", "S", }))
                    .setType(String.class);
    /**
     * Código de IVA associado a esta linha de detalhe
     */
    public static DataSetAttributeDefinition codeIva =
            new DataSetAttributeDefinition(DetalhesFactura.class,"codeIva")
                    .setDescription("Código do IVA")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("CD_IVA")
                    .setMandatory(true)
                    .setMaxSize(2)
                    .setType(Long.class);
    /**
     * Lote da tcd (escrita) onde se refere este registo (backoffice)
     */
    public static DataSetAttributeDefinition codeLoteR =
            new DataSetAttributeDefinition(DetalhesFactura.class,"codeLoteR")
                    .setDescription("ID de lote na TCD para a criação")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("CD_LOTE_R")
                    .setMandatory(false)
                    .setMaxSize(22)
                    .setType(Long.class);
    /**
     * Código da moeda associada
     */
    public static DataSetAttributeDefinition codeMoeda =
            new DataSetAttributeDefinition(DetalhesFactura.class,"codeMoeda")
                    .setDescription("Código da moeda")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("CD_MOEDA")
                    .setMandatory(true)
                    .setMaxSize(2)
                    .setDefaultValue("1")
                    .setType(Long.class);
    /**
     * ID de registo na tcd (backoffice)
     */
    public static DataSetAttributeDefinition codeTcdR =
            new DataSetAttributeDefinition(DetalhesFactura.class,"codeTcdR")
                    .setDescription("ID de registo na TCD para a criação")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("CD_TCD_R")
                    .setMandatory(false)
                    .setMaxSize(22)
                    .setType(Long.class);
    /**
     * Typed Long, unlike the BigDecimal percentage fields, so this value holds no fractional part.
     * Its description allows either an amount or a percentage. tipoComp, with its two codes P and
     * V, is the field defined next to it. The field is optional and has no default.
     */
    public static DataSetAttributeDefinition comparticipacao =
            new DataSetAttributeDefinition(DetalhesFactura.class,"comparticipacao")
                    .setDescription("Valor ou percentagem de comparticipação")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("COMPARTICIPACAO")
                    .setMandatory(false)
                    .setMaxSize(22)
                    .setType(Long.class);
    /**
     * Descrição do item de conta
     */
    public static DataSetAttributeDefinition descItem =
            new DataSetAttributeDefinition(DetalhesFactura.class,"descItem")
                    .setDescription("Descrição do item de conta")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("DS_ITEM")
                    .setMandatory(true)
                    .setMaxSize(250)
                    .setType(String.class);
    /**
     * Data de associação do item à factura
     */
    public static DataSetAttributeDefinition dateAssociacao =
            new DataSetAttributeDefinition(DetalhesFactura.class,"dateAssociacao")
                    .setDescription("Data de associação do item à factura")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("DT_ASSOCIACAO")
                    .setMandatory(false)
                    .setType(Date.class);
    /**
     * Not marked treatAsBoolean, unlike codeExportadoR, so it stays a three-code single-letter
     * value and is not mapped to true/false. A new line starts at the default "N".
     */
    public static DataSetAttributeDefinition itemRecibado =
            new DataSetAttributeDefinition(DetalhesFactura.class,"itemRecibado")
                    .setDescription("Item recibado (N - \"Não\"; P - \"Parcial\"; T - \"Total\")")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("ITEM_RECIBADO")
                    .setMandatory(true)
                    .setMaxSize(1)
                    .setDefaultValue("N")
                    .setLovFixedList(Arrays.asList(new String[] {"N", "P", "S", }))
                    .setType(String.class);
    /**
     * Long, so quantities are whole numbers. The default "1" means a new line counts one unit
     * unless a quantity is set. As with the other numeric defaults here, the default is written as
     * text, not as a number.
     */
    public static DataSetAttributeDefinition numberQuantidade =
            new DataSetAttributeDefinition(DetalhesFactura.class,"numberQuantidade")
                    .setDescription("Quantidade")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("NR_QUANTIDADE")
                    .setMandatory(true)
                    .setMaxSize(22)
                    .setDefaultValue("1")
                    .setType(Long.class);
    /**
     * Percentagem de Acréscimo no Valor
     */
    public static DataSetAttributeDefinition pctAcrescimo =
            new DataSetAttributeDefinition(DetalhesFactura.class,"pctAcrescimo")
                    .setDescription("Percentagem de acréscimo")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("PCT_ACRESCIMO")
                    .setMandatory(false)
                    .setMaxSize(5)
                    .setDefaultValue("0")
                    .setType(BigDecimal.class);
    /**
     * Percentagem de Desconto sobre o Valor
     */
    public static DataSetAttributeDefinition pctDesconto =
            new DataSetAttributeDefinition(DetalhesFactura.class,"pctDesconto")
                    .setDescription("Percentagem de desconto")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("PCT_DESCONTO")
                    .setMandatory(false)
                    .setMaxSize(5)
                    .setDefaultValue("0")
                    .setType(BigDecimal.class);
    /**
     * Unlike pctAcrescimo and pctDesconto, this percentage has no default. A new line leaves it
     * empty instead of starting at "0".
     */
    public static DataSetAttributeDefinition pctDescFinanceiro =
            new DataSetAttributeDefinition(DetalhesFactura.class,"pctDescFinanceiro")
                    .setDescription("Percentagem do desconto financeiro")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("PCT_DESC_FINANCEIRO")
                    .setMandatory(false)
                    .setMaxSize(5)
                    .setType(BigDecimal.class);
    /**
     * Percentagem referente ao IVA da taxa aplicada ao item
     */
    public static DataSetAttributeDefinition pctIva =
            new DataSetAttributeDefinition(DetalhesFactura.class,"pctIva")
                    .setDescription("Percentagem do IVA")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("PCT_IVA")
                    .setMandatory(true)
                    .setMaxSize(5)
                    .setDefaultValue("0")
                    .setType(BigDecimal.class);
    /**
     * Has no description, unlike most definitions in this class. Its name is therefore the only
     * label it carries. It is optional and typed Long.
     */
    public static DataSetAttributeDefinition registerId =
            new DataSetAttributeDefinition(DetalhesFactura.class,"registerId")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("REGISTER_ID")
                    .setMandatory(false)
                    .setMaxSize(22)
                    .setType(Long.class);
    /**
     * Limited by the fixed list to the one-letter codes P and V, which fits its size limit of 1.
     * It is optional, so a line may carry no code at all.
     */
    public static DataSetAttributeDefinition tipoComp =
            new DataSetAttributeDefinition(DetalhesFactura.class,"tipoComp")
                    .setDescription("Tipo de comparticipação")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("TIPO_COMP")
                    .setMandatory(false)
                    .setMaxSize(1)
                    .setLovFixedList(Arrays.asList(new String[] {"P", "V", }))
                    .setType(String.class);
    /**
     * Username de quem criou
     */
    public static DataSetAttributeDefinition usernameR =
            new DataSetAttributeDefinition(DetalhesFactura.class,"usernameR")
                    .setDescription("Utilizador que criou o registo")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("USERNAME_R")
                    .setMandatory(false)
                    .setMaxSize(30)
                    .setType(String.class);
    /**
     * Preço unitário
     */
    public static DataSetAttributeDefinition valor =
            new DataSetAttributeDefinition(DetalhesFactura.class,"valor")
                    .setDescription("Valor unitário do item")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VALOR")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setDefaultValue("0")
                    .setType(BigDecimal.class);
    /**
     * Valor de Acréscimo
     */
    public static DataSetAttributeDefinition vlAcrescimo =
            new DataSetAttributeDefinition(DetalhesFactura.class,"vlAcrescimo")
                    .setDescription("Valor de acréscimo")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VL_ACRESCIMO")
                    .setMandatory(false)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Optional amount with no default, while its companion pctDesconto defaults to "0". A new line
     * can have a zero discount percentage and an empty discount amount at the same time.
     */
    public static DataSetAttributeDefinition vlDesconto =
            new DataSetAttributeDefinition(DetalhesFactura.class,"vlDesconto")
                    .setDescription("Valor de desconto")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VL_DESCONTO")
                    .setMandatory(false)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Same shape as vlDesconto: optional, size 12, no default. Its percentage counterpart
     * pctDescFinanceiro also has no default.
     */
    public static DataSetAttributeDefinition vlDescFinanceiro =
            new DataSetAttributeDefinition(DetalhesFactura.class,"vlDescFinanceiro")
                    .setDescription("Valor do desconto financeiro")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VL_DESC_FINANCEIRO")
                    .setMandatory(false)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Valor do IVA aplicado a esta fatura
     */
    public static DataSetAttributeDefinition vlIva =
            new DataSetAttributeDefinition(DetalhesFactura.class,"vlIva")
                    .setDescription("Valor do IVA facturado")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VL_IVA")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Valor do iva a aplicar ao item de conta
     */
    public static DataSetAttributeDefinition vlIvaItem =
            new DataSetAttributeDefinition(DetalhesFactura.class,"vlIvaItem")
                    .setDescription("Valor do IVA do item de conta")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VL_IVA_ITEM")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Marked mandatory but given no default value. Unlike valor or pctIva, nothing here supplies a
     * starting figure, so the value must be set explicitly.
     */
    public static DataSetAttributeDefinition vlLiquido =
            new DataSetAttributeDefinition(DetalhesFactura.class,"vlLiquido")
                    .setDescription("Valor líquido facturado")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VL_LIQUIDO")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Line-item counterpart of vlLiquido. It has the same mandatory flag, size limit of 12 and
     * absence of a default, as do vlIvaItem and vlTotalItem next to their invoice-level fields.
     */
    public static DataSetAttributeDefinition vlLiquidoItem =
            new DataSetAttributeDefinition(DetalhesFactura.class,"vlLiquidoItem")
                    .setDescription("Valor líquido do item de conta")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VL_LIQUIDO_ITEM")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Valor total deste registo
     */
    public static DataSetAttributeDefinition vlTotal =
            new DataSetAttributeDefinition(DetalhesFactura.class,"vlTotal")
                    .setDescription("Valor total facturado")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VL_TOTAL")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Valor do item de conta
     */
    public static DataSetAttributeDefinition vlTotalItem =
            new DataSetAttributeDefinition(DetalhesFactura.class,"vlTotalItem")
                    .setDescription("Valor total do item de conta")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("VL_TOTAL_ITEM")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Relation to the parent Facturas object, not a plain column. Its database id is the attribute
     * name itself, and its lookup is keyed by "id". Unlike itemscc and notaCredDet, no lookup
     * description attribute is set, so the lookup gives no display field.
     */
    public static DataSetAttributeDefinition facturas =
            new DataSetAttributeDefinition(DetalhesFactura.class,"facturas")
                    .setDescription("Facturas")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("facturas")
                    .setMandatory(true)
                    .setLovDataClass(Facturas.class)
                    .setLovDataClassKey("id")
                    .setType(Facturas.class);
    /**
     * Typed as DetalhesFacturaId rather than a number, and it has no description or size limit. It
     * is marked not mandatory, like registerId.
     */
    public static DataSetAttributeDefinition id =
            new DataSetAttributeDefinition(DetalhesFactura.class,"id")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("ID")
                    .setMandatory(false)
                    .setType(DetalhesFacturaId.class);
    /**
     * Mandatory lookup into Itemscc by its "id". The lookup names "descItem" as the display
     * attribute of the referenced object.
     */
    public static DataSetAttributeDefinition itemscc =
            new DataSetAttributeDefinition(DetalhesFactura.class,"itemscc")
                    .setDescription("Itemscc")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("itemscc")
                    .setMandatory(true)
                    .setLovDataClass(Itemscc.class)
                    .setLovDataClassKey("id")
                    .setLovDataClassDescription("descItem")
                    .setType(Itemscc.class);
    /**
     * Same lookup shape as itemscc, but not mandatory, so a detail line may exist without a linked
     * NotaCredDet.
     */
    public static DataSetAttributeDefinition notaCredDet =
            new DataSetAttributeDefinition(DetalhesFactura.class,"notaCredDet")
                    .setDescription("Nota Cred Det")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_FACTURA")
                    .setDatabaseId("notaCredDet")
                    .setMandatory(false)
                    .setLovDataClass(NotaCredDet.class)
                    .setLovDataClassKey("id")
                    .setLovDataClassDescription("descItem")
                    .setType(NotaCredDet.class);

    /**
     * Returns the name of the attribute used as the readable label of a row. It must stay equal to
     * the name given to the descItem definition. If one is renamed without the other, the label no
     * longer points at any definition.
     */
    public static String getDescriptionField() {
        return "descItem";
    }

    /**
     * Builds a new map on every call, with one entry per static definition and 31 in all. A
     * definition that is declared as a field but not put here is absent from the returned map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Lookups ignore case, so "VLTOTAL" and "vlTotal" reach the same entry. Two definitions
        // whose names differ only in case would share one key, and only one of them would remain
        // in the map.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeExportadoR.getName(), codeExportadoR);
        map.put(codeIva.getName(), codeIva);
        map.put(codeLoteR.getName(), codeLoteR);
        map.put(codeMoeda.getName(), codeMoeda);
        map.put(codeTcdR.getName(), codeTcdR);
        map.put(comparticipacao.getName(), comparticipacao);
        map.put(descItem.getName(), descItem);
        map.put(dateAssociacao.getName(), dateAssociacao);
        map.put(itemRecibado.getName(), itemRecibado);
        map.put(numberQuantidade.getName(), numberQuantidade);
        map.put(pctAcrescimo.getName(), pctAcrescimo);
        map.put(pctDesconto.getName(), pctDesconto);
        map.put(pctDescFinanceiro.getName(), pctDescFinanceiro);
        map.put(pctIva.getName(), pctIva);
        map.put(registerId.getName(), registerId);
        map.put(tipoComp.getName(), tipoComp);
        map.put(usernameR.getName(), usernameR);
        map.put(valor.getName(), valor);
        map.put(vlAcrescimo.getName(), vlAcrescimo);
        map.put(vlDesconto.getName(), vlDesconto);
        map.put(vlDescFinanceiro.getName(), vlDescFinanceiro);
        map.put(vlIva.getName(), vlIva);
        map.put(vlIvaItem.getName(), vlIvaItem);
        map.put(vlLiquido.getName(), vlLiquido);
        map.put(vlLiquidoItem.getName(), vlLiquidoItem);
        map.put(vlTotal.getName(), vlTotal);
        map.put(vlTotalItem.getName(), vlTotalItem);
        // The relation and key definitions go into the same map as the column definitions. A
        // lookup by name reaches both kinds alike, and only their type and lookup settings tell
        // them apart.
        map.put(facturas.getName(), facturas);
        map.put(id.getName(), id);
        map.put(itemscc.getName(), itemscc);
        map.put(notaCredDet.getName(), notaCredDet);
        return map;
    }

}
