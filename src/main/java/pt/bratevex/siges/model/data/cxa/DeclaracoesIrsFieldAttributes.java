/*
 * Describes each column of the CXA.T_DECLARACOES_IRS table behind the DeclaracoesIrs bean as a
 * static DataSetAttributeDefinition. Each definition gives the bean type, the column, a
 * description, whether the value is mandatory and its maximum size, and for estado also a default
 * and a fixed list of values. These static fields are initialised once, when the class is
 * initialised, and are shared by every DeclaracoesIrs instance, because the bean keeps one
 * DeclaracoesIrsFieldAttributes object and passes it to each HibernateDataSet it creates.
 * createDefinitionsMap gathers the definitions under the same attribute names that the bean
 * matches with equalsIgnoreCase. getDescriptionField reports that no description field exists.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * 
 * DataSetAttributeDefinition for DeclaracoesIrs DataSet
 * 
 */
public class DeclaracoesIrsFieldAttributes extends AbstractBeanAttributesDefinition {

    // Field definitions

    public static DataSetAttributeDefinition anoCivil                   = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class, "anoCivil")
                                                                                .setDescription ("Ano civil")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("ANO_CIVIL")
                                                                                .setMandatory (true).setMaxSize (4)
                                                                                .setType (java.lang.Long.class);

    /**
     * Mandatory with no default and no size limit. The string form must follow Timestamp.valueOf.
     */
    public static DataSetAttributeDefinition dateCriacao                = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class, "dateCriacao")
                                                                                .setDescription ("Data de criação")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("DT_CRIACAO")
                                                                                .setMandatory (true)
                                                                                .setType (java.sql.Timestamp.class);

    /**
     * Optional, up to 150 characters, and the only text field without a description besides
     * registerId.
     */
    public static DataSetAttributeDefinition email                      = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class, "email")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("EMAIL")
                                                                                .setMandatory (false).setMaxSize (150)
                                                                                .setType (java.lang.String.class);

    /**
     * Holds one character, defaults to "C", and is limited to "C" or "P". The bean setters do not
     * check this list, so setEstado and setAttributeFromString accept any string.
     */
    public static DataSetAttributeDefinition estado                     = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class, "estado")
                                                                                .setDescription (
                                                                                        "Estado (Criada/Publicada)")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("ESTADO")
                                                                                .setMandatory (true).setMaxSize (1)
                                                                                .setDefaultValue ("C")
                                                                                .setLovFixedList (
                                                                                        java.util.Arrays.asList ("C",
                                                                                                "P"))
                                                                                .setType (java.lang.String.class);

    /**
     * This is the only primary key field listed by getPKFieldList. The full constructor leaves it
     * unset.
     */
    public static DataSetAttributeDefinition id                         = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class, "id")
                                                                                .setDescription ("Identificador")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("ID")
                                                                                .setMandatory (true).setMaxSize (22)
                                                                                .setType (java.lang.Long.class);

    /**
     * Mandatory and numeric. setAttributeFromString parses it with Long.valueOf.
     */
    public static DataSetAttributeDefinition idDocumento                = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class, "idDocumento")
                                                                                .setDescription (
                                                                                        "Número do documento no repositório")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("ID_DOCUMENTO")
                                                                                .setMandatory (true).setMaxSize (22)
                                                                                .setType (java.lang.Long.class);

    /**
     * Mandatory, up to 200 characters.
     */
    public static DataSetAttributeDefinition nameSujeitoPassivo         = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class,
                                                                                "nameSujeitoPassivo")
                                                                                .setDescription ("Nome do sujeito passivo")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("NM_SUJEITO_PASSIVO")
                                                                                .setMandatory (true).setMaxSize (200)
                                                                                .setType (java.lang.String.class);

    /**
     * Typed as the Contascorrentes bean and stored in NR_CONTA. DeclaracoesIrs answers
     * "Contascorrentes.id" with that account's getNumberConta().
     */
    public static DataSetAttributeDefinition contascorrentes            = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class,
                                                                                "contascorrentes")
                                                                                .setDescription (
                                                                                        "Número da conta corrente")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("NR_CONTA")
                                                                                .setMandatory (true).setMaxSize (10)
                                                                                .setType (Contascorrentes.class);

    /**
     * Tax numbers are kept as String up to 20 characters, so they are copied unparsed rather than
     * converted to a number.
     */
    public static DataSetAttributeDefinition numberContribuinteConta    = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class,
                                                                                "numberContribuinteConta")
                                                                                .setDescription (
                                                                                        "Número de identificação fiscal da conta corrente")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("NR_CONTRIBUINTE_CONTA")
                                                                                .setMandatory (true).setMaxSize (20)
                                                                                .setType (java.lang.String.class);

    /**
     * Kept as String in the same way as numberContribuinteConta, and filled independently of it.
     */
    public static DataSetAttributeDefinition numberContribuinteDocumento = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class,
                                                                                "numberContribuinteDocumento")
                                                                                .setDescription (
                                                                                        "Número de identificação fiscal do documento")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("NR_CONTRIBUINTE_DOCUMENTO")
                                                                                .setMandatory (true).setMaxSize (20)
                                                                                .setType (java.lang.String.class);

    /**
     * Optional numeric field with no description.
     */
    public static DataSetAttributeDefinition registerId                 = new DataSetAttributeDefinition (
                                                                                DeclaracoesIrs.class, "registerId")
                                                                                .setDatabaseSchema ("CXA")
                                                                                .setDatabaseTable ("T_DECLARACOES_IRS")
                                                                                .setDatabaseId ("REGISTER_ID")
                                                                                .setMandatory (false).setMaxSize (22)
                                                                                .setType (java.lang.Long.class);

    // Method to get the description field

    public static String getDescriptionField() {

        // No description field is defined, and DeclaracoesIrs.getDescriptionField returns this
        // same null.
        return null;

    }

    // Method that provides a map of Field Definitions setted above

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // Keys come from each definition's name and are looked up ignoring case, matching the
        // equalsIgnoreCase checks in the bean. The map has eleven entries, including
        // contascorrentes and anoCivil (mandatory, at most 4 digits).
        CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Each key is read from the definition itself rather than written out a second time, so a
        // definition and its key cannot disagree. For anoCivil, setAttributeFromString parses the
        // text with Long.valueOf. A string of four digits becomes that Long, but the same digits
        // with a leading space throw NumberFormatException, because Long.valueOf does not trim its
        // input.
        definitionMap.put (anoCivil.getName (), anoCivil);
        // dateCriacao has no size limit. getAttributeAsString returns Timestamp.toString, trimmed,
        // which has the form "yyyy-mm-dd hh:mm:ss.f…". Timestamp.valueOf accepts that form, so a
        // value read as text can be set back through setAttributeFromString without changing it.
        definitionMap.put (dateCriacao.getName (), dateCriacao);
        // email is optional, but setAttributeFromString stores "" as "" rather than null, so an
        // empty text input leaves an empty string in the field instead of no value.
        definitionMap.put (email.getName (), email);
        // Looking up "ESTADO" or "estado" here reaches the same definition. It is the only entry
        // in this map that carries a default value and a fixed list of allowed values.
        definitionMap.put (estado.getName (), estado);
        // DeclaracoesIrs.getPKFieldListAsString returns "id", which is also the key of this entry,
        // so the key that the dataset is built with names a definition in this map. Its Long type
        // matches the id argument that getProxy, getInstanceForSession and getInstance take.
        definitionMap.put (id.getName (), id);
        // idDocumento has the same Long type and size of 22 as id and registerId, but it is
        // mandatory and is not part of the key. Because setAttributeFromString turns a blank value
        // into null, a blank input leaves this mandatory field empty.
        definitionMap.put (idDocumento.getName (), idDocumento);
        // nameSujeitoPassivo allows up to 200 characters, the largest limit in this map. The bean
        // does not trim the value when it stores it, only when getAttributeAsString reads it back.
        definitionMap.put (nameSujeitoPassivo.getName (), nameSujeitoPassivo);
        // contascorrentes is the only entry typed as a bean rather than a scalar, and
        // DeclaracoesIrs.Fields.values() leaves it out. Code that walks that list never sees this
        // definition, while code that walks this map does. setAttributeFromString ignores it. The
        // two setContascorrentes…FromId setters clear it for null or -1, which leaves this
        // mandatory relation empty.
        definitionMap.put (contascorrentes.getName (), contascorrentes);
        // numberContribuinteConta is stored as text of up to 20 characters, so leading zeros in a
        // tax number survive. For example, setAttributeFromString keeps "0123" as "0123", whereas
        // a Long field would hold 123.
        definitionMap.put (numberContribuinteConta.getName (), numberContribuinteConta);
        // numberContribuinteDocumento has the same type, size and mandatory flag as
        // numberContribuinteConta. Nothing in the bean copies one into the other or compares the
        // two, so each must be filled on its own.
        definitionMap.put (numberContribuinteDocumento.getName (), numberContribuinteDocumento);
        // registerId is optional and numeric. setAttributeFromString turns null or "" into null
        // and parses any other text with Long.valueOf, so a value such as "12a" throws
        // NumberFormatException instead of being ignored.
        definitionMap.put (registerId.getName (), registerId);

        // Each call builds and returns a new map, but its values are the shared static definition
        // objects. A change made to a definition through one map is therefore seen through every
        // other map and through the static fields themselves.
        return definitionMap;

    }

}
