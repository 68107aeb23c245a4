/*
 * Describes each ConjuntoDsdAreas attribute for the data-set layer. Each definition names the
 * WEB_CSD schema, the T_CONJUNTO_DSD_AREAS table, a column, whether it is mandatory, a size and a
 * type. The two references also name the class, key and description field used to list choices.
 * createDefinitionsMap gathers the four definitions into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdAreasFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * With no description field defined, ConjuntoDsdAreas.getDescriptionField also returns null.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Column CD_AREA, at most 6 long. Choices come from TableAreas, keyed by codeArea and shown by
     * descArea.
     */
    public static DataSetAttributeDefinition tableAreas = new DataSetAttributeDefinition(ConjuntoDsdAreas.class, "tableAreas")
        .setDescription("C\u00f3digo da \u00e1rea")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_AREAS")
        .setDatabaseId("CD_AREA")
        .setMandatory(true)
        .setMaxSize(6)
        .setLovDataClass(TableAreas.class)
        .setLovDataClassKey("codeArea")
        .setLovDataClassDescription("descArea")
        .setType(TableAreas.class);

    /**
     * Column ID_CONJUNTO. Choices come from ConjuntoDsd, keyed by id and shown by descricao.
     */
    public static DataSetAttributeDefinition conjuntoDsd = new DataSetAttributeDefinition(ConjuntoDsdAreas.class, "conjuntoDsd")
        .setDescription("Identificador do conjunto")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_AREAS")
        .setDatabaseId("ID_CONJUNTO")
        .setMandatory(true)
        .setMaxSize(22)
        .setLovDataClass(ConjuntoDsd.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descricao")
        .setType(ConjuntoDsd.class);

    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConjuntoDsdAreas.class, "registerId")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_AREAS")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * Typed as the composite key class, with no size set and not mandatory.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConjuntoDsdAreas.class, "id")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_AREAS")
        .setDatabaseId("ID")
        .setMandatory(false)
        .setType(ConjuntoDsdAreasId.class);

    
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
      // Each definition is put under its own name. A second entry with the same name would replace
      // the first.
      CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();          
      definitions.put(tableAreas.getName() , tableAreas);
      definitions.put(conjuntoDsd.getName() , conjuntoDsd);
      definitions.put(registerId.getName() , registerId);
      definitions.put(id.getName() , id);
        return definitions;
    }

}
