/*
 * Describes each stored value of a receipt detail line of the DetalhesRecibo bean as a static
 * DataSetAttributeDefinition in schema CXA, table T_DETALHES_RECIBO, built once by a chain of
 * setters at class load. Unlike the invoice detail definitions, the VAT and currency columns
 * CD_IVA and CD_MOEDA are typed as the lookup classes TableIvas and TableMoedas, keyed by codeIva
 * and codeMoeda, not as Long. createDefinitionsMap gathers the 12 definitions into a
 * case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definições dos atributos dos detalhes do recibo (cxa)
 */
public class DetalhesReciboFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Código de IVA
     */
    public static DataSetAttributeDefinition tableIvas =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"tableIvas")
                    .setDescription("Código do IVA a aplicar")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("CD_IVA")
                    .setMandatory(true)
                    .setMaxSize(2)
                    .setLovDataClass(TableIvas.class)
                    .setLovDataClassKey("codeIva")
                    .setLovDataClassDescription("descIva")
                    .setType(TableIvas.class);
    /**
     * Moeda de emissão do recibo
     */
    public static DataSetAttributeDefinition tableMoedas =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"tableMoedas")
                    .setDescription("Código da moeda")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("CD_MOEDA")
                    .setMandatory(true)
                    .setMaxSize(2)
                    .setDefaultValue("1")
                    .setLovDataClass(TableMoedas.class)
                    .setLovDataClassKey("codeMoeda")
                    .setLovDataClassDescription("descMoeda")
                    .setType(TableMoedas.class);
    /**
     * Descrição do item do recibo
     */
    public static DataSetAttributeDefinition descItem =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"descItem")
                    .setDescription("Descrição do item do recibo")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("DS_ITEM")
                    .setMandatory(true)
                    .setMaxSize(250)
                    .setType(String.class);
    /**
     * Data em que o item é associado ao recibo
     */
    public static DataSetAttributeDefinition dateAssociacao =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"dateAssociacao")
                    .setDescription("Data de associação de item a recibo")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("DT_ASSOCIACAO")
                    .setMandatory(true)
                    .setType(Date.class);
    /**
     * Item de conta corrente
     */
    public static DataSetAttributeDefinition itemConta =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"itemConta")
                    .setDescription("Item de conta corrente")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("ITEM_CONTA")
                    .setMandatory(true)
                    .setMaxSize(10)
                    .setType(Long.class);
    /**
     * Mandatory BigDecimal with size limit 5 and a default of "0". A new receipt line starts with
     * a zero VAT percentage unless one is set.
     */
    public static DataSetAttributeDefinition pctIva =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"pctIva")
                    .setDescription("Percentagem do IVA")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("PCT_IVA")
                    .setMandatory(true)
                    .setMaxSize(5)
                    .setDefaultValue("0")
                    .setType(BigDecimal.class);
    /**
     * Has no description and is optional. It matches the registerId definition of the invoice
     * detail line in column, size limit and type.
     */
    public static DataSetAttributeDefinition registerId =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"registerId")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("REGISTER_ID")
                    .setMandatory(false)
                    .setMaxSize(22)
                    .setType(Long.class);
    /**
     * Valor base de incidência do IVA
     */
    public static DataSetAttributeDefinition vlBase =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"vlBase")
                    .setDescription("Valor base de incidência de IVA")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("VL_BASE")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Mandatory with no default, like vlBase and vlTotal. All three amounts must be supplied, and
     * none of them is given a starting figure here.
     */
    public static DataSetAttributeDefinition vlIva =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"vlIva")
                    .setDescription("Valor do IVA")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("VL_IVA")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Valor total
     */
    public static DataSetAttributeDefinition vlTotal =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"vlTotal")
                    .setDescription("Valor total")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("VL_TOTAL")
                    .setMandatory(true)
                    .setMaxSize(12)
                    .setType(BigDecimal.class);
    /**
     * Typed as DetalhesReciboId, with no description or size limit. It is marked not mandatory.
     */
    public static DataSetAttributeDefinition id =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"id")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("ID")
                    .setMandatory(false)
                    .setType(DetalhesReciboId.class);
    /**
     * Mandatory relation to the parent Recibos object. Its database id is the attribute name
     * instead of a column code. The lookup is keyed by "id" and displays the referenced object's
     * "docRic" attribute.
     */
    public static DataSetAttributeDefinition recibos =
            new DataSetAttributeDefinition(DetalhesRecibo.class,"recibos")
                    .setDescription("Recibos")
                    .setDatabaseSchema("CXA")
                    .setDatabaseTable("T_DETALHES_RECIBO")
                    .setDatabaseId("recibos")
                    .setMandatory(true)
                    .setLovDataClass(Recibos.class)
                    .setLovDataClassKey("id")
                    .setLovDataClassDescription("docRic")
                    .setType(Recibos.class);

    /**
     * Returns the attribute name used as the readable label of a receipt line. It must stay equal
     * to the name given to the descItem definition, or the label will not match any entry in the
     * map.
     */
    public static String getDescriptionField() {
        return "descItem";
    }

    /**
     * Builds a new map on each call with all 12 definitions. A field that is declared but not put
     * here is missing from the returned map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys are matched without regard to case, so a lookup of "TABLEIVAS" finds the tableIvas
        // entry. Names that differ only in case would collide on one key.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(tableIvas.getName(), tableIvas);
        map.put(tableMoedas.getName(), tableMoedas);
        map.put(descItem.getName(), descItem);
        map.put(dateAssociacao.getName(), dateAssociacao);
        map.put(itemConta.getName(), itemConta);
        map.put(pctIva.getName(), pctIva);
        map.put(registerId.getName(), registerId);
        map.put(vlBase.getName(), vlBase);
        map.put(vlIva.getName(), vlIva);
        map.put(vlTotal.getName(), vlTotal);
        // The key and the Recibos relation share the map with the column definitions and are found
        // by name the same way.
        map.put(id.getName(), id);
        map.put(recibos.getName(), recibos);
        return map;
    }

}
