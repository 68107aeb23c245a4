/*
 * Declares column metadata for the WEB_PROJETO.T_TBPROJ_ENTIDADE table as static
 * DataSetAttributeDefinition objects. Each object is bound to a TableProjEntidade property and
 * built by a fluent setter chain that sets its database column, mandatory flag, maximum size and
 * Java type, and for some attributes a list of values. createDefinitionsMap gathers these same
 * static objects into a case-insensitive map keyed by each one's getName(), so the map and the
 * fields share instances. getDescriptionField names "nome" as the attribute that describes a
 * record.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjEntidadeFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Returns "nome", which matches the attribute name given to the nome definition below, so
     * renaming that attribute means changing this string too.
     */
    public static String getDescriptionField() {
        return "nome";
    }

    /**
     * Optional country reference whose list of values comes from TableNaciona, with codeNaciona as
     * the stored key and descNaciona as the shown text; the CD_PAIS column holds at most 3
     * characters.
     */
    public static DataSetAttributeDefinition tableNaciona = new DataSetAttributeDefinition(TableProjEntidade.class, "tableNaciona").setDescription("Código do país").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("CD_PAIS").setMandatory(false).setMaxSize(3).setLovDataClass(TableNaciona.class).setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(TableNaciona.class);
    /**
     * Flag column held as a Long but treated as a boolean, with "1" as true and "0" as false. The
     * fixed list offers only those two strings, maxSize 1 fits one digit, and a new record starts
     * at "0".
     */
    public static DataSetAttributeDefinition financiadora = new DataSetAttributeDefinition(TableProjEntidade.class, "financiadora").setDescription("Financiadora").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("FINANCIADORA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList(Arrays.asList(new String[]{"1", "0"})).setType(Long.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableProjEntidade.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("ID").setMandatory(true).setMaxSize(15).setType(Long.class);
    /**
     * Optional link to an institutional sector, listed from TableProjSectInst by its id and
     * labelled by its descricao.
     */
    public static DataSetAttributeDefinition tableProjSectInst = new DataSetAttributeDefinition(TableProjEntidade.class, "tableProjSectInst").setDescription("Identificador do sector institucional").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("ID_SECTOR_INST").setMandatory(false).setMaxSize(15).setLovDataClass(TableProjSectInst.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableProjSectInst.class);
    /**
     * Mandatory text of up to 200 characters; this is the attribute named by getDescriptionField.
     */
    public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(TableProjEntidade.class, "nome").setDescription("Nome").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("NOME").setMandatory(true).setMaxSize(200).setType(String.class);
    public static DataSetAttributeDefinition nutsIi = new DataSetAttributeDefinition(TableProjEntidade.class, "nutsIi").setDescription("Região NUTS II").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("NUTS_II").setMandatory(false).setMaxSize(100).setType(String.class);
    /**
     * Uses the same "1"/"0" boolean encoding and "0" default as financiadora.
     */
    public static DataSetAttributeDefinition parceiro = new DataSetAttributeDefinition(TableProjEntidade.class, "parceiro").setDescription("Parceiro").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("PARCEIRO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList(Arrays.asList(new String[]{"1", "0"})).setType(Long.class);
    /**
     * Uses the same "1"/"0" boolean encoding as financiadora, but unlike financiadora and parceiro
     * no default value is set here.
     */
    public static DataSetAttributeDefinition publica = new DataSetAttributeDefinition(TableProjEntidade.class, "publica").setDescription("Entidade pública").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("PUBLICA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[]{"1", "0"})).setType(Long.class);
    /**
     * The only attribute in this class with no description set.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProjEntidade.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition sigla = new DataSetAttributeDefinition(TableProjEntidade.class, "sigla").setDescription("Sigla").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_ENTIDADE").setDatabaseId("SIGLA").setMandatory(false).setMaxSize(25).setType(String.class);
    
    /**
     * Builds the name-to-definition map from the ten static fields above; a definition declared as
     * a field but not put here would be missing from the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Each call creates a new map, but its entries are the shared static definitions, so a
        // change made to one of them is visible through every map.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(tableNaciona.getName(), tableNaciona);
        map.put(financiadora.getName(), financiadora);
        map.put(id.getName(), id);
        map.put(tableProjSectInst.getName(), tableProjSectInst);
        map.put(nome.getName(), nome);
        map.put(nutsIi.getName(), nutsIi);
        map.put(parceiro.getName(), parceiro);
        map.put(publica.getName(), publica);
        map.put(registerId.getName(), registerId);
        map.put(sigla.getName(), sigla);
        return map;
    }
}
