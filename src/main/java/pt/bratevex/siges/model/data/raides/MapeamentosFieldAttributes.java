/*
 * Describes the three attributes of Mapeamentos, codigoFin, registerId and the composite id,
 * giving each one's RAIDES.T_MAPEAMENTOS column, type, size and optionality, and collects them
 * into a lookup map. Mapeamentos holds one shared instance of this class and hands it to each
 * dataset it builds.
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MapeamentosFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Static and shared by every instance; all three attributes here are optional.
     */
    public static DataSetAttributeDefinition codigoFin = new DataSetAttributeDefinition(Mapeamentos.class, "codigoFin")
            .setDescription("Código referente à PK da tabela SIGES (final)")
            .setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_MAPEAMENTOS")
            .setDatabaseId("CODIGO_FIN")
            .setMandatory(false)
            .setMaxSize(10)
            .setType(String.class);


    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Mapeamentos.class, "registerId")
            .setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_MAPEAMENTOS")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Mapeamentos.class, "id")
            .setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_MAPEAMENTOS")
            .setDatabaseId("ID")
            .setMandatory(false)
            .setType(MapeamentosId.class);

    /**
     * Returns null, so Mapeamentos.getDescriptionField, which calls this, also yields null.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keyed by each definition's name: codigoFin, registerId and id.
        CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        fieldsMap.put(codigoFin.getName(), codigoFin);
        fieldsMap.put(registerId.getName(), registerId);
        fieldsMap.put(id.getName(), id);

        return fieldsMap;
    }
}
