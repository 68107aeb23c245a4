/*
 * Describes the two key attributes of MapeamentosId, tabela and codigoIni, giving each one's
 * RAIDES.T_MAPEAMENTOS column, type and size. It collects them into a lookup map for the shared
 * MapeamentosId.FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MapeamentosIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Both key parts are mandatory, unlike the optional non-key attributes of Mapeamentos;
     * codigoIni takes at most 10 characters and tabela at most 30.
     */
    public static DataSetAttributeDefinition codigoIni = new DataSetAttributeDefinition(MapeamentosId.class, "codigoIni")
            .setDescription("Código referente à PK da tabela SIGES")
            .setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_MAPEAMENTOS")
            .setDatabaseId("CODIGO_INI")
            .setMandatory(true)
            .setMaxSize(10)
            .setType(String.class);


    public static DataSetAttributeDefinition tabela = new DataSetAttributeDefinition(MapeamentosId.class, "tabela")
            .setDescription("Nome da tabela SIGES")
            .setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_MAPEAMENTOS")
            .setDatabaseId("TABELA")
            .setMandatory(true)
            .setMaxSize(30)
            .setType(String.class);


    /**
     * Returns null, so MapeamentosId.getDescriptionField also yields null.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Holds only the two key parts, keyed by each definition's name.
        CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        fieldsMap.put(codigoIni.getName(), codigoIni);
        fieldsMap.put(tabela.getName(), tabela);

        return fieldsMap;
    }
}
