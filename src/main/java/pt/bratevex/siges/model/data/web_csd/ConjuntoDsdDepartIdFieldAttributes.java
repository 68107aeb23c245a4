/*
 * Declares the column metadata for ConjuntoDsdDepartId's two key fields and offers it as a map
 * whose keys ignore case. Both fields map to the same table in the WEB_CSD schema, are mandatory
 * and are typed as Long.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdDepartIdFieldAttributes
    extends AbstractBeanAttributesDefinition
{

    /**
     * Maps codeDepart to column CD_DEPART with a maximum size of 5; the chained setters build this
     * single definition once, when the class loads.
     */
    public static DataSetAttributeDefinition codeDepart               = new DataSetAttributeDefinition(
                                                                          ConjuntoDsdDepartId.class, "codeDepart")
                                                                          .setDescription("Código do departamento")
                                                                          .setDatabaseSchema("WEB_CSD")
                                                                          .setDatabaseTable("T_CONJUNTO_DSD_DEPART")
                                                                          .setDatabaseId("CD_DEPART")
                                                                          .setMandatory(true).setMaxSize(5)
                                                                          .setType(Long.class);

    /**
     * Maps idConjunto to column ID_CONJUNTO in the same table, with a maximum size of 22.
     */
    public static DataSetAttributeDefinition idConjunto               = new DataSetAttributeDefinition(
                                                                          ConjuntoDsdDepartId.class, "idConjunto")
                                                                          .setDescription("Identificador do conjunto")
                                                                          .setDatabaseSchema("WEB_CSD")
                                                                          .setDatabaseTable("T_CONJUNTO_DSD_DEPART")
                                                                          .setDatabaseId("ID_CONJUNTO")
                                                                          .setMandatory(true).setMaxSize(22)
                                                                          .setType(Long.class);

    /**
     * Returns null, since there is no simple description for this bean.
     */
    public static String getDescriptionField()
    {
        // ConjuntoDsdDepartId.getDescriptionField delegates here, so it yields null as well.
        return null;
    }

    /**
     * Builds a new map on each call, keyed by each definition's getName(); because the map ignores
     * case, a lookup of "CODEDEPART" finds the codeDepart entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        map.put(codeDepart.getName(), codeDepart);
        map.put(idConjunto.getName(), idConjunto);

        return map;
    }
}
