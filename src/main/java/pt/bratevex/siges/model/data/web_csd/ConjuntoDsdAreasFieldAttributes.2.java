/*
 * Declares the column metadata of table WEB_CSD.T_CONJUNTO_DSD_AREAS for the ConjuntoDsdAreas
 * bean, with one static DataSetAttributeDefinition per property built by a chain of setters.
 * createDefinitionsMap then gathers the four definitions into a map keyed by their names.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdAreasFieldAttributes extends AbstractBeanAttributesDefinition {

  

	/**
	 * Maps CD_AREA, at most 6 long, to a TableAreas reference whose value list is keyed by
	 * codeArea and labelled by descArea.
	 */
	public static DataSetAttributeDefinition tableAreas = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConjuntoDsdAreas.class, "tableAreas")
			.setDescription("Código da área")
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
	 * Always returns null, naming no attribute.
	 */
	public static String getDescriptionField(){
		return null;
	}

  

	/**
	 * Uses the same ID_CONJUNTO column as idConjunto in ConjuntoDsdAreasIdFieldAttributes, but
	 * typed as the ConjuntoDsd it points to, with lists keyed by id and labelled by descricao.
	 */
	public static DataSetAttributeDefinition conjuntoDsd = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConjuntoDsdAreas.class, "conjuntoDsd")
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
	
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConjuntoDsdAreas.class, "registerId")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD_AREAS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);		
	
	/**
	 * Holds the composite key as one ConjuntoDsdAreasId value, so no maximum size is set.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			ConjuntoDsdAreas.class, "id")
			.setDatabaseSchema("WEB_CSD")
			.setDatabaseTable("T_CONJUNTO_DSD_AREAS")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(ConjuntoDsdAreasId.class);		
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so any casing of a name finds its definition, and names differing only
		// in case would overwrite each other.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableAreas.getName(), tableAreas);
		map.put(conjuntoDsd.getName(), conjuntoDsd);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}

}
