/*
 * Describes seven columns of CXA.T_TBMOTIVO_CRD for TableMotivoCrd as static
 * DataSetAttributeDefinition objects. tableClassMotivo links to TableClassMotivo, and its list of
 * values comes from that class, with codeClass as the key and descClass as the text. The other six
 * are plain columns. createDefinitionsMap registers all seven by name, and getDescriptionField
 * returns descMotivo.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableMotivoCrdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Stored in column CD_CLASS but typed as the TableClassMotivo entity, so the attribute holds
     * the related object. Its list of values keys rows by codeClass and shows descClass. It is
     * optional, so the link may be empty.
     */
    public static DataSetAttributeDefinition tableClassMotivo = new DataSetAttributeDefinition(TableMotivoCrd.class, "tableClassMotivo")
        .setDescription("Código da classificação do motivo")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOTIVO_CRD")
        .setDatabaseId("CD_CLASS")
        .setMandatory(false)
        .setMaxSize(4)
        .setLovDataClass(TableClassMotivo.class)
        .setLovDataClassKey("codeClass")
        .setLovDataClassDescription("descClass")
        .setType(TableClassMotivo.class);

    /**
     * Mandatory Long key of up to four characters; no default is set.
     */
    public static DataSetAttributeDefinition codeMotivo = new DataSetAttributeDefinition(TableMotivoCrd.class, "codeMotivo")
        .setDescription("Código do motivo")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOTIVO_CRD")
        .setDatabaseId("CD_MOTIVO")
        .setMandatory(true)
        .setMaxSize(4)
        .setType(Long.class);

    /**
     * Optional short form of the description, capped at 50 characters against 250 for descMotivo.
     */
    public static DataSetAttributeDefinition descAbrev = new DataSetAttributeDefinition(TableMotivoCrd.class, "descAbrev")
        .setDescription("Descrição abreviada do motivo")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOTIVO_CRD")
        .setDatabaseId("DS_ABREV")
        .setMandatory(false)
        .setMaxSize(50)
        .setType(String.class);

    /**
     * The longest text in this table, up to 250 characters, mandatory and without a default.
     */
    public static DataSetAttributeDefinition descMotivo = new DataSetAttributeDefinition(TableMotivoCrd.class, "descMotivo")
        .setDescription("Descrição do motivo")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOTIVO_CRD")
        .setDatabaseId("DS_MOTIVO")
        .setMandatory(true)
        .setMaxSize(250)
        .setType(String.class);

    /**
     * Typed Long with four characters at most here, while the TableMoedas definition of the same
     * name is a two-character String.
     */
    public static DataSetAttributeDefinition idMapeamento = new DataSetAttributeDefinition(TableMotivoCrd.class, "idMapeamento")
        .setDescription("Mapeamento para exportação")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOTIVO_CRD")
        .setDatabaseId("ID_MAPEAMENTO")
        .setMandatory(true)
        .setMaxSize(4)
        .setType(Long.class);

    /**
     * One-character flag treated as boolean, with S as true, N as false and N as the default; here
     * it is typed String and the fixed list orders N before S.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
        TableMotivoCrd.class, "protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOTIVO_CRD")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("N", "S"))
        .setType(String.class);

    /**
     * Optional Long of up to 22 characters, with no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableMotivoCrd.class, "registerId")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOTIVO_CRD")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * Must match the name of the descMotivo definition above.
     */
    public static String getDescriptionField() {
        return "descMotivo";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Entries go in the field order above, starting with the tableClassMotivo reference.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(tableClassMotivo.getName(), tableClassMotivo);
        map.put(codeMotivo.getName(), codeMotivo);
        map.put(descAbrev.getName(), descAbrev);
        map.put(descMotivo.getName(), descMotivo);
        map.put(idMapeamento.getName(), idMapeamento);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);
        return map;
    }

}
