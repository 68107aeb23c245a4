/*
 * Declares the five mandatory columns that make up DicionarioId, the composite key of
 * SIGES.T_DICIONARIO, and returns them as a name-keyed map from createDefinitionsMap. The fields
 * are static and built when the class loads, so the map always holds finished definitions. Here
 * sigla is a plain 5-character String, while DicionarioFieldAttributes maps the same SIGLA column
 * to an IdiomasDic lookup.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DicionarioIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition campo = new DataSetAttributeDefinition(DicionarioId.class, "campo")
            .setDescription("Campo a traduzir")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("CAMPO")

            .setMandatory(true)
            .setMaxSize(30)
            .setType(String.class);

    /**
     * Typed Long with a size limit of 22, the same shape as registerId in
     * DicionarioFieldAttributes.
     */
    public static DataSetAttributeDefinition numberRegisto = new DataSetAttributeDefinition(DicionarioId.class, "numberRegisto")
            .setDescription("Código interno")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("NR_REGISTO")

            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);

    public static DataSetAttributeDefinition owner = new DataSetAttributeDefinition(DicionarioId.class, "owner")
            .setDescription("Aplicação")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("OWNER")

            .setMandatory(true)
            .setMaxSize(30)
            .setType(String.class);

    public static DataSetAttributeDefinition sigla = new DataSetAttributeDefinition(DicionarioId.class, "sigla")
            .setDescription("Sigla do idioma")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("SIGLA")

            .setMandatory(true)
            .setMaxSize(5)
            .setType(String.class);

    public static DataSetAttributeDefinition tabela = new DataSetAttributeDefinition(DicionarioId.class, "tabela")
            .setDescription("Tabela")
            .setDatabaseSchema("SIGES")
            .setDatabaseTable("T_DICIONARIO")
            .setDatabaseId("TABELA")

            .setMandatory(true)
            .setMaxSize(30)
            .setType(String.class);


    /**
     * Returns null, so no key part is named as a description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Adding a key column takes both a new static field and a put here, or the column is left
        // out of the returned map.
        map.put(campo.getName(), campo);
        map.put(numberRegisto.getName(), numberRegisto);
        map.put(owner.getName(), owner);
        map.put(sigla.getName(), sigla);
        map.put(tabela.getName(), tabela);

        return map;
    }
}
