/*
 * Declares how each property of the TmpCxaCtb bean maps to a column of table T_TMP_CXA_CTB in
 * schema CXA. Each public static field is a DataSetAttributeDefinition built once, when the class
 * initializes, by a chain of setters. The chain sets the description, column, mandatory flag, type
 * and, where one applies, a size limit, an S/N boolean mapping, a fixed list of allowed values or
 * a list-of-values class with its key and description properties. createDefinitionsMap gathers all
 * thirty definitions into a case-insensitive map keyed by property name. getDescriptionField
 * returns null, since the bean names no description attribute.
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
 * Contains the attribute definitions for bean TmpCxaCtb
 */
public class TmpCxaCtbFieldAttributes extends AbstractBeanAttributesDefinition
{

    /**
     * This S/N flag is mandatory but, unlike the flags in TableTippag, sets no default value. A
     * value of S or N must therefore be supplied whenever a row is written.
     */
    public static DataSetAttributeDefinition codeExportadoA                         = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeExportadoA").
                                                                     setDescription("Registo exportado para a TCD (anulação)").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_EXPORTADO_A").
                                                                     setMandatory(true).
                                                                     setMaxSize(1).
                                                                     setTreatAsBoolean(true).
                                                                     setBooleanFalseValue("N").
                                                                     setBooleanTrueValue("S").
                                                                     setLovFixedList(Arrays.asList("N", "S")).
                                                                     setType( String.class );
    /**
     * Pairs with codeExportadoA. The A suffix marks the annulment side and R the creation side, as
     * the descriptions state. This one is also mandatory with no default.
     */
    public static DataSetAttributeDefinition codeExportadoR                         = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeExportadoR").
                                                                     setDescription("Registo exportado para a TCD (criação)").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_EXPORTADO_R").
                                                                     setMandatory(true).
                                                                     setMaxSize(1).
                                                                     setTreatAsBoolean(true).
                                                                     setBooleanFalseValue("N").
                                                                     setBooleanTrueValue("S").
                                                                     setLovFixedList(Arrays.asList("N", "S")).
                                                                     setType( String.class );
    /**
     * The property holds a TableIvas object, not the raw code, even though the column is CD_IVA.
     * Its list of values is drawn from TableIvas, keyed by codeIva and shown by descIva. Those two
     * names must match properties of that class.
     */
    public static DataSetAttributeDefinition tableIvas                              = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"tableIvas").
                                                                     setDescription("Código do IVA a aplicar").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_IVA").
                                                                     setMandatory(true).
                                                                     setMaxSize(2).
                                                                     setLovDataClass(TableIvas.class).
                                                                     setLovDataClassKey("codeIva").
                                                                     setLovDataClassDescription("descIva").
                                                                     setType( TableIvas.class );
    /**
     * Optional, and limited to 7 characters.
     */
    public static DataSetAttributeDefinition codeLectAlu                            = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeLectAlu").
                                                                     setDescription("Ano lectivo do item de conta").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_LECT_ALU").
                                                                     setMandatory(false).
                                                                     setMaxSize(7).
                                                                     setType( String.class );
    /**
     * Optional on the annulment side. Its creation counterpart, codeLoteR, is mandatory.
     */
    public static DataSetAttributeDefinition codeLoteA                              = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeLoteA").
                                                                     setDescription("ID de lote na TCD para a anulação").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_LOTE_A").
                                                                     setMandatory(false).
                                                                     setMaxSize(22).
                                                                     setType( Long.class );
    /**
     * Mandatory, unlike codeLoteA. A creation row must carry its batch id even before any
     * annulment exists.
     */
    public static DataSetAttributeDefinition codeLoteR                              = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeLoteR").
                                                                     setDescription("ID de lote na TCD para a criação").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_LOTE_R").
                                                                     setMandatory(true).
                                                                     setMaxSize(22).
                                                                     setType( Long.class );
    /**
     * Holds a TableMoedas object looked up by codeMoeda and displayed by descMoeda, stored in the
     * CD_MOEDA column.
     */
    public static DataSetAttributeDefinition tableMoedas                            = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"tableMoedas").
                                                                     setDescription("Código da moeda").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_MOEDA").
                                                                     setMandatory(true).
                                                                     setMaxSize(2).
                                                                     setLovDataClass(TableMoedas.class).
                                                                     setLovDataClassKey("codeMoeda").
                                                                     setLovDataClassDescription("descMoeda").
                                                                     setType( TableMoedas.class );
    /**
     * Optional numeric code, limited in size to 4.
     */
    public static DataSetAttributeDefinition codePreco                              = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codePreco").
                                                                     setDescription("Código da tabela de preços").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_PRECO").
                                                                     setMandatory(false).
                                                                     setMaxSize(4).
                                                                     setType( Long.class );
    /**
     * Optional numeric code, limited in size to 6.
     */
    public static DataSetAttributeDefinition codeProduto                            = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeProduto").
                                                                     setDescription("Código da propina/emolumento").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_PRODUTO").
                                                                     setMandatory(false).
                                                                     setMaxSize(6).
                                                                     setType( Long.class );
    /**
     * Optional annulment-side id. It follows the same split as codeLoteA and codeLoteR.
     */
    public static DataSetAttributeDefinition codeTcdA                               = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeTcdA").
                                                                     setDescription("ID de registo na TCD para a anulação").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_TCD_A").
                                                                     setMandatory(false).
                                                                     setMaxSize(22).
                                                                     setType( Long.class );
    /**
     * Mandatory creation-side id, which pairs with codeTcdA.
     */
    public static DataSetAttributeDefinition codeTcdR                               = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeTcdR").
                                                                     setDescription("ID de registo na TCD para a criação").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_TCD_R").
                                                                     setMandatory(true).
                                                                     setMaxSize(22).
                                                                     setType( Long.class );
    public static DataSetAttributeDefinition codeTipo                               = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeTipo").
                                                                     setDescription("Tipo de item (I - \"Item de conta\"; F - \"Factura\")").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_TIPO").
                                                                     setMandatory(true).
                                                                     setMaxSize(1).
                                                                     setLovFixedList(Arrays.asList("I", "F")).
                                                                     setType( String.class );
    /**
     * Restricted to the six letters in the fixed list, and has no default.
     */
    public static DataSetAttributeDefinition codeTipoItem                           = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"codeTipoItem").
                                                                     setDescription("Tipo de item de conta").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("CD_TIPO_ITEM").
                                                                     setMandatory(true).
                                                                     setMaxSize(1).
                                                                     setLovFixedList(Arrays.asList("P", "E", "M", "D", "A", "J")).
                                                                     setType( String.class );
    /**
     * The longest text field here, at up to 250 characters, and it is mandatory.
     */
    public static DataSetAttributeDefinition descItem                               = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"descItem").
                                                                     setDescription("Descrição de item de conta").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("DS_ITEM").
                                                                     setMandatory(true).
                                                                     setMaxSize(250).
                                                                     setType( String.class );
    /**
     * Date fields set no size limit. This one and dateRegisto are mandatory.
     */
    public static DataSetAttributeDefinition dateCambio                             = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"dateCambio").
                                                                     setDescription("Data de câmbio").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("DT_CAMBIO").
                                                                     setMandatory(true).
                                                                     setType( Date.class );
    /**
     * Mandatory, like dateCambio.
     */
    public static DataSetAttributeDefinition dateRegisto                            = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"dateRegisto").
                                                                     setDescription("Data do registo").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("DT_REGISTO").
                                                                     setMandatory(true).
                                                                     setType( Date.class );
    /**
     * The only optional date in this bean.
     */
    public static DataSetAttributeDefinition dateVencimento                         = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"dateVencimento").
                                                                     setDescription("Data de vencimento").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("DT_VENCIMENTO").
                                                                     setMandatory(false).
                                                                     setType( Date.class );
    /**
     * Holds an Ifinanceira object looked up by idIfinanceira and displayed by its nome property,
     * stored in the ID_IFINANCEIRA column.
     */
    public static DataSetAttributeDefinition ifinanceira                            = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"ifinanceira").
                                                                     setDescription("Identificação da instituição financeira").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("ID_IFINANCEIRA").
                                                                     setMandatory(true).
                                                                     setMaxSize(4).
                                                                     setLovDataClass(Ifinanceira.class).
                                                                     setLovDataClassKey("idIfinanceira").
                                                                     setLovDataClassDescription("nome").
                                                                     setType( Ifinanceira.class );
    /**
     * Optional. It sits alongside numberFactura, which is also optional.
     */
    public static DataSetAttributeDefinition idSerieFact                            = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"idSerieFact").
                                                                     setDescription("Identificador da série da factura").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("ID_SERIE_FACT").
                                                                     setMandatory(false).
                                                                     setMaxSize(22).
                                                                     setType( Long.class );
    /**
     * Mandatory, with the same size limit of 10 as contascorrentes.
     */
    public static DataSetAttributeDefinition itemConta                              = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"itemConta").
                                                                     setDescription("Item de conta corrente").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("ITEM_CONTA").
                                                                     setMandatory(true).
                                                                     setMaxSize(10).
                                                                     setType( Long.class );
    /**
     * Typed as the related Contascorrentes object and stored in NR_CONTA. Unlike tableIvas,
     * tableMoedas and ifinanceira, it defines no list-of-values class, key or description.
     */
    public static DataSetAttributeDefinition contascorrentes                        = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"contascorrentes").
                                                                     setDescription("Número da conta corrente").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("NR_CONTA").
                                                                     setMandatory(true).
                                                                     setMaxSize(10).
                                                                     setType( Contascorrentes.class );
    /**
     * Optional text of up to 30 characters.
     */
    public static DataSetAttributeDefinition numberContaPoc                         = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"numberContaPoc").
                                                                     setDescription("Conta POC do item de conta").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("NR_CONTA_POC").
                                                                     setMandatory(false).
                                                                     setMaxSize(30).
                                                                     setType( String.class );
    /**
     * Optional, and shares the 22 size limit of the other Long ids.
     */
    public static DataSetAttributeDefinition numberFactura                          = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"numberFactura").
                                                                     setDescription("Número da factura").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("NR_FACTURA").
                                                                     setMandatory(false).
                                                                     setMaxSize(22).
                                                                     setType( Long.class );
    /**
     * A mandatory BigDecimal with a size limit of 5. It is stored alongside the tableIvas
     * reference.
     */
    public static DataSetAttributeDefinition pctIva                                 = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"pctIva").
                                                                     setDescription("Percentagem do IVA").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("PCT_IVA").
                                                                     setMandatory(true).
                                                                     setMaxSize(5).
                                                                     setType( BigDecimal.class );
    /**
     * Has no description. It is optional, as it is in TableTippag.
     */
    public static DataSetAttributeDefinition registerId                             = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"registerId").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("REGISTER_ID").
                                                                     setMandatory(false).
                                                                     setMaxSize(22).
                                                                     setType( Long.class );
    /**
     * Optional on the annulment side, unlike usernameR, with the same 30-character limit.
     */
    public static DataSetAttributeDefinition usernameA                              = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"usernameA").
                                                                     setDescription("Utilizador que anulou o registo").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("USERNAME_A").
                                                                     setMandatory(false).
                                                                     setMaxSize(30).
                                                                     setType( String.class );
    /**
     * Mandatory, with up to 30 characters.
     */
    public static DataSetAttributeDefinition usernameR                              = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"usernameR").
                                                                     setDescription("Utilizador que criou o registo").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("USERNAME_R").
                                                                     setMandatory(true).
                                                                     setMaxSize(30).
                                                                     setType( String.class );
    /**
     * A mandatory BigDecimal with the same size limit of 12 as vlTotal.
     */
    public static DataSetAttributeDefinition vlBase                                 = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"vlBase").
                                                                     setDescription("Valor base do item").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("VL_BASE").
                                                                     setMandatory(true).
                                                                     setMaxSize(12).
                                                                     setType( BigDecimal.class );
    /**
     * Mandatory, sharing its size limit with vlBase.
     */
    public static DataSetAttributeDefinition vlTotal                                = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"vlTotal").
                                                                     setDescription("Valor total").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("VL_TOTAL").
                                                                     setMandatory(true).
                                                                     setMaxSize(12).
                                                                     setType( BigDecimal.class );
    /**
     * Typed as the composite TmpCxaCtbId. It has no description and no size limit, and it is the
     * only attribute not tied to a single column name.
     */
    public static DataSetAttributeDefinition id                                     = 
                                                new DataSetAttributeDefinition(TmpCxaCtb.class,"id").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TMP_CXA_CTB").
                                                                     setDatabaseId("ID").
                                                                     setMandatory(false).
                                                                     setType( TmpCxaCtbId.class );

    /**
     * Return this method is null since this class doesn't have a description field.
     * 
     * @return null
     */
    public static String getDescriptionField()
    {
        // Callers must handle null, because this bean names no description attribute. This differs
        // from beans such as TableTippag, which return a property name.
        return null;
    }

    /**
     * Each public static definition must be added here to be found by name. A field declared above
     * but not put in this map stays invisible to name lookups. All thirty fields appear, including
     * the composite id.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        // Keys are the bean property names passed to each constructor, compared without regard to
        // case, so tableIvas is stored under that name and not under CD_IVA. Two names that
        // differed only in case would collide, and the later put would win.
        CaseInsensitiveHashMap<AttributeDefinition> map  = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Stored under the key codeExportadoA. A lookup by CODEEXPORTADOA or codeexportadoa
        // returns this same definition, while the column name CD_EXPORTADO_A is not a key and
        // finds nothing.
        map.put( codeExportadoA.getName(), codeExportadoA);
        // This key differs from codeExportadoA only in its final letter, R against A. That
        // difference survives case folding, so both flag definitions stay in the map as separate
        // entries.
        map.put( codeExportadoR.getName(), codeExportadoR);
        // The key is tableIvas, the property that holds the TableIvas object. codeIva and descIva
        // are properties of TableIvas, used only as its list key and display value. A lookup here
        // by codeIva, or by the column name CD_IVA, returns nothing.
        map.put( tableIvas.getName(), tableIvas);
        // codeLectAlu is optional, so the definition a caller gets by this name carries a
        // mandatory flag of false and a size limit of 7.
        map.put( codeLectAlu.getName(), codeLectAlu);
        // Each side of the lote pair has its own entry. A lookup by codeLoteA yields the optional
        // definition, and codeLoteR, put next, yields the mandatory one. Each name therefore
        // reports its own mandatory flag and neither is shared.
        map.put( codeLoteA.getName(), codeLoteA);
        // Put after codeLoteA, but its key differs, so it adds a new entry and overwrites nothing.
        // Its definition is the mandatory one of the pair.
        map.put( codeLoteR.getName(), codeLoteR);
        // Keyed as tableMoedas, just as tableIvas is keyed by its property name. Neither the list
        // key property codeMoeda nor the column name CD_MOEDA reaches this entry.
        map.put( tableMoedas.getName(), tableMoedas);
        // The definition found under codePreco is an optional Long with a size limit of 4. Its
        // column, CD_PRECO, is not a key.
        map.put( codePreco.getName(), codePreco);
        // Keyed as codeProduto, an optional Long with a size limit of 6. This is the larger of the
        // two optional numeric codes; codePreco's limit is 4.
        map.put( codeProduto.getName(), codeProduto);
        // codeTcdA and codeTcdR mirror the lote pair. The A entry holds the optional
        // annulment-side id and the R entry the mandatory creation-side id. Both must be present
        // for either side to be found by name.
        map.put( codeTcdA.getName(), codeTcdA);
        // Its key differs from codeTcdA by its last letter, so the two entries do not collide even
        // when case is ignored.
        map.put( codeTcdR.getName(), codeTcdR);
        // The definition reached under codeTipo carries the fixed list I, F. Anything that checks
        // a value against the list by property name relies on this entry being present.
        map.put( codeTipo.getName(), codeTipo);
        // The entry for codeTipoItem carries the six-letter fixed list P, E, M, D, A, J. A single
        // character fits its size limit of 1.
        map.put( codeTipoItem.getName(), codeTipoItem);
        // descItem is the longest text attribute and is mandatory, yet being in this map does not
        // make it the description attribute; getDescriptionField still returns null for this bean.
        map.put( descItem.getName(), descItem);
        // The date entries set no size limit, so the definition found under dateCambio has no max
        // size set on it, only its Date type and its mandatory flag.
        map.put( dateCambio.getName(), dateCambio);
        // dateRegisto is keyed by its property name, not by DT_REGISTO. Like dateCambio it is
        // mandatory.
        map.put( dateRegisto.getName(), dateRegisto);
        // dateVencimento is the optional date, so its definition reports a mandatory flag of false
        // when looked up by this name.
        map.put( dateVencimento.getName(), dateVencimento);
        // The key is ifinanceira, the property holding the Ifinanceira object. idIfinanceira and
        // nome belong to Ifinanceira as its list key and display property, and neither is a key in
        // this map.
        map.put( ifinanceira.getName(), ifinanceira);
        // idSerieFact is an optional Long of size 22. Together with numberFactura it can be left
        // empty.
        map.put( idSerieFact.getName(), idSerieFact);
        // The itemConta entry carries a mandatory Long with a size limit of 10, the same limit as
        // contascorrentes, which is put next.
        map.put( itemConta.getName(), itemConta);
        // Keyed as contascorrentes, the property that holds the Contascorrentes object. Unlike the
        // three list-of-values entries, its definition carries no list class, key or description
        // property.
        map.put( contascorrentes.getName(), contascorrentes);
        // numberContaPoc is optional text of up to 30 characters. Its key is the property name,
        // not NR_CONTA_POC.
        map.put( numberContaPoc.getName(), numberContaPoc);
        // Keyed as numberFactura. The definition is an optional Long of size 22, like idSerieFact.
        map.put( numberFactura.getName(), numberFactura);
        // pctIva and tableIvas are separate keys, so the rate and the IVA code object each have
        // their own entry. Looking up one never returns the other.
        map.put( pctIva.getName(), pctIva);
        // TableTippagFieldAttributes also has a registerId key, but each class fills its own new
        // map in createDefinitionsMap. The two keys never meet in one map and do not overwrite
        // each other.
        map.put( registerId.getName(), registerId);
        // usernameA is optional, and usernameR, put next, is mandatory. Both allow 30 characters,
        // so a by-name lookup tells the two apart only by the mandatory flag.
        map.put( usernameA.getName(), usernameA);
        // Keyed as usernameR. Its definition is the mandatory one of the two user names.
        map.put( usernameR.getName(), usernameR);
        // vlBase and vlTotal both carry a mandatory BigDecimal with a size limit of 12. Each needs
        // its own put to be found by its name.
        map.put( vlBase.getName(), vlBase);
        // Keyed as vlTotal, so a lookup by VL_TOTAL, the column name, finds nothing.
        map.put( vlTotal.getName(), vlTotal);
        // The key is id. Because keys ignore case, a lookup by ID, which is also this attribute's
        // column name, finds this entry too, as the two differ only in case. This entry is typed
        // as the composite TmpCxaCtbId.
        map.put( id.getName(), id);

        // Every call builds a new map that holds the same thirty static definition objects as
        // values, since put stores references and makes no copies. All thirty keys are distinct
        // even when case is ignored, so the map ends with thirty entries and none is overwritten.
        return map;
    }

}
