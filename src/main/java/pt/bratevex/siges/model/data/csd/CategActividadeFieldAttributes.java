/*
 * Defines the column metadata for CategActividade, with one static definition per property bound
 * to a column of CSD.T_CATEG_ACTIVIDADE. All five definitions are collected into a map keyed by
 * property name. Those names equal the CategActividade.Fields constants, which is how the entity's
 * name-based accessors line up with this metadata.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * CategActividade field attributes.
 */
public class CategActividadeFieldAttributes extends AbstractBeanAttributesDefinition {

	public CategActividadeFieldAttributes() {
		super();
	}

	/**
	 * Descrição da actividade.
	 */
	public static DataSetAttributeDefinition descActividade = new DataSetAttributeDefinition(CategActividade.class, "descActividade").setDescription("Descrição da actividade").setDatabaseSchema("CSD").setDatabaseTable("T_CATEG_ACTIVIDADE").setDatabaseId("DS_ACTIVIDADE").setMandatory(true).setMaxSize(200).setType(String.class);

	/**
	 * Mandatory numeric key with maximum size 22, matching the single field listed by
	 * CategActividade.getPKFieldList.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CategActividade.class, "id").setDescription("Identificador").setDatabaseSchema("CSD").setDatabaseTable("T_CATEG_ACTIVIDADE").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Identificador da actividade.
	 */
	public static DataSetAttributeDefinition idActividade = new DataSetAttributeDefinition(CategActividade.class, "idActividade").setDescription("Identificador da actividade").setDatabaseSchema("CSD").setDatabaseTable("T_CATEG_ACTIVIDADE").setDatabaseId("ID_ACTIVIDADE").setMandatory(true).setMaxSize(200).setType(String.class);

	/**
	 * Identificador da categoria da actividade (para processo de integração).
	 */
	public static DataSetAttributeDefinition idCategoria = new DataSetAttributeDefinition(CategActividade.class, "idCategoria").setDescription("Identificador da categoria da actividade (para processo de integração)").setDatabaseSchema("CSD").setDatabaseTable("T_CATEG_ACTIVIDADE").setDatabaseId("ID_CATEGORIA").setMandatory(false).setMaxSize(200).setType(String.class);

	/**
	 * Optional numeric column, and the only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CategActividade.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_CATEG_ACTIVIDADE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so CategActividade.getDescriptionField, which delegates here, also returns
	 * null.
	 */
	public static String getDescriptionField() {
		
		return null;
	}
	
	/**
	 * Builds a new map per call. Keys are the names passed to each constructor, such as
	 * "idCategoria", so they match the CategActividade.Fields values.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(descActividade.getName(), descActividade);
		map.put(id.getName(), id);
		map.put(idActividade.getName(), idActividade);
		map.put(idCategoria.getName(), idCategoria);
		map.put(registerId.getName(), registerId);

		return map;
	}

}
