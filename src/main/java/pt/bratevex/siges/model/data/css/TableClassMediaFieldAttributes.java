/*
 * Describes the three persisted attributes of TableClassMedia as DataSetAttributeDefinition
 * objects, each with its CSS schema, the T_TBCLASS_MEDIA table, its column, a mandatory flag, a
 * maximum size and a Java type, and collects them into a case-insensitive map keyed by attribute
 * name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableClassMediaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The chained setters build one definition, and their result is cast through Object back to
	 * DataSetAttributeDefinition so that the static field keeps that type.
	 */
	public static DataSetAttributeDefinition	descricao			= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(
																				TableClassMedia.class, "descricao")
																				.setDescription("Descrição do conjunto alternativo de classificações para cálculo da média")
																				.setDatabaseSchema("CSS").setDatabaseTable("T_TBCLASS_MEDIA").setDatabaseId("DESCRICAO")
																				.setMandatory(true).setMaxSize(200).setType(String.class);

	public static DataSetAttributeDefinition		id					= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(
																				TableClassMedia.class, "id").setDescription("Identificador")
																				.setDatabaseSchema("CSS").setDatabaseTable("T_TBCLASS_MEDIA").setDatabaseId("ID")
																				.setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Unlike descricao and id, registerId has no description and is not mandatory.
	 */
	public static DataSetAttributeDefinition	registerId	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(
																		TableClassMedia.class, "registerId")
																		.setDatabaseSchema("CSS").setDatabaseTable("T_TBCLASS_MEDIA").setDatabaseId("REGISTER_ID")
																		.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Names the attribute used as the description. It matches the name given to the descricao
	 * definition above.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each key comes from the definition's getName(), so a lookup of "ID" or "Id" finds the
		// same entry as "id".
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
