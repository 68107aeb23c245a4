/*
 * Describes the two key columns of WEB_CSD.T_CONJUNTO_DSD_AREAS for the data-set layer. Each
 * definition ties a bean field to its column and marks it mandatory, with a maximum size and the
 * Long type. createDefinitionsMap registers both definitions under their field names in a
 * case-insensitive map.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdAreasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeArea = 
		new DataSetAttributeDefinition(ConjuntoDsdAreasId.class, "codeArea")
			.setDescription("Código da área")
		
		
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_AREAS")
		.setDatabaseId("CD_AREA").setMandatory(true)
		.setMaxSize(6)
		
        .setType( Long.class);
		
	public static DataSetAttributeDefinition idConjunto = 
		new DataSetAttributeDefinition(ConjuntoDsdAreasId.class, "idConjunto")
			.setDescription("Identificador do conjunto")
		
		
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_AREAS")
		.setDatabaseId("ID_CONJUNTO").setMandatory(true)
		.setMaxSize(22)
		
        .setType( Long.class);

    /**
     * No description field is named for this key; ConjuntoDsdAreasId.getDescriptionField forwards
     * this null.
     */
    public static String getDescriptionField() {
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // Case-insensitive keys let lookups such as CODEAREA find the codeArea definition.
        CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeMap.put(codeArea.getName(), codeArea);

		attributeMap.put(idConjunto.getName(), idConjunto);

        return attributeMap;
    }
}
