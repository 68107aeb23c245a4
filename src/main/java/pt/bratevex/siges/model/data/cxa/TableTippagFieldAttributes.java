/*
 * Holds the column metadata for the payment-type table T_TBTIPPAG in schema CXA, one static
 * definition per column, each tied to TableTippag and a property name. Each definition is built by
 * one chained expression that sets the description, schema, table, column id, whether a value is
 * required, the maximum size, the value type and, for some, a default, a fixed list of allowed
 * values and the letters that stand for true and false. The static fields are set when the class
 * loads, before createDefinitionsMap can run on an instance, so the map it returns is built from
 * fully configured definitions. getDescriptionField names which of these attributes serves as the
 * record's description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Contains the attribute definitions for bean TableTippag
 */
public class TableTippagFieldAttributes extends AbstractBeanAttributesDefinition
{

    /**
     * This flag is held as a one-character String, with S for true and N for false. The fixed
     * list limits it to those two letters, and it defaults to N.
     */
    public static DataSetAttributeDefinition adicionaHorasDtPag                     = 
                                                new DataSetAttributeDefinition(TableTippag.class,"adicionaHorasDtPag").
                                                                     setDescription("Adiciona horas ao inserir um pagamento (via manual)").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("ADICIONA_HORAS_DT_PAG").
                                                                     setMandatory(true).
                                                                     setMaxSize(1).
                                                                     setTreatAsBoolean(true).
                                                                     setBooleanFalseValue("N").
                                                                     setBooleanTrueValue("S").
                                                                     setDefaultValue("N").
                                                                     setLovFixedList(Arrays.asList("N", "S")).
                                                                     setType( String.class );
    /**
     * Flag for whether manual entries are allowed, stored as S or N like the other boolean flags.
     * Unlike most flags here it defaults to S, so a new record built from these defaults allows
     * manual entries until it is set to N.
     */
    public static DataSetAttributeDefinition codeLancManual                         = 
                                                new DataSetAttributeDefinition(TableTippag.class,"codeLancManual").
                                                                     setDescription("Permite lançamentos manuais").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("CD_LANC_MANUAL").
                                                                     setMandatory(true).
                                                                     setMaxSize(1).
                                                                     setTreatAsBoolean(true).
                                                                     setBooleanFalseValue("N").
                                                                     setBooleanTrueValue("S").
                                                                     setDefaultValue("S").
                                                                     setLovFixedList(Arrays.asList("N", "S")).
                                                                     setType( String.class );
    /**
     * Key code of the payment type, typed as Long but capped at a size of 2, so values are
     * expected to fit in two characters or digits. The default is given as the text "0" rather
     * than as a number.
     */
    public static DataSetAttributeDefinition codeTippag                             = 
                                                new DataSetAttributeDefinition(TableTippag.class,"codeTippag").
                                                                     setDescription("Código do tipo de pagamento").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("CD_TIPPAG").
                                                                     setMandatory(true).
                                                                     setMaxSize(2).
                                                                     setDefaultValue("0").
                                                                     setType( Long.class );
    /**
     * Marks a payment type as the default method of payment. It is a required S/N flag defaulting
     * to N, but its fixed list is given as S then N, the reverse of the order used by
     * adicionaHorasDtPag, codeLancManual and txExtraDtPag.
     */
    public static DataSetAttributeDefinition defaultPag                             = 
                                                new DataSetAttributeDefinition(TableTippag.class,"defaultPag").
                                                                     setDescription("Meio de pagamento por defeito").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("DEFAULT_PAG").
                                                                     setMandatory(true).
                                                                     setMaxSize(1).
                                                                     setTreatAsBoolean(true).
                                                                     setBooleanFalseValue("N").
                                                                     setBooleanTrueValue("S").
                                                                     setDefaultValue("N").
                                                                     setLovFixedList(Arrays.asList("S", "N")).
                                                                     setType( String.class );
    /**
     * Free-text description, up to 30 characters. Its default is a placeholder phrase rather than
     * an empty value, so a required description is always filled on a fresh record until the user
     * replaces it; getDescriptionField points at this attribute by its property name.
     */
    public static DataSetAttributeDefinition descTippag                             = 
                                                new DataSetAttributeDefinition(TableTippag.class,"descTippag").
                                                                     setDescription("Descrição do tipo de pagamento").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("DS_TIPPAG").
                                                                     setMandatory(true).
                                                                     setMaxSize(30).
                                                                     setDefaultValue("«Descrição a indicar»").
                                                                     setType( String.class );
    /**
     * Export mapping code of up to 5 characters. It is required but has no default and no fixed
     * list, so a caller must supply a value before a record can pass the required-field rule.
     */
    public static DataSetAttributeDefinition idMapeamento                           = 
                                                new DataSetAttributeDefinition(TableTippag.class,"idMapeamento").
                                                                     setDescription("Mapeamento para exportação").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("ID_MAPEAMENTO").
                                                                     setMandatory(true).
                                                                     setMaxSize(5).
                                                                     setType( String.class );
    /**
     * Mapping of the payment type for the SAF-T (PT) export file, at most 2 characters. It is the
     * only mapping attribute that is optional and has no default, so it may stay empty.
     */
    public static DataSetAttributeDefinition mapSaftPt                              = 
                                                new DataSetAttributeDefinition(TableTippag.class,"mapSaftPt").
                                                                     setDescription("Mapeamento do tipo de pagamento para exportação do ficheiro SAFT-PT").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("MAP_SAFT_PT").
                                                                     setMandatory(false).
                                                                     setMaxSize(2).
                                                                     setType( String.class );
    /**
     * Count of past days within which receipts may still be entered, typed as Long with a size of
     * 22 and a default of "0". With the default of 0, no earlier days are allowed by this setting.
     */
    public static DataSetAttributeDefinition numberDiasAnt                          = 
                                                new DataSetAttributeDefinition(TableTippag.class,"numberDiasAnt").
                                                                     setDescription("Número de dias anteriores, durante os quais é permitida a introdução recebimentos").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("NR_DIAS_ANT").
                                                                     setMandatory(true).
                                                                     setMaxSize(22).
                                                                     setDefaultValue("0").
                                                                     setType( Long.class );
    /**
     * Protected-record flag with S/N values, defaulting to N. Unlike the other flags, its declared
     * type is Character rather than String, so code that reads this attribute gets a Character
     * while the boolean letters are still given as Strings; its fixed list puts S before N.
     */
    public static DataSetAttributeDefinition protegido                              = 
                                                new DataSetAttributeDefinition(TableTippag.class,"protegido").
                                                                     setDescription("Registo protegido").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("PROTEGIDO").
                                                                     setMandatory(true).
                                                                     setMaxSize(1).
                                                                     setTreatAsBoolean(true).
                                                                     setBooleanFalseValue("N").
                                                                     setBooleanTrueValue("S").
                                                                     setDefaultValue("N").
                                                                     setLovFixedList(Arrays.asList("S", "N")).
                                                                     setType( Character.class );
    /**
     * Record identifier with no description, not required and sized 22 like numberDiasAnt. Having
     * no default, it is left empty on a new record unless something else fills it.
     */
    public static DataSetAttributeDefinition registerId                             = 
                                                new DataSetAttributeDefinition(TableTippag.class,"registerId").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("REGISTER_ID").
                                                                     setMandatory(false).
                                                                     setMaxSize(22).
                                                                     setType( Long.class );
    /**
     * Required S/N flag, default N, for whether the extra fee checks the date against the payment
     * date. Its fixed list orders N before S.
     */
    public static DataSetAttributeDefinition txExtraDtPag                           = 
                                                new DataSetAttributeDefinition(TableTippag.class,"txExtraDtPag").
                                                                     setDescription("Taxa extra verifica data pela data de pagamento").
                                                                     setDatabaseSchema("CXA").
                                                                     setDatabaseTable("T_TBTIPPAG").
                                                                     setDatabaseId("TX_EXTRA_DT_PAG").
                                                                     setMandatory(true).
                                                                     setMaxSize(1).
                                                                     setTreatAsBoolean(true).
                                                                     setBooleanFalseValue("N").
                                                                     setBooleanTrueValue("S").
                                                                     setDefaultValue("N").
                                                                     setLovFixedList(Arrays.asList("N", "S")).
                                                                     setType( String.class );

