/*
 * Describes each column-backed field of TableTipoEstagio for the data set layer: its column in
 * table T_TBTIPO_ESTAGIO of schema CSE, whether it is mandatory, its maximum size and its Java
 * type, with a description and a default value where they are set. createDefinitionsMap registers
 * the three definitions under their names in a case-insensitive map. getDescriptionField names
 * descricao as the field that describes a row.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoEstagioFieldAttributes extends AbstractBeanAttributesDefinition {

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> datasetAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();

        // The map is keyed by name, so the order of these puts does not matter.
        datasetAttributes.put(descricao.getName(), descricao);
        datasetAttributes.put(id.getName(), id);
        datasetAttributes.put(registerId.getName(), registerId);

        return datasetAttributes;
    }

    /**
     * Mandatory, at most 250 characters, and carries a default value that the other definitions
     * lack.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableTipoEstagio.class, "descricao")
        .setDescription("Descrição do tipo de estágio")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBTIPO_ESTAGIO")
        .setDatabaseId("DESCRICAO")
        .setMandatory(true)
        .setMaxSize(250)
        .setDefaultValue("«Descrição a indicar»")
        .setType(java.lang.String.class);

    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableTipoEstagio.class, "id")
        .setDescription("Identificador do registo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBTIPO_ESTAGIO")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(22)
        .setType(java.lang.Long.class);

    /**
     * The only optional field here, and it has no description set.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipoEstagio.class, "registerId")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBTIPO_ESTAGIO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(java.lang.Long.class);


    /**
     * Must match a key in the definitions map; TableTipoEstagio.getDescriptionField returns this
     * value.
     */
    public static String getDescriptionField() {
        return "descricao";
    }
}
