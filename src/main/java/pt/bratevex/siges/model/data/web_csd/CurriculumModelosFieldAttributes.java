/*
 * Describes the five attributes of a CurriculumModelos row as public static definitions, each
 * built when the class loads by chaining setters on a new DataSetAttributeDefinition. Every
 * attribute is a plain String or Long. Unlike CurriculumDocFieldAttributes, none of them sets
 * list-of-values settings pointing at another bean. createDefinitionsMap gathers the five
 * definitions under their property names. getDescriptionField returns "descricao", which
 * CurriculumDocFieldAttributes also uses as the label of its curriculumModelos list.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CurriculumModelos over WEB_CSD.T_CURRICULUM_MODELOS. The property names here
 * must match CurriculumModelos.Fields.
 */
public class CurriculumModelosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The property is areasConfig over column AREAS_CONFIG. CurriculumDoc uses areasConf over
	 * AREAS_CONF instead.
	 */
	static public DataSetAttributeDefinition	areasConfig	= new DataSetAttributeDefinition(
																									CurriculumModelos.class,
																									"areasConfig")
																									.setDescription(
																													"Config areas")
																									.setDatabaseSchema(
																													"WEB_CSD")
																									.setDatabaseTable(
																													"T_CURRICULUM_MODELOS")
																									.setDatabaseId(
																													"AREAS_CONFIG")
																									.setMandatory(
																													false)
																									.setMaxSize(
																													4000)
																									.setType(
																													String.class);
	/**
	 * Limited to 200 characters. It is the description field for this bean and the label of the
	 * CurriculumModelos list of values in CurriculumDocFieldAttributes.
	 */
	static public DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(
																									CurriculumModelos.class,
																									"descricao")
																									.setDescription(
																													"Descrição")
																									.setDatabaseSchema(
																													"WEB_CSD")
																									.setDatabaseTable(
																													"T_CURRICULUM_MODELOS")
																									.setDatabaseId(
																													"DESCRICAO")
																									.setMandatory(
																													false)
																									.setMaxSize(
																													200)
																									.setType(
																													String.class);
	/**
	 * An optional Long with size 22. It has the same column name as CurriculumDoc's documentId,
	 * and neither of them declares a link to the other.
	 */
	static public DataSetAttributeDefinition	documentId	= new DataSetAttributeDefinition(
																									CurriculumModelos.class,
																									"documentId")
																									.setDescription(
																													"Identificador do documento")
																									.setDatabaseSchema(
																													"WEB_CSD")
																									.setDatabaseTable(
																													"T_CURRICULUM_MODELOS")
																									.setDatabaseId(
																													"DOCUMENT_ID")
																									.setMandatory(
																													false)
																									.setMaxSize(
																													22)
																									.setType(
																													Long.class);
	/**
	 * The only mandatory attribute. It is also the sole primary-key field in
	 * CurriculumModelos.getPKFieldList.
	 */
	static public DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(
																									CurriculumModelos.class,
																									"id")
																									.setDescription(
																													"Identificador")
																									.setDatabaseSchema(
																													"WEB_CSD")
																									.setDatabaseTable(
																													"T_CURRICULUM_MODELOS")
																									.setDatabaseId(
																													"ID")
																									.setMandatory(
																													true)
																									.setMaxSize(
																													22)
																									.setType(
																													Long.class);
	/**
	 * No description is set here, unlike the other attributes.
	 */
	static public DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(
																									CurriculumModelos.class,
																									"registerId")
																									.setDatabaseSchema(
																													"WEB_CSD")
																									.setDatabaseTable(
																													"T_CURRICULUM_MODELOS")
																									.setDatabaseId(
																													"REGISTER_ID")
																									.setMandatory(
																													false)
																									.setMaxSize(
																													22)
																									.setType(
																													Long.class);

	/**
	 * The returned name must be a key in the definitions map and must match the label in
	 * CurriculumDocFieldAttributes.curriculumModelos.
	 */
	public static String getDescriptionField() {
		// The literal has to equal descricao.getName(), which is "descricao" from that
		// definition's constructor argument. If the property is renamed, this string must change
		// too, or the returned name will match no entry in the map.
		return "descricao";
	}

	/**
	 * The method builds a new map on every call and keeps none, so each caller gets a separate map
	 * holding the five entries.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys are property names, so this key is "areasConfig" and not the column AREAS_CONFIG.
		map.put(areasConfig.getName(), areasConfig);
		map.put(descricao.getName(), descricao);
		map.put(documentId.getName(), documentId);
		map.put(id.getName(), id);
		// Any static definition added above must also be put here, or it cannot be found through
		// the map. All five names are distinct, so no put replaces another.
		map.put(registerId.getName(), registerId);

		// The map goes back holding exactly the five entries put above.
		return map;
	}

}