    /**
     * @return the name of the description attribute
     */
    public static String getDescriptionField()
    {
        // Returns the literal property name used by descTippag; if that attribute is renamed, this
        // string must change with it or lookups by this name will no longer find the description.
        return "descTippag";
    }

    /**
     * Builds the lookup table of every attribute defined above, keyed by each definition's own
     * name, so the keys always match the names passed to the constructors.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        // A fresh map is created on each call, so callers do not share one instance through this
        // method.
        CaseInsensitiveHashMap<AttributeDefinition> map  = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Each attribute needs its own put here; a new static definition that is not added below
        // will be missing from the returned map even though the field exists.
        map.put( adicionaHorasDtPag.getName(), adicionaHorasDtPag);
        map.put( codeLancManual.getName(), codeLancManual);
        map.put( codeTippag.getName(), codeTippag);
        map.put( defaultPag.getName(), defaultPag);
        map.put( descTippag.getName(), descTippag);
        map.put( idMapeamento.getName(), idMapeamento);
        map.put( mapSaftPt.getName(), mapSaftPt);
        map.put( numberDiasAnt.getName(), numberDiasAnt);
        map.put( protegido.getName(), protegido);
        map.put( registerId.getName(), registerId);
        // This is the last of the eleven static definitions, so every field declared in the class
        // is entered into the map.
        map.put( txExtraDtPag.getName(), txExtraDtPag);

        // The map holds the same static definition objects, not copies, so any change made to a
        // definition through the map is seen through the static field as well.
        return map;
    }

}
