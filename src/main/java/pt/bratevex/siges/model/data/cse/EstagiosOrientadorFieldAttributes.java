/*
 * Declares the column metadata for the EstagiosOrientador bean as four static attribute
 * definitions, each bound to a column of CSE.T_ESTAGIOS_ORIENTADOR with its type, size limit and
 * mandatory flag. Two of them also name a list-of-values class for lookups. createDefinitionsMap
 * gathers all four into one map under their names, so a new definition must also be put there to
 * be part of that map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EstagiosOrientadorFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Supervisor code column CD_ORIENTADOR, mandatory, with a size limit of 8. The value is typed
     * as a DocjuriExt bean, and list-of-values lookups use its codeDocjuriExt as key and
     * nameDocjuriExt as the displayed text.
     */
    public static DataSetAttributeDefinition docjuriExt =
            new DataSetAttributeDefinition(
                    EstagiosOrientador.class, "docjuriExt")
                            .setDescription("Código do orientador")
                            .setDatabaseSchema("CSE")
                            .setDatabaseTable(
                                    "T_ESTAGIOS_ORIENTADOR")
                            .setDatabaseId("CD_ORIENTADOR").setMandatory(true)
                            .setMaxSize(8)
                            .setLovDataClass(
                                    DocjuriExt.class)
                            .setLovDataClassKey(
                                    "codeDocjuriExt")
                            .setLovDataClassDescription(
                                    "nameDocjuriExt")
                            .setType(DocjuriExt.class);
    /**
     * Mandatory identifier column ID, typed as Long with a size limit of 22.
     */
    public static DataSetAttributeDefinition id =
            new DataSetAttributeDefinition(
                    EstagiosOrientador.class, "id")
                            .setDescription("Identificador")
                            .setDatabaseSchema("CSE")
                            .setDatabaseTable(
                                    "T_ESTAGIOS_ORIENTADOR")
                            .setDatabaseId("ID").setMandatory(true)
                            .setMaxSize(22).setType(Long.class);
    /**
     * Placement location reference held in ID_ESTAGIO_LOCAL and typed as an EstagiosLocal bean.
     * Its lookup names only the id key and sets no description attribute, unlike docjuriExt.
     */
    public static DataSetAttributeDefinition estagiosLocal =
            new DataSetAttributeDefinition(
                    EstagiosOrientador.class, "estagiosLocal")
                            .setDescription(
                                    "Identificador do local de estágio")
                            .setDatabaseSchema("CSE")
                            .setDatabaseTable(
                                    "T_ESTAGIOS_ORIENTADOR")
                            .setDatabaseId("ID_ESTAGIO_LOCAL")
                            .setMandatory(true).setMaxSize(22)
                            .setLovDataClass(
                                    EstagiosLocal.class)
                            .setLovDataClassKey("id")
                            .setType(EstagiosLocal.class);
    /**
     * Optional REGISTER_ID column, and the only definition here without a description text.
     */
    public static DataSetAttributeDefinition registerId =
            new DataSetAttributeDefinition(
                    EstagiosOrientador.class, "registerId")
                            .setDatabaseSchema("CSE")
                            .setDatabaseTable(
                                    "T_ESTAGIOS_ORIENTADOR")
                            .setDatabaseId("REGISTER_ID").setMandatory(false)
                            .setMaxSize(22).setType(Long.class);

    /**
     * Always returns null, so this bean designates no description attribute.
     */
    public static String getDescriptionField() {

        return null;
    }

    /**
     * Builds a fresh map on each call holding the four definitions, each stored under the name it
     * was constructed with, e.g. "docjuriExt".
     */
    @Override protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> map =
                new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(docjuriExt.getName(), docjuriExt);
        map.put(id.getName(), id);
        map.put(estagiosLocal.getName(), estagiosLocal);
        map.put(registerId.getName(), registerId);
        return map;
    }
}
