/*
 * Declares the metadata for each PalavrasChave attribute: its T_PALAVRAS_CHAVE column in schema
 * CSE_MESTRADOS, whether it is mandatory, its maximum size, its Java type and, for the two links,
 * the related class with its key and description properties for lists of values.
 * createDefinitionsMap collects these static definitions into a case-insensitive map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PalavrasChaveFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * List-of-values lookups use codePalavraChave as key and descPalavraChave as the shown text.
     */
    public static DataSetAttributeDefinition tablePalavrasChaveTese = new DataSetAttributeDefinition(PalavrasChave.class, "tablePalavrasChaveTese").setDescription("Código da palavra chave").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("CD_PALAVRA_CHAVE").setMandatory(true).setMaxSize(6).setLovDataClass(TablePalavrasChaveTese.class).setLovDataClassKey("codePalavraChave").setLovDataClassDescription("descPalavraChave").setType(TablePalavrasChaveTese.class);

    /**
     * Master lookups use id as key and titulo as the shown text.
     */
    public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(PalavrasChave.class, "mestrados").setDescription("Identificador do mestrado").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("ID_MESTRADO").setMandatory(true).setMaxSize(22).setLovDataClass(Mestrados.class).setLovDataClassKey("id").setLovDataClassDescription("titulo").setType(Mestrados.class);

    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PalavrasChave.class, "registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * The composite key has no size limit set and is not marked mandatory.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PalavrasChave.class, "id").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("ID").setMandatory(false).setType(PalavrasChaveId.class);

    public static String getDescriptionField() {
        // Returning null means PalavrasChave has no description field;
        // PalavrasChave.getDescriptionField passes this value on.
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys are the attribute names, looked up without regard to case, so "REGISTERID" finds
        // registerId.
        CaseInsensitiveHashMap<AttributeDefinition> orderedDefs = new CaseInsensitiveHashMap<AttributeDefinition>();
        orderedDefs.put(tablePalavrasChaveTese.getName(), tablePalavrasChaveTese);
        orderedDefs.put(mestrados.getName(), mestrados);
        orderedDefs.put(registerId.getName(), registerId);
        orderedDefs.put(id.getName(), id);
        return orderedDefs;
    }
}
