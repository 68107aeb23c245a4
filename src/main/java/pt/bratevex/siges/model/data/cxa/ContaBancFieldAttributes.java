/*
 * Declares the field metadata for the ContaBanc bean, where each static definition ties a bean
 * property to a column of the CXA.T_CONTA_BANC table and records its description, whether it is
 * mandatory, its maximum size and its Java type. Two of the definitions are list-of-values lookups
 * whose values are objects of another class, identified by a key property and shown through a
 * description property. The definitions are built when the class loads. createDefinitionsMap later
 * collects all of them by name for the AbstractBeanAttributesDefinition base.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ContaBancFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Optional bank-branch code of at most 5 characters. Its type is the lookup class TableBalcao
     * rather than String, so the property holds a TableBalcao found through codeBalcao and
     * displayed through descBalcao.
     */
    public static DataSetAttributeDefinition tableBalcao = new DataSetAttributeDefinition(
            ContaBanc.class, "tableBalcao")
            .setDescription("Código do balcão bancário")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CONTA_BANC")
            .setDatabaseId("CD_BALCAO")
            .setMandatory(false).setMaxSize(5)
            .setLovDataClass(TableBalcao.class)
            .setLovDataClassKey("codeBalcao")
            .setLovDataClassDescription("descBalcao")
            .setType(TableBalcao.class);

    /**
     * Built the same way as tableBalcao, but mandatory and limited to 6 characters, with its
     * lookup resolved against TableEntbanc through codeEntBanc and descEntBanc.
     */
    public static DataSetAttributeDefinition tableEntbanc = new DataSetAttributeDefinition(
            ContaBanc.class, "tableEntbanc")
            .setDescription("Código da entidade bancária")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CONTA_BANC")
            .setDatabaseId("CD_ENT_BANC")
            .setMandatory(true).setMaxSize(6)
            .setLovDataClass(TableEntbanc.class)
            .setLovDataClassKey("codeEntBanc")
            .setLovDataClassDescription("descEntBanc")
            .setType(TableEntbanc.class);

    /**
     * The account number is mandatory and allows 21 characters, the same size given to the
     * optional nib.
     */
    public static DataSetAttributeDefinition conta = new DataSetAttributeDefinition(
            ContaBanc.class, "conta")
            .setDescription("Número da conta bancária")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CONTA_BANC")
            .setDatabaseId("CONTA")
            .setMandatory(true).setMaxSize(21)
            .setType(String.class);

    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(
            ContaBanc.class, "descricao")
            .setDescription("Descrição")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CONTA_BANC")
            .setDatabaseId("DESCRICAO")
            .setMandatory(true).setMaxSize(50)
            .setType(String.class);

    public static DataSetAttributeDefinition iban = new DataSetAttributeDefinition(
            ContaBanc.class, "iban")
            .setDescription("IBAN")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CONTA_BANC")
            .setDatabaseId("IBAN")
            .setMandatory(false).setMaxSize(25)
            .setType(String.class);

    /**
     * A mandatory Long identifier with a maximum size of 4.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
            ContaBanc.class, "id")
            .setDescription("Identificador da conta bancária da instituição")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CONTA_BANC")
            .setDatabaseId("ID")
            .setMandatory(true).setMaxSize(4)
            .setType(Long.class);

    public static DataSetAttributeDefinition nib = new DataSetAttributeDefinition(
            ContaBanc.class, "nib")
            .setDescription("NIB")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CONTA_BANC")
            .setDatabaseId("NIB")
            .setMandatory(false).setMaxSize(21)
            .setType(String.class);

    public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(
            ContaBanc.class, "observacoes")
            .setDescription("Observações")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CONTA_BANC")
            .setDatabaseId("OBSERVACOES")
            .setMandatory(false).setMaxSize(200)
            .setType(String.class);

    /**
     * The only definition here with no setDescription call, so it carries no user-facing label.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
            ContaBanc.class, "registerId")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CONTA_BANC")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false).setMaxSize(22)
            .setType(Long.class);

    /**
     * <p>Method used to retrieve the default description field's name. 
     * @return <code>descricao</code>
     */
    public static String getDescriptionField() {

        // The returned name matches the descricao definition, so the default description of a
        // ContaBanc is its mandatory descricao text of up to 50 characters.
        return "descricao";
    }

    /**
     * <p>Utility method for constructing to list of definitions for this data set.</p>
     * @return the map of definitions by name.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // A new map is built on every call and filled from the shared static definitions, so the
        // map holds the same definition objects as the static fields.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Each entry is keyed by the definition's own getName(), so the map keys follow whatever
        // names the definitions report.
        map.put(tableBalcao.getName(), tableBalcao);
        map.put(tableEntbanc.getName(), tableEntbanc);
        map.put(conta.getName(), conta);
        map.put(descricao.getName(), descricao);
        map.put(iban.getName(), iban);
        map.put(id.getName(), id);
        map.put(nib.getName(), nib);
        map.put(observacoes.getName(), observacoes);
        map.put(registerId.getName(), registerId);
        // All nine static definitions are added, so a definition added to this class must also get
        // a put here before it can be found in the map.
        return map;
    }
}
