/*
 * Declares thirteen column definitions as public static objects. Each is configured by a chain of
 * setters when the class is initialised, in declaration order. createDefinitionsMap reads those
 * fields and puts each one under the name its getName returns. Java initialises the class before
 * any instance method can run, so the fields are always set by the time the map is built.
 * getDescriptionField is a fixed string naming one of those entries. Six entries are mandatory
 * Long or String columns, three are S/N flags treated as booleans, two point to related bean
 * classes with value-list settings, and two are optional Longs.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column definitions for the TableModoEntrega bean, all mapped to table T_TBMODO_ENTREGA in schema
 * DOCUMENTOS. Each entry ties a bean property name to its column, with its mandatory flag, max
 * size, Java type and, where set, a default and a list of values. A new column needs both a static
 * entry here and a line in createDefinitionsMap, or lookups by name will not find it.
 */
public class TableModoEntregaFieldAttributes
    extends AbstractBeanAttributesDefinition
{
    /**
     * Mandatory Long with max size 3. The default "0" is given as a string, as every default in
     * this class is, even though the type is Long. A new record therefore starts with no
     * surcharge.
     */
    public static DataSetAttributeDefinition    acrescimo                  = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "acrescimo" )
                                                                                                               .setDescription( "Acréscimo do modo de pagamento" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "ACRESCIMO" )
                                                                                                               .setMandatory( true )
                                                                                                               .setMaxSize( 3 )
                                                                                                               .setDefaultValue( "0" )
                                                                                                               .setType( Long.class );
    /**
     * Mandatory Long with max size 2 and no default, so a value must always be supplied before
     * saving.
     */
    public static DataSetAttributeDefinition    codeModoEntrega            = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "codeModoEntrega" )
                                                                                                               .setDescription( "Código do modo de entrega" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "CD_MODO_ENTREGA" )
                                                                                                               .setMandatory( true )
                                                                                                               .setMaxSize( 2 )
                                                                                                               .setType( Long.class );
    /**
     * The property holds a TableSituacaoRequisicao bean, not a raw code, because the type is the
     * related class. The LOV settings make value lists key on that bean's codeSituacaoRequisicao
     * and display its descricao. The key and description names must stay in step with the property
     * names of TableSituacaoRequisicao. Not mandatory, so the property may be null.
     */
    public static DataSetAttributeDefinition    tableSituacaoRequisicao    = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "tableSituacaoRequisicao" )
                                                                                                               .setDescription( "Código da situação que define a finalização do modo de entrega" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "CD_SIT_REQ_FIM" )
                                                                                                               .setMandatory( false )
                                                                                                               .setMaxSize( 2 )
                                                                                                               .setLovDataClass( TableSituacaoRequisicao.class )
                                                                                                               .setLovDataClassKey( "codeSituacaoRequisicao" )
                                                                                                               .setLovDataClassDescription( "descricao" )
                                                                                                               .setType( TableSituacaoRequisicao.class );
    /**
     * Same shape as acrescimo: mandatory Long, max size 3, default "0".
     */
    public static DataSetAttributeDefinition    desconto                   = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "desconto" )
                                                                                                               .setDescription( "Desconto do modo de pagamento" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "DESCONTO" )
                                                                                                               .setMandatory( true )
                                                                                                               .setMaxSize( 3 )
                                                                                                               .setDefaultValue( "0" )
                                                                                                               .setType( Long.class );
    /**
     * Mandatory free text of at most 240 characters. It is the field named by getDescriptionField,
     * so it serves as the readable label for this bean.
     */
    public static DataSetAttributeDefinition    descricao                  = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "descricao" )
                                                                                                               .setDescription( "Descrição do modo de entrega" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "DESCRICAO" )
                                                                                                               .setMandatory( true )
                                                                                                               .setMaxSize( 240 )
                                                                                                               .setType( String.class );
    /**
     * A one-character column read as a boolean, where "S" means true and "N" means false. The
     * default "N" and the fixed list "N", "S" must agree with the true and false values. If one of
     * these changes and the others do not, stored values will fall outside the offered choices.
     */
    public static DataSetAttributeDefinition    dispUploadDoc              = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "dispUploadDoc" )
                                                                                                               .setDescription( "Dispensa upload do documento digital" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "DISP_UPLOAD_DOC" )
                                                                                                               .setMandatory( true )
                                                                                                               .setMaxSize( 1 )
                                                                                                               .setTreatAsBoolean( true )
                                                                                                               .setBooleanFalseValue( "N" )
                                                                                                               .setBooleanTrueValue( "S" )
                                                                                                               .setDefaultValue( "N" )
                                                                                                               .setLovFixedList( Arrays.asList( "N" ,
                                                                                                                                                "S" ) )
                                                                                                               .setType( String.class );
    /**
     * Same S/N boolean pattern as dispUploadDoc, with default "N", so a new record is not offered
     * by email.
     */
    public static DataSetAttributeDefinition    dispViaEmail               = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "dispViaEmail" )
                                                                                                               .setDescription( "Permite disponibilizar o documento via email" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "DISP_VIA_EMAIL" )
                                                                                                               .setMandatory( true )
                                                                                                               .setMaxSize( 1 )
                                                                                                               .setTreatAsBoolean( true )
                                                                                                               .setBooleanFalseValue( "N" )
                                                                                                               .setBooleanTrueValue( "S" )
                                                                                                               .setDefaultValue( "N" )
                                                                                                               .setLovFixedList( Arrays.asList( "N" ,
                                                                                                                                                "S" ) )
                                                                                                               .setType( String.class );
    /**
     * Same S/N boolean pattern, with default "N".
     */
    public static DataSetAttributeDefinition    entregaPapel               = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "entregaPapel" )
                                                                                                               .setDescription( "Formato de entrega em papel" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "ENTREGA_PAPEL" )
                                                                                                               .setMandatory( true )
                                                                                                               .setMaxSize( 1 )
                                                                                                               .setTreatAsBoolean( true )
                                                                                                               .setBooleanFalseValue( "N" )
                                                                                                               .setBooleanTrueValue( "S" )
                                                                                                               .setDefaultValue( "N" )
                                                                                                               .setLovFixedList( Arrays.asList( "N" ,
                                                                                                                                                "S" ) )
                                                                                                               .setType( String.class );
    /**
     * Optional link to a TableTaxaModoEntrega bean. Unlike tableSituacaoRequisicao, the value list
     * keys on the related bean's "id" property, matching the ID_TAXA_MODO_ENTREGA column. That
     * property name must stay in step with TableTaxaModoEntrega.
     */
    public static DataSetAttributeDefinition    tableTaxaModoEntrega       = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "tableTaxaModoEntrega" )
                                                                                                               .setDescription( "Código da taxa de modo de entrega" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "ID_TAXA_MODO_ENTREGA" )
                                                                                                               .setMandatory( false )
                                                                                                               .setMaxSize( 3 )
                                                                                                               .setLovDataClass( TableTaxaModoEntrega.class )
                                                                                                               .setLovDataClassKey( "id" )
                                                                                                               .setLovDataClassDescription( "descricao" )
                                                                                                               .setType( TableTaxaModoEntrega.class );
    /**
     * The only entry without a description. It is optional, with max size 22.
     */
    public static DataSetAttributeDefinition    registerId                 = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "registerId" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "REGISTER_ID" )
                                                                                                               .setMandatory( false )
                                                                                                               .setMaxSize( 22 )
                                                                                                               .setType( Long.class );
    /**
     * Mandatory text of at most 240 characters, with no default, so it must be filled in before
     * saving.
     */
    public static DataSetAttributeDefinition    resumo                     = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "resumo" )
                                                                                                               .setDescription( "Resumo do modo de entrega" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "RESUMO" )
                                                                                                               .setMandatory( true )
                                                                                                               .setMaxSize( 240 )
                                                                                                               .setType( String.class );
    /**
     * Mandatory text of at most 20 characters, with no default.
     */
    public static DataSetAttributeDefinition    sigla                      = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "sigla" )
                                                                                                               .setDescription( "Sigla do modo de entrega" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "SIGLA" )
                                                                                                               .setMandatory( true )
                                                                                                               .setMaxSize( 20 )
                                                                                                               .setType( String.class );
    /**
     * Number of days, optional, max size 2. A null value means no time is recorded, not zero days.
     */
    public static DataSetAttributeDefinition    tempoEntrega               = new DataSetAttributeDefinition(
                                                                                                               TableModoEntrega.class,
                                                                                                               "tempoEntrega" )
                                                                                                               .setDescription( "Tempo de entrega (dias)" )
                                                                                                               .setDatabaseSchema( "DOCUMENTOS" )
                                                                                                               .setDatabaseTable( "T_TBMODO_ENTREGA" )
                                                                                                               .setDatabaseId( "TEMPO_ENTREGA" )
                                                                                                               .setMandatory( false )
                                                                                                               .setMaxSize( 2 )
                                                                                                               .setType( Long.class );

    /**
     * Name of the property used as the readable label for this bean. It must match the name of an
     * attribute defined above.
     */
    public static String getDescriptionField()
    {
        // The name is a literal, not read from descricao.getName(), so nothing ties the two
        // together at compile time. Renaming the descricao property means editing this string as
        // well, or the label name points at no entry. Because map keys ignore case, this string
        // finds the entry put for descricao in createDefinitionsMap. The method is static, so
        // callers can get the label name without an instance of this class.
        return "descricao";
    }

    /**
     * Builds the name-to-definition lookup for this bean. Keys come from each definition's
     * getName, so they equal the property names given in the constructors. Two definitions with
     * the same name would leave only the last one put.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {

        // A case-insensitive map, so callers may look up "DESCRICAO" or "descricao" alike.
        CaseInsensitiveHashMap<AttributeDefinition> tempMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        // First of thirteen puts, each pairing a static definition with the name it reports. A
        // lookup by this name gets a Long definition whose default was given as the text "0", not
        // as a Long. Any code that applies defaults through this map has to allow for that
        // difference between the default and the type. Leaving this put out would keep the static
        // field usable by direct reference, but no lookup by name would reach it.
        tempMap.put( acrescimo.getName(),
                     acrescimo );

        // Of the three mandatory Long entries, this is the only one with no default value set.
        // Code that fills a new record from the definitions found by name therefore has nothing to
        // put here, so the value has to come from the caller. Its max size of 2 is smaller than
        // the 3 used by acrescimo and desconto.
        tempMap.put( codeModoEntrega.getName(),
                     codeModoEntrega );

        // A lookup by this name returns a definition whose recorded type is
        // TableSituacaoRequisicao.class, not Long, although the column CD_SIT_REQ_FIM holds a code
        // of max size 2. Generic code walking this map must check the recorded type before it
        // treats the value as a number. Value lists built from this entry key on
        // codeSituacaoRequisicao and show descricao. Renaming either property in the related bean
        // means updating this definition too.
        tempMap.put( tableSituacaoRequisicao.getName(),
                     tableSituacaoRequisicao );

        // A separate entry from acrescimo, although the two share mandatory Long, max size 3 and
        // default "0". They differ only in name, description and the column DESCONTO. A change to
        // the size or default of one does not carry over to the other, so both must be edited if
        // they are meant to stay alike.
        tempMap.put( desconto.getName(),
                     desconto );

        // This is the entry that getDescriptionField names. If this put were removed, the label
        // name would still be returned, but a lookup with it would find nothing in this map. It
        // shares the 240-character limit with resumo. Only this one of the two is used as the
        // label.
        tempMap.put( descricao.getName(),
                     descricao );

        // First of three S/N flag entries. The recorded type is String with max size 1, so code
        // that ignores the boolean settings sees plain one-character text. Code that honours them
        // maps the stored "S" to true and "N" to false. For example, a record holding "S" here
        // reads as true, and the default "N" reads as false.
        tempMap.put( dispUploadDoc.getName(),
                     dispUploadDoc );

        // A distinct definition object with its own N/S settings and its own list from
        // Arrays.asList. Changing the true or false value on this flag does not change
        // dispUploadDoc or entregaPapel. Each flag must be edited on its own if the letters ever
        // change.
        tempMap.put( dispViaEmail.getName(),
                     dispViaEmail );

        // Last of the three flag entries. All three are mandatory and default to "N". A new record
        // built from the defaults found through this map therefore has every flag false. This
        // holds until a caller sets one of them to "S".
        tempMap.put( entregaPapel.getName(),
                     entregaPapel );

        // The second related-bean entry, with recorded type TableTaxaModoEntrega.class and max
        // size 3. Its value list keys on "id", while tableSituacaoRequisicao keys on
        // "codeSituacaoRequisicao". Generic code must read the key name from each entry rather
        // than assume one pattern for both. Both use "descricao" as the displayed property.
        tempMap.put( tableTaxaModoEntrega.getName(),
                     tableTaxaModoEntrega );

        // No description setter is called for this definition, so code that lists descriptions
        // from this map should not count on one for this key. It is an optional Long. Its max size
        // of 22 is the largest among the Long entries here.
        tempMap.put( registerId.getName(),
                     registerId );

        // Like descricao, a mandatory String of at most 240 characters with no default. It is not
        // the label, because getDescriptionField names only descricao. A caller must supply both
        // texts, since neither gets a value from the definitions.
        tempMap.put( resumo.getName(),
                     resumo );

        // The shortest text limit here, 20 characters, mandatory and with no default. For example,
        // a 21-character value exceeds the max size recorded in this definition, while a
        // 20-character value fits exactly.
        tempMap.put( sigla.getName(),
                     sigla );

        // The thirteenth and last put. When all thirteen names differ, the map ends with thirteen
        // keys, one per static field declared above. tempoEntrega is an optional Long, so it is
        // one of the entries a record may leave empty.
        tempMap.put( tempoEntrega.getName(),
                     tempoEntrega );

        // Each call creates a new map object, so two calls give two separate maps. Both hold the
        // same thirteen static definitions under the same names.
        return tempMap;

    }
}
