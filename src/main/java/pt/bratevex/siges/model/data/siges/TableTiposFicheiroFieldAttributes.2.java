/*
 * Defines the six columns of the SIGES table T_TBTIPOS_FICHEIRO, which lists file types by
 * description, extension, MIME string and type name. Each column is a static
 * DataSetAttributeDefinition tied to TableTiposFicheiro. Each definition comes from one chained
 * call whose result is cast back to DataSetAttributeDefinition. createDefinitionsMap collects all
 * six into a map keyed by getName(). getDescriptionField reports no describing attribute.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTiposFicheiroFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The cast at the front applies to the value the whole chain returns, so the field is typed as
     * DataSetAttributeDefinition whatever type the last setter declares.
     */
    public static DataSetAttributeDefinition descricao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableTiposFicheiro.class, "descricao").setDescription("Descrição").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPOS_FICHEIRO").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200).setType(String.class);
    /**
     * Mandatory extension text of at most 10 characters.
     */
    public static DataSetAttributeDefinition extensao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableTiposFicheiro.class, "extensao").setDescription("Extensão").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPOS_FICHEIRO").setDatabaseId("EXTENSAO").setMandatory(true).setMaxSize(10).setType(String.class);
    public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableTiposFicheiro.class, "id").setDescription("Identificador").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPOS_FICHEIRO").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
    /**
     * Mandatory MIME string of up to 200 characters, the same limit as descricao.
     */
    public static DataSetAttributeDefinition mime = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableTiposFicheiro.class, "mime").setDescription("MIME").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPOS_FICHEIRO").setDatabaseId("MIME").setMandatory(true).setMaxSize(200).setType(String.class);
    /**
     * Optional Long of size 22 with no description set, unlike the mandatory id of size 10.
     */
    public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableTiposFicheiro.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPOS_FICHEIRO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Mandatory type label of at most 50 characters.
     */
    public static DataSetAttributeDefinition tipo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableTiposFicheiro.class, "tipo").setDescription("Tipo de ficheiro").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPOS_FICHEIRO").setDatabaseId("TIPO").setMandatory(true).setMaxSize(50).setType(String.class);

    /**
     * Returns null even though a descricao attribute exists, so callers that use this name must
     * handle having no description field for this table.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call holding the six static definitions. Because entries are keyed
     * by getName(), two definitions sharing a name would leave only the one put last.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map;

        map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(extensao.getName(), extensao);
		map.put(id.getName(), id);
		map.put(mime.getName(), mime);
		map.put(registerId.getName(), registerId);
		map.put(tipo.getName(), tipo);

        return map;
    }
}
