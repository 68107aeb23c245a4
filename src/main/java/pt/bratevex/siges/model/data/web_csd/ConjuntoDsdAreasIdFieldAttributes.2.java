/*
 * Declares the metadata of the two key columns of WEB_CSD.T_CONJUNTO_DSD_AREAS for the
 * ConjuntoDsdAreasId bean, as plain Long values rather than the referenced objects.
 * createDefinitionsMap gathers both into a case-insensitive map by name.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdAreasIdFieldAttributes extends AbstractBeanAttributesDefinition {

  

	/**
	 * Both key parts are mandatory; CD_AREA allows 6 digits, while ID_CONJUNTO below allows 22.
	 */
	public static DataSetAttributeDefinition codeArea = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConjuntoDsdAreasId.class, "codeArea")
			.setDescription("Código da área")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD_AREAS")
			.setDatabaseId("CD_AREA")
			.setMandatory(true)
			.setMaxSize(6)
			.setType(Long.class);		
	
	/**
	 * Always returns null, naming no attribute.
	 */
	public static String getDescriptionField(){
		return null;
	}

  

	public static DataSetAttributeDefinition idConjunto = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConjuntoDsdAreasId.class, "idConjunto")
			.setDescription("Identificador do conjunto")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD_AREAS")
			.setDatabaseId("ID_CONJUNTO")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);		
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// The map holds exactly these two entries, one per key column.
		map.put(codeArea.getName(), codeArea);
		map.put(idConjunto.getName(), idConjunto);
		return map;
	}

}
