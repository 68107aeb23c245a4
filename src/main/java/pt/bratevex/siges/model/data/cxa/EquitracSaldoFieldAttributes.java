/*
 * Declares the column metadata for the table CXA.T_EQUITRAC_SALDO as ten public static
 * definitions. Each definition is built by one fluent chain of setters on a
 * DataSetAttributeDefinition that names EquitracSaldo and a property. The setters add a label,
 * schema, table, column, mandatory flag, size and Java type; the individuo definition also adds
 * list-of-values settings. Static initialization fills these fields in declaration order before
 * any instance method can run, so createDefinitionsMap always sees them set. That method gathers
 * them into a case-insensitive map, and getDescriptionField names the display property.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for EquitracSaldo. Each definition ties a bean property to a column of
 * CXA.T_EQUITRAC_SALDO and carries its label, mandatory flag, size and Java type. The property
 * name passed to each constructor is the bean field name, and it becomes the key in the
 * definitions map.
 */
public class EquitracSaldoFieldAttributes extends AbstractBeanAttributesDefinition
{
    /**
     * Mandatory text of at most 7 characters, stored in CD_LECTIVO.
     */
    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(EquitracSaldo.class, "codeLectivo")
                                                                                                  .setDescription("Ano lectivo")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("CD_LECTIVO")
                                                                                                  .setMandatory(true)
                                                                                                  .setMaxSize(7)
                                                                                                  .setType(String.class);

    /**
     * Mandatory date with no size limit; EquitracSaldo formats and parses it with DateUtils'
     * simple date format.
     */
    public static DataSetAttributeDefinition dateRegisto    = new DataSetAttributeDefinition(EquitracSaldo.class, "dateRegisto")
                                                                                                  .setDescription("Data de criação do registo")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("DT_REGISTO")
                                                                                                  .setMandatory(true)
                                                                                                  .setType(Date.class);

    /**
     * Primary key; getPKFieldList in EquitracSaldo returns this same name, "id", as the only key
     * field.
     */
    public static DataSetAttributeDefinition id             = new DataSetAttributeDefinition(EquitracSaldo.class, "id")
                                                                                                  .setDescription("Identificador do registo")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("ID")
                                                                                                  .setMandatory(true)
                                                                                                  .setMaxSize(22)
                                                                                                  .setType(Long.class);

    /**
     * Text key of at most 20 characters in its own IDENTIFICACAO column, kept apart from the
     * numeric id; both are mandatory, so a row needs each one.
     */
    public static DataSetAttributeDefinition identificacao  = new DataSetAttributeDefinition(EquitracSaldo.class, "identificacao")
                                                                                                  .setDescription("Nº de identificação civil")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("IDENTIFICACAO")
                                                                                                  .setMandatory(true)
                                                                                                  .setMaxSize(20)
                                                                                                  .setType(String.class);

    /**
     * Optional link to Individuo through ID_INDIVIDUO. Choice lists show Individuo's nome and
     * store its idIndividuo, the same key getIndividuoId returns.
     */
    public static DataSetAttributeDefinition individuo      = new DataSetAttributeDefinition(EquitracSaldo.class, "individuo")
                                                                                                  .setDescription("Identificador do indivíduo")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("ID_INDIVIDUO")
                                                                                                  .setMandatory(false)
                                                                                                  .setMaxSize(22)
                                                                                                  .setLovDataClass(Individuo.class)
                                                                                                  .setLovDataClassKey("idIndividuo")
                                                                                                  .setLovDataClassDescription("nome")
                                                                                                  .setType(Individuo.class);

    /**
     * Optional text of up to 200 characters, and the field named by getDescriptionField below.
     */
    public static DataSetAttributeDefinition nome           = new DataSetAttributeDefinition(EquitracSaldo.class, "nome")
                                                                                                  .setDescription("Nome")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("NOME")
                                                                                                  .setMandatory(false)
                                                                                                  .setMaxSize(200)
                                                                                                  .setType(String.class);

    /**
     * Mandatory link through NR_CONTA, unlike individuo; getContascorrentesId in EquitracSaldo
     * reads this key as numberConta.
     */
    public static DataSetAttributeDefinition contascorrentes = new DataSetAttributeDefinition(EquitracSaldo.class, "contascorrentes")
                                                                                                  .setDescription("Nº de conta")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("NR_CONTA")
                                                                                                  .setMandatory(true)
                                                                                                  .setMaxSize(10)
                                                                                                  .setType(Contascorrentes.class);

