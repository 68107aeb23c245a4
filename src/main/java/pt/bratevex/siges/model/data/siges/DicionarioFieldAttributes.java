/*
 * Declares the column metadata for the Dicionario bean, which is mapped onto SIGES.T_DICIONARIO.
 * Each public static field is a DataSetAttributeDefinition built by one setter chain that gives
 * its description, schema, table and column, mandatory flag, maximum size and Java type, plus
 * boolean or list-of-values settings where needed. The fields are built when the class is
 * initialised, before any instance exists, so createDefinitionsMap can read all of them as
 * finished objects. That hook collects the sixteen definitions into one map keyed by each
 * definition's name. The key parts themselves are declared in DicionarioIdFieldAttributes and
 * reached here through the id attribute typed DicionarioId.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DicionarioFieldAttributes extends AbstractBeanAttributesDefinition {

    
    /**
     * Only the first of the five key-name slots is mandatory; chave2 to chave5 share its
     * 30-character limit but may stay empty, so a row that needs one key column fills chave1
     * alone.
     */
    public static DataSetAttributeDefinition chave1 = new DataSetAttributeDefinition(Dicionario.class, "chave1")
            .setDescription("Campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("CHAVE1")
            
            
            
            .setMandatory(true)
            .setMaxSize(30)
            .setType(String.class);
            
    public static DataSetAttributeDefinition chave2 = new DataSetAttributeDefinition(Dicionario.class, "chave2")
            .setDescription("Campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("CHAVE2")
            
            
            
            .setMandatory(false)
            .setMaxSize(30)
            .setType(String.class);
            
    public static DataSetAttributeDefinition chave3 = new DataSetAttributeDefinition(Dicionario.class, "chave3")
            .setDescription("Campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("CHAVE3")
            
            
            
            .setMandatory(false)
            .setMaxSize(30)
            .setType(String.class);
            
    public static DataSetAttributeDefinition chave4 = new DataSetAttributeDefinition(Dicionario.class, "chave4")
            .setDescription("Campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("CHAVE4")
            
            
            
            .setMandatory(false)
            .setMaxSize(30)
            .setType(String.class);
            
    public static DataSetAttributeDefinition chave5 = new DataSetAttributeDefinition(Dicionario.class, "chave5")
            .setDescription("Campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("CHAVE5")
            
            
            
            .setMandatory(false)
            .setMaxSize(30)
            .setType(String.class);
            
    /**
     * Stored as a one-character String but handled as a boolean: "S" means true and "N" means
     * false. The fixed list restricts input to those two values, and the default "N" leaves a new
     * record unprotected unless it is set.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(Dicionario.class, "protegido")
            .setDescription("Registo protegido")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("PROTEGIDO")
            
            
            
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("N","S"))
            .setType(String.class);
            
    /**
     * Unlike the other fields it has no description. It is optional and typed Long, with a size
     * limit of 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Dicionario.class, "registerId")
            
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("REGISTER_ID")
            
            
            
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
            
    /**
     * Typed as the IdiomasDic entity but stored in the SIGLA column, the same column that
     * DicionarioIdFieldAttributes.sigla declares as a plain String. Values are chosen from
     * IdiomasDic by its "sigla" property and shown by "idioma", and the 5-character limit matches
     * that key column.
     */
    public static DataSetAttributeDefinition idiomasDic = new DataSetAttributeDefinition(Dicionario.class, "idiomasDic")
            .setDescription("Sigla do idioma")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("SIGLA")
            
            
            
            .setMandatory(true)
            .setMaxSize(5)
            .setLovDataClass(IdiomasDic.class)
            .setLovDataClassKey("sigla")
            .setLovDataClassDescription("idioma")
            .setType(IdiomasDic.class);
            
    /**
     * Optional, with the largest limit in the class at 4000 characters, so a missing translation
     * still gives a valid row.
     */
    public static DataSetAttributeDefinition traducao = new DataSetAttributeDefinition(Dicionario.class, "traducao")
            .setDescription("Termo traduzido no idioma indicado")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("TRADUCAO")
            
            
            
            .setMandatory(false)
            .setMaxSize(4000)
            .setType(String.class);
            
    /**
     * The values are 50 characters wide against 30 for the key-name fields. As with chave1, only
     * slot 1 is mandatory.
     */
    public static DataSetAttributeDefinition vlChave1 = new DataSetAttributeDefinition(Dicionario.class, "vlChave1")
            .setDescription("Valor do campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("VL_CHAVE1")
            
            
            
            .setMandatory(true)
            .setMaxSize(50)
            .setType(String.class);
            
    public static DataSetAttributeDefinition vlChave2 = new DataSetAttributeDefinition(Dicionario.class, "vlChave2")
            .setDescription("Valor do campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("VL_CHAVE2")
            
            
            
            .setMandatory(false)
            .setMaxSize(50)
            .setType(String.class);
            
    public static DataSetAttributeDefinition vlChave3 = new DataSetAttributeDefinition(Dicionario.class, "vlChave3")
            .setDescription("Valor do campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("VL_CHAVE3")
            
            
            
            .setMandatory(false)
            .setMaxSize(50)
            .setType(String.class);
            
    public static DataSetAttributeDefinition vlChave4 = new DataSetAttributeDefinition(Dicionario.class, "vlChave4")
            .setDescription("Valor do campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("VL_CHAVE4")
            
            
            
            .setMandatory(false)
            .setMaxSize(50)
            .setType(String.class);
            
    public static DataSetAttributeDefinition vlChave5 = new DataSetAttributeDefinition(Dicionario.class, "vlChave5")
            .setDescription("Valor do campo chave da tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("VL_CHAVE5")
            
            
            
            .setMandatory(false)
            .setMaxSize(50)
            .setType(String.class);
            
    /**
     * The embedded composite key has no size limit because it is not a single column. Its parts
     * are declared in DicionarioIdFieldAttributes.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Dicionario.class, "id")
            
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("ID")
            
            
            
            .setMandatory(false)
            .setType(DicionarioId.class);
            
    /**
     * Mandatory lookup into TermosDic, keyed by its "id" and shown by "descOriginal". Its database
     * id is the attribute name as written rather than an upper-case column name like the other
     * fields use.
     */
    public static DataSetAttributeDefinition termosDic = new DataSetAttributeDefinition(Dicionario.class, "termosDic")
            .setDescription("Termos Dic")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("termosDic")
            
            
            
            .setMandatory(true)
            .setLovDataClass(TermosDic.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("descOriginal")
            .setType(TermosDic.class);
            

    /**
     * Static and returns null on every call, so this class names no attribute as a description
     * field.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<>();

        // Each entry is keyed by getName(). A static field that is declared above but never put
        // here is left out of the returned map, and two definitions with the same name would leave
        // only the later one in the map.
        map.put(chave1.getName(), chave1);
        map.put(chave2.getName(), chave2);
        map.put(chave3.getName(), chave3);
        map.put(chave4.getName(), chave4);
        map.put(chave5.getName(), chave5);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);
        map.put(idiomasDic.getName(), idiomasDic);
        map.put(traducao.getName(), traducao);
        map.put(vlChave1.getName(), vlChave1);
        map.put(vlChave2.getName(), vlChave2);
        map.put(vlChave3.getName(), vlChave3);
        map.put(vlChave4.getName(), vlChave4);
        map.put(vlChave5.getName(), vlChave5);
        map.put(id.getName(), id);
        map.put(termosDic.getName(), termosDic);

        // A new map is built on each call, so changes made to one returned map do not reach the
        // next one.
        return map;
    }
}
