/*
 * Describes the two key fields of TableTipoAlunoPesoId for the data set layer: each field's column
 * in table T_TBTIPO_ALUNO_PESO of schema CSE, whether it is mandatory, its maximum size and its
 * Java type. The bean exposes these definitions through its static FieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoAlunoPesoIdFieldAttributes extends AbstractBeanAttributesDefinition {

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from getName, so they match the Fields constants, and the case-insensitive map
        // lets "CODETIPALU" find codeTipAlu.
        CaseInsensitiveHashMap<AttributeDefinition> datasetAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();

        datasetAttributes.put(codeLectivo.getName(), codeLectivo);
        datasetAttributes.put(codeTipAlu.getName(), codeTipAlu);

        return datasetAttributes;
    }

    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TableTipoAlunoPesoId.class, "codeLectivo")
        .setDescription("Ano lectivo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBTIPO_ALUNO_PESO")
        .setDatabaseId("CD_LECTIVO")
        .setMandatory(true)
        .setMaxSize(7)
        .setType(java.lang.String.class);

    /**
     * Declared as Long, while the bean stores a primitive long.
     */
    public static DataSetAttributeDefinition codeTipAlu = new DataSetAttributeDefinition(TableTipoAlunoPesoId.class, "codeTipAlu")
        .setDescription("Código do tipo de aluno")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBTIPO_ALUNO_PESO")
        .setDatabaseId("CD_TIP_ALU")
        .setMandatory(true)
        .setMaxSize(4)
        .setType(java.lang.Long.class);


    /**
     * There is no description field here; the bean's getDescriptionField passes this null through.
     */
    public static String getDescriptionField() {
        return null;
    }
}
