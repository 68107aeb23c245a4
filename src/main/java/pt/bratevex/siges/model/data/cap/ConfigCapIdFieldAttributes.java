/*
 * Describes, column by column, how the ConfigCapId bean maps onto table T_CONFIG_CAP in schema
 * CAP. Each of the nine public static definitions is built once, at class load, by a fluent chain
 * that names the bean class and property, then sets the database column, mandatory flag, maximum
 * size, type and, where present, description, boolean letters, default and fixed choices.
 * ConfigCapId keeps one shared instance in its static FieldAttributes field and passes it to every
 * HibernateDataSet it builds. createDefinitionsMap reads the static fields at the time it runs and
 * gathers them into a map keyed by property name.
 */
package pt.bratevex.siges.model.data.cap;

import java.sql.Blob;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class with the field attributes mapping for the database table / bean
 */
public class ConfigCapIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Each static definition describes one column of CAP.T_CONFIG_CAP and links it to the
     * ConfigCapId property named in its constructor. That name must match the Fields constant and
     * the bean field name, or lookups by name will miss it. Schema and table are repeated in every
     * definition, so a change to either must be made in each one. This flag is mandatory and holds
     * one character: "S" maps to true and "N" to false, and the fixed list offers only those two
     * letters. The boolean letters and the list must agree. The default is "S". The type is
     * Character to match the bean field, so setAttributeFromString keeps only the first letter of
     * any text it is given.
     */
    public static DataSetAttributeDefinition codeConvCartaoNum  = new DataSetAttributeDefinition(
                                                                                                                              ConfigCapId.class,
                                                                                                                              "codeConvCartaoNum")
                                                                                                                              .setDescription(
                                                                                                                                                  "Converter o identificador do cartão para numérico")
                                                                                                                              .setDatabaseSchema(
                                                                                                                                                  "CAP")
                                                                                                                              .setDatabaseTable(
                                                                                                                                                  "T_CONFIG_CAP")
                                                                                                                              .setDatabaseId(
                                                                                                                                             "CD_CONV_CARTAO_NUM")
                                                                                                                              .setMandatory(
                                                                                                                                            true)
                                                                                                                              .setMaxSize(
                                                                                                                                          1)
                                                                                                                              .setTreatAsBoolean(
                                                                                                                                                 true)
                                                                                                                              .setBooleanFalseValue(
                                                                                                                                                    "N")
                                                                                                                              .setBooleanTrueValue(
                                                                                                                                                   "S")
                                                                                                                              .setDefaultValue(
                                                                                                                                               "S")
                                                                                                                              .setLovFixedList(
                                                                                                                                               Arrays.asList(
                                                                                                                                                             "N",
                                                                                                                                                             "S"))
                                                                                                                              .setType(
                                                                                                                                       Character.class);
    /**
     * Uses the same single-character S/N flag layout as codeConvCartaoNum: mandatory, size 1, "S"
     * for true, "N" for false, and the same two-letter fixed list. The default is also "S". The
     * type is Character, matching the bean field, so only the first letter of a string value is
     * stored.
     */
    public static DataSetAttributeDefinition codeMostraInform   = new DataSetAttributeDefinition(
                                                                                                                              ConfigCapId.class,
                                                                                                                              "codeMostraInform")
                                                                                                                              .setDescription(
                                                                                                                                              "Mostrar relatório de horas")
                                                                                                                              .setDatabaseSchema(
                                                                                                                                                 "CAP")
                                                                                                                              .setDatabaseTable(
                                                                                                                                                "T_CONFIG_CAP")
                                                                                                                              .setDatabaseId(
                                                                                                                                             "CD_MOSTRA_INFORM")
                                                                                                                              .setMandatory(
                                                                                                                                            true)
                                                                                                                              .setMaxSize(
                                                                                                                                          1)
                                                                                                                              .setTreatAsBoolean(
                                                                                                                                                 true)
                                                                                                                              .setBooleanFalseValue(
                                                                                                                                                    "N")
                                                                                                                              .setBooleanTrueValue(
                                                                                                                                                   "S")
                                                                                                                              .setDefaultValue(
                                                                                                                                               "S")
                                                                                                                              .setLovFixedList(
                                                                                                                                               Arrays.asList(
                                                                                                                                                             "N",
                                                                                                                                                             "S"))
                                                                                                                              .setType(
                                                                                                                                       Character.class);
    /**
     * Uses the same S/N flag layout as the two flags above, but the default is "N" (false) rather
     * than "S". Changing the boolean letters here means changing the fixed list to match, or the
     * offered choices will no longer map to true and false.
     */
    public static DataSetAttributeDefinition codeMostraLogo     = new DataSetAttributeDefinition(
                                                                                                                              ConfigCapId.class,
                                                                                                                              "codeMostraLogo")
                                                                                                                              .setDescription(
                                                                                                                                              "Mostrar logo do cliente")
                                                                                                                              .setDatabaseSchema(
                                                                                                                                                 "CAP")
                                                                                                                              .setDatabaseTable(
                                                                                                                                                "T_CONFIG_CAP")
                                                                                                                              .setDatabaseId(
                                                                                                                                             "CD_MOSTRA_LOGO")
                                                                                                                              .setMandatory(
                                                                                                                                            true)
                                                                                                                              .setMaxSize(
                                                                                                                                          1)
                                                                                                                              .setTreatAsBoolean(
                                                                                                                                                 true)
                                                                                                                              .setBooleanFalseValue(
                                                                                                                                                    "N")
                                                                                                                              .setBooleanTrueValue(
                                                                                                                                                   "S")
                                                                                                                              .setDefaultValue(
                                                                                                                                               "N")
                                                                                                                              .setLovFixedList(
                                                                                                                                               Arrays.asList(
                                                                                                                                                             "N",
                                                                                                                                                             "S"))
                                                                                                                              .setType(
                                                                                                                                       Character.class);
    /**
     * A mandatory text column with a maximum size of 240 and a non-empty default. The default
     * lives only in this definition; neither the bean constructor nor its setters apply it. A
     * replacement default must stay within the declared size.
     */
    public static DataSetAttributeDefinition descMensagem       = new DataSetAttributeDefinition(
                                                                                                                              ConfigCapId.class,
                                                                                                                              "descMensagem")
                                                                                                                              .setDescription(
                                                                                                                                              "Mensagem de rodapé")
                                                                                                                              .setDatabaseSchema(
                                                                                                                                                 "CAP")
                                                                                                                              .setDatabaseTable(
                                                                                                                                                "T_CONFIG_CAP")
                                                                                                                              .setDatabaseId(
                                                                                                                                             "DS_MENSAGEM")
                                                                                                                              .setMandatory(
                                                                                                                                            true)
                                                                                                                              .setMaxSize(
                                                                                                                                          240)
                                                                                                                              .setDefaultValue(
                                                                                                                                               "Passe o seu cartão pela ranhura...")
                                                                                                                              .setType(
                                                                                                                                       String.class);
    /**
     * An optional Blob column with a declared size of 4000. setAttributeFromString has no branch
     * for this property, so it can only be set with a Blob object through setAttribute, the setter
     * or the constructor. It still takes part in equals, hashCode, toString and getIdAsString.
     */
    public static DataSetAttributeDefinition logoCliente        = new DataSetAttributeDefinition(
                                                                                                                              ConfigCapId.class,
                                                                                                                              "logoCliente")
                                                                                                                              .setDescription(
                                                                                                                                              "Logo do cliente")
                                                                                                                              .setDatabaseSchema(
                                                                                                                                                 "CAP")
                                                                                                                              .setDatabaseTable(
                                                                                                                                                "T_CONFIG_CAP")
                                                                                                                              .setDatabaseId(
                                                                                                                                             "LOGO_CLIENTE")
                                                                                                                              .setMandatory(
                                                                                                                                            false)
                                                                                                                              .setMaxSize(
                                                                                                                                          4000)
                                                                                                                              .setType(
                                                                                                                                       Blob.class);
    /**
     * An optional text column with a maximum size of 240 and no default, so null is a valid value.
     * setAttributeFromString stores the given text unchanged, null included.
     */
    public static DataSetAttributeDefinition newsDirectory      = new DataSetAttributeDefinition(
                                                                                                                              ConfigCapId.class,
                                                                                                                              "newsDirectory")
                                                                                                                              .setDescription(
                                                                                                                                              "Directoria de notícias")
                                                                                                                              .setDatabaseSchema(
                                                                                                                                                 "CAP")
                                                                                                                              .setDatabaseTable(
                                                                                                                                                "T_CONFIG_CAP")
                                                                                                                              .setDatabaseId(
                                                                                                                                             "NEWS_DIRECTORY")
                                                                                                                              .setMandatory(
                                                                                                                                            false)
                                                                                                                              .setMaxSize(
                                                                                                                                          240)
                                                                                                                              .setType(
                                                                                                                                       String.class);
    /**
     * A mandatory Long column with a declared size of 3 and a default of "5". Like every default
     * here, it is written as text even though the type is Long. It should stay plain digits,
     * because setAttributeFromString parses number text with Long.valueOf and throws
     * NumberFormatException on anything else.
     */
    public static DataSetAttributeDefinition numberEsperaInform = new DataSetAttributeDefinition(
                                                                                                                              ConfigCapId.class,
                                                                                                                              "numberEsperaInform")
                                                                                                                              .setDescription(
                                                                                                                                              "Número de segundos que o relatório de horas está visível")
                                                                                                                              .setDatabaseSchema(
                                                                                                                                                 "CAP")
                                                                                                                              .setDatabaseTable(
                                                                                                                                                "T_CONFIG_CAP")
                                                                                                                              .setDatabaseId(
                                                                                                                                             "NR_ESPERA_INFORM")
                                                                                                                              .setMandatory(
                                                                                                                                            true)
                                                                                                                              .setMaxSize(
                                                                                                                                          3)
                                                                                                                              .setDefaultValue(
                                                                                                                                               "5")
                                                                                                                              .setType(Long.class);
    /**
     * This is the only definition without a description; the bean gives this field no
     * documentation either. It is an optional Long with a declared size of 22, so null is allowed,
     * and setAttributeFromString turns null or "" into null.
     */
    public static DataSetAttributeDefinition registerId         = new DataSetAttributeDefinition(
                                                                                                                              ConfigCapId.class,
                                                                                                                              "registerId")
                                                                                                                              .setDatabaseSchema(
                                                                                                                                                 "CAP")
                                                                                                                              .setDatabaseTable(
                                                                                                                                                "T_CONFIG_CAP")
                                                                                                                              .setDatabaseId(
                                                                                                                                             "REGISTER_ID")
                                                                                                                              .setMandatory(
                                                                                                                                            false)
                                                                                                                              .setMaxSize(
                                                                                                                                          22)
                                                                                                                              .setType(Long.class);
    /**
     * Uses the same S/N letters, default "S" and fixed list as the other flags, but is typed
     * String to match its String bean field. setAttributeFromString stores the whole text here, so
     * a value longer than the declared size of 1 is not cut to one letter as it is for the
     * Character flags. A null value also clears this field, whereas it leaves the Character flags
     * unchanged.
     */
    public static DataSetAttributeDefinition validarEntradas = new DataSetAttributeDefinition(
                                                                                                                              ConfigCapId.class,
                                                                                                                              "validarEntradas")
                                                                                                                              .setDescription(
                                                                                                                                              "Validar as entradas do relatório de horas")
                                                                                                                              .setDatabaseSchema(
                                                                                                                                                 "CAP")
                                                                                                                              .setDatabaseTable(
                                                                                                                                                "T_CONFIG_CAP")
                                                                                                                              .setDatabaseId(
                                                                                                                                             "VALIDAR_ENTRADAS")
                                                                                                                              .setMandatory(
                                                                                                                                            true)
                                                                                                                              .setMaxSize(
                                                                                                                                          1)
                                                                                                                              .setTreatAsBoolean(
                                                                                                                                                 true)
                                                                                                                              .setBooleanFalseValue(
                                                                                                                                                    "N")
                                                                                                                              .setBooleanTrueValue(
                                                                                                                                                   "S")
                                                                                                                              .setDefaultValue(
                                                                                                                                               "S")
                                                                                                                              .setLovFixedList(
                                                                                                                                               Arrays.asList(
                                                                                                                                                             "N",
                                                                                                                                                             "S"))
                                                                                                                              .setType(
                                                                                                                                       String.class);

    /**
     * There is no description field. ConfigCapId.getDescriptionField passes this null straight on,
     * so callers must handle null.
     */
    public static String getDescriptionField() {
        // Being static, this method is bound at compile time, so the call ConfigCapId makes
        // through its FieldAttributes reference always lands here, whatever object that field
        // holds. Returning a field name instead would have to name a property present in
        // createDefinitionsMap, or lookups for it would find nothing.
        return null;
    }

    /**
     * Get the definitions map
     * 
     * @return
     */

    @SuppressWarnings("unchecked")
    protected CaseInsensitiveHashMap< AttributeDefinition > createDefinitionsMap() {
        // Keys are each definition's own name, and the map ignores case, so "CODEMOSTRALOGO" and
        // "codeMostraLogo" find the same entry. A definition left out of this map is unknown to
        // anything that looks attributes up here, even though its static field exists. The static
        // definitions are initialised before any instance of this class can exist, so no value put
        // here is null.
        CaseInsensitiveHashMap< AttributeDefinition > fieldsAndAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
        // The key is read back from the definition rather than taken from ConfigCapId.Fields, so a
        // lookup by a Fields constant only succeeds while the name in the matching constructor is
        // the same text, ignoring case. For this entry, "codeConvCartaoNum" must line up with
        // Fields.CODECONVCARTAONUM.
        fieldsAndAttributes.put(codeConvCartaoNum.getName(), codeConvCartaoNum);
        // This entry and codeConvCartaoNum are both Character S/N flags defaulting to "S". Their
        // definitions differ only in column and description, so a change to their shared layout
        // has to be made in each static field.
        fieldsAndAttributes.put(codeMostraInform.getName(), codeMostraInform);
        // Same flag layout again, but this definition defaults to "N", so an empty new row would
        // show the logo switched off while the other flags start on.
        fieldsAndAttributes.put(codeMostraLogo.getName(), codeMostraLogo);
        // The only text column with a default. The map stores the same definition object as the
        // static field, so code reading the default through this map and code reading descMensagem
        // directly see one value.
        fieldsAndAttributes.put(descMensagem.getName(), descMensagem);
        // Registered like the others although it is the only Blob-typed definition. A lookup for
        // "logoCliente" finds it here even though ConfigCapId.setAttributeFromString ignores that
        // name, so string-based input cannot fill it.
        fieldsAndAttributes.put(logoCliente.getName(), logoCliente);
        // Optional text entry with no default and no fixed list, so it is the one text property
        // where null stays a valid value after any defaults are applied.
        fieldsAndAttributes.put(newsDirectory.getName(), newsDirectory);
        // Its default "5" is text while the type is Long. Anything that parses it follows the same
        // Long.valueOf rule as setAttributeFromString, so a non-digit default would fail only when
        // parsed, not when this map is built.
        fieldsAndAttributes.put(numberEsperaInform.getName(), numberEsperaInform);
        // The one definition built without setDescription. Nothing in ConfigCapId treats
        // registerId as a key: getPKFieldList starts empty, so isCompositePK is false and the key
        // string passed to HibernateDataSet is empty until a name is added.
        fieldsAndAttributes.put(registerId.getName(), registerId);
        // With this entry the map holds nine definitions, one for each name in
        // ConfigCapId.Fields.values(). A new bean field needs a static definition, a Fields
        // constant, branches in the bean's attribute methods and a put here, or it stays unknown
        // to lookups through this map.
        fieldsAndAttributes.put(validarEntradas.getName(), validarEntradas);
        // A new map is built each time this runs, but its values are the static definitions
        // themselves, so a definition reached through any map built here is the same object as the
        // static field of that name.
        return fieldsAndAttributes;
    }
}