    /**
     * The only definition here that is set without a description.
     */
    public static DataSetAttributeDefinition registerId     = new DataSetAttributeDefinition(EquitracSaldo.class, "registerId")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("REGISTER_ID")
                                                                                                  .setMandatory(false)
                                                                                                  .setMaxSize(22)
                                                                                                  .setType(Long.class);

    /**
     * Both balances are optional BigDecimal columns with a max size of 10; setAttributeFromString
     * turns "" into null for them.
     */
    public static DataSetAttributeDefinition saldoActual    = new DataSetAttributeDefinition(EquitracSaldo.class, "saldoActual")
                                                                                                  .setDescription("saldo actual")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("SALDO_ACTUAL")
                                                                                                  .setMandatory(false)
                                                                                                  .setMaxSize(10)
                                                                                                  .setType(BigDecimal.class);

    /**
     * Built exactly like saldoActual above apart from the property, column and label, so a change
     * to one balance's size or type usually belongs in both.
     */
    public static DataSetAttributeDefinition saldoInicial   = new DataSetAttributeDefinition(EquitracSaldo.class, "saldoInicial")
                                                                                                  .setDescription("Saldo inicial")
                                                                                                  .setDatabaseSchema("CXA")
                                                                                                  .setDatabaseTable("T_EQUITRAC_SALDO")
                                                                                                  .setDatabaseId("SALDO_INICIAL")
                                                                                                  .setMandatory(false)
                                                                                                  .setMaxSize(10)
                                                                                                  .setType(BigDecimal.class);




    /**
     * Names the property shown when an EquitracSaldo is displayed as a single value; it matches
     * the nome definition above.
     */
    public static String getDescriptionField() {
        // The literal is not taken from nome.getName(), so renaming the nome property means
        // changing this string by hand as well, or the two fall out of step.
        return "nome";
    }



    /**
     * The map ignores case, so "NOME" and "nome" find the same definition. Only these ten column
     * and relation properties are registered; equitracMovs has no entry, so it has no metadata
     * here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A fresh map is built on every call and filled from the static fields. Calling this
        // repeatedly gives separate maps that hold the same definition objects.
        CaseInsensitiveHashMap<AttributeDefinition> fieldAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Each key comes from the definition through getName rather than a separate literal, so
        // the key and its definition are tied together. The ten property names passed to the
        // constructors differ by more than letter case, so no put below replaces an earlier one in
        // this case-insensitive map.
        fieldAttributes.put(codeLectivo.getName(), codeLectivo);
        // dateRegisto is the only definition here with no setMaxSize call, so whatever size the
        // definition class assumes by default applies to it alone.
        fieldAttributes.put(dateRegisto.getName(), dateRegisto);
        // The primary key column is a Long with size 22, the same size given to individuo and
        // registerId; the order of these puts matters only if two keys collide, which none do.
        fieldAttributes.put(id.getName(), id);
        // identificacao is registered separately from id, so a lookup by either name returns a
        // different definition, one a String and one a Long.
        fieldAttributes.put(identificacao.getName(), identificacao);
        // The only entry carrying list-of-values settings, with Individuo as its related class.
        // Its type is Individuo itself rather than a numeric key type, even though its column
        // ID_INDIVIDUO has size 22 like the numeric columns.
        fieldAttributes.put(individuo.getName(), individuo);
        // This is the entry whose name getDescriptionField returns, so the display property
        // resolves to a registered definition.
        fieldAttributes.put(nome.getName(), nome);
        // Contascorrentes is used without an import, so it resolves to a class in this same
        // package. The entry is typed by that related class while its NR_CONTA column is limited
        // to size 10.
        fieldAttributes.put(contascorrentes.getName(), contascorrentes);
        // registerId is optional and numeric like id but is not the key; it is also the one entry
        // built without setDescription.
        fieldAttributes.put(registerId.getName(), registerId);
        // saldoActual and saldoInicial share type BigDecimal, size 10 and the optional flag, so
        // they differ here only by name and column.
        fieldAttributes.put(saldoActual.getName(), saldoActual);
        // Last of the ten puts; any new column definition declared above also has to be added
        // here, or lookups by its name find nothing in this map.
        fieldAttributes.put(saldoInicial.getName(), saldoInicial);

        // The map is returned as built, and this class keeps no reference to it, so each caller
        // works with the map it was handed.
        return fieldAttributes;
    }

}
