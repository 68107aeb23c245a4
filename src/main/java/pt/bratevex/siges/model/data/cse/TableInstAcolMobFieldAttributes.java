/*
 * Describes each persisted column of CSE.T_TBINST_ACOL_MOB for TableInstAcolMob, giving each
 * property its description, column name, mandatory flag, maximum size and Java type. tableNaciona
 * also names TableNaciona as its list-of-values source, with codeNaciona as key and descNaciona as
 * label, and protegido is treated as a boolean stored as "S" or "N", with "N" as default.
 * createDefinitionsMap gathers the five definitions into a case-insensitive map keyed by property
 * name, and mobilidades has no definition here.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Each definition is a public static field built by chained setters when the class loads, so all
 * instances and data sets share the same definition objects.
 */
@SuppressWarnings("serial")
public class TableInstAcolMobFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * codeInstituicao primitive field.
     * Attribute PK
     * Type : java.lang.Long
     * - MaxSize = 4
     * - Mandatory = true
     */
    public static DataSetAttributeDefinition codeInstituicao = new DataSetAttributeDefinition(TableInstAcolMob.class, "codeInstituicao").
        setDescription("Código da instituição de acolhimento").
        setDatabaseSchema("CSE").
        setDatabaseTable("T_TBINST_ACOL_MOB").
        setDatabaseId("CD_INSTITUICAO").
        setMandatory(true).
        setMaxSize(4).
        setType(Long.class);

    /**
     * tableNaciona many-to-one field.
     * Type : pt.bratevex.siges.model.data.siges.TableNaciona
     */
    public static DataSetAttributeDefinition tableNaciona = new DataSetAttributeDefinition(TableInstAcolMob.class, "tableNaciona").
        setDescription("Código do país").
        setDatabaseSchema("CSE").
        setDatabaseTable("T_TBINST_ACOL_MOB").
        setDatabaseId("CD_PAIS").
        setMandatory(false).
        setMaxSize(3).
        setLovDataClass(TableNaciona.class).
        setLovDataClassKey("codeNaciona").
        setLovDataClassDescription("descNaciona").
        setType(TableNaciona.class);

    /**
     * descInstituicao primitive field.
     * Type : java.lang.String
     * - MaxSize = 200
     * - Mandatory = true
     * - Default-value = Nome da instituição
     */
    public static DataSetAttributeDefinition descInstituicao = new DataSetAttributeDefinition(TableInstAcolMob.class, "descInstituicao").
        setDescription("Nome da instituição de acolhimento").
        setDatabaseSchema("CSE").
        setDatabaseTable("T_TBINST_ACOL_MOB").
        setDatabaseId("DS_INSTITUICAO").
        setMandatory(true).
        setMaxSize(200).
        setDefaultValue("Nome da instituição").
        setType(String.class);

    /**
     * protegido primitive field.
     * Type : java.lang.String
     * - MaxSize = 1
     * - Mandatory = true
     * - Default-value = N
     * - List-of-values = N;S
     * - Treat-as-boolean = true
     * - Boolean-true-value = S
     * - Boolean-false-value = N
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableInstAcolMob.class, "protegido").
        setDescription("Registo protegido").
        setDatabaseSchema("CSE").
        setDatabaseTable("T_TBINST_ACOL_MOB").
        setDatabaseId("PROTEGIDO").
        setMandatory(true).
        setMaxSize(1).
        setTreatAsBoolean(true).
        setBooleanFalseValue("N").
        setBooleanTrueValue("S").
        setDefaultValue("N").
        setLovFixedList(Arrays.asList("N", "S")).
        setType(String.class);

    /**
     * registerId primitive field.
     * Type : java.lang.Long
     * - MaxSize = 22
     * - Mandatory = false
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableInstAcolMob.class, "registerId").
        setDatabaseSchema("CSE").
        setDatabaseTable("T_TBINST_ACOL_MOB").
        setDatabaseId("REGISTER_ID").
        setMandatory(false).
        setMaxSize(22).
        setType(Long.class);

    /**
     * TableInstAcolMob.getDescriptionField delegates here, so changing this name changes which
     * property both classes report as the description field.
     */
    public static String getDescriptionField() {
        return "descInstituicao";
    }

    /**
     * The map is case-insensitive, so a lookup with "CODEINSTITUICAO" or "codeinstituicao" finds
     * the codeInstituicao definition.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<>();

        // Entries are keyed by each definition's getName, which is the property name given to its
        // constructor, and two definitions sharing a name would overwrite each other.
        result.put(codeInstituicao.getName(), codeInstituicao);
        result.put(tableNaciona.getName(), tableNaciona);
        result.put(descInstituicao.getName(), descInstituicao);
        result.put(protegido.getName(), protegido);
        result.put(registerId.getName(), registerId);

        return result;
    }

}
