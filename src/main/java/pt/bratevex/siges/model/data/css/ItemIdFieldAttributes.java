/*
 * Describes the three parts of the ItemId composite key as static DataSetAttributeDefinitions,
 * each a mandatory Long with a size of 4. The attribute names match the ItemId.Fields constants,
 * which ItemId compares case-insensitively when it gets or sets an attribute by name. ItemId holds
 * one instance of this class in its static FieldAttributes and passes it to each HibernateDataSet
 * that getDataSetInstance builds. createDefinitionsMap indexes the three definitions by name, and
 * getDescriptionField names Item's label attribute.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definitions for the three key columns of table T_ITEM in schema CSS, read through the ItemId
 * composite key.
 */
public class ItemIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory set code, read as Long. It matches the primitive long codeConjunto field of
	 * ItemId.
	 */
	public static DataSetAttributeDefinition          codeConjunto          = new DataSetAttributeDefinition(ItemId.class,
	                                                                                                                                          "codeConjunto").setDescription("Código do conjunto")
	                                                                                                                                                                         .setDatabaseSchema("CSS")
	                                                                                                                                                                         .setDatabaseTable("T_ITEM")
	                                                                                                                                                                         .setDatabaseId("CD_CONJUNTO")
	                                                                                                                                                                         .setMandatory(true)
	                                                                                                                                                                         .setMaxSize(4)
	                                                                                                                                                                         .setType(Long.class);
	/**
	 * The same CD_INQUERITO column that ItemFieldAttributes.inquerito maps as a link to Inquerito.
	 */
	public static DataSetAttributeDefinition          codeInquerito         = new DataSetAttributeDefinition(ItemId.class,
	                                                                                                                                          "codeInquerito").setDescription("Código do inquérito")
	                                                                                                                                                                          .setDatabaseSchema("CSS")
	                                                                                                                                                                          .setDatabaseTable("T_ITEM")
	                                                                                                                                                                          .setDatabaseId("CD_INQUERITO")
	                                                                                                                                                                          .setMandatory(true)
	                                                                                                                                                                          .setMaxSize(4)
	                                                                                                                                                                          .setType(Long.class);
	/**
	 * Declared mandatory here, although the matching field in ItemId is a Long that
	 * setAttributeFromString may leave null.
	 */
	public static DataSetAttributeDefinition          codeItem              = new DataSetAttributeDefinition(ItemId.class,
	                                                                                                                                          "codeItem").setDescription("Código do item de inquérito")
	                                                                                                                                                                     .setDatabaseSchema("CSS")
	                                                                                                                                                                     .setDatabaseTable("T_ITEM")
	                                                                                                                                                                     .setDatabaseId("CD_ITEM")
	                                                                                                                                                                     .setMandatory(true)
	                                                                                                                                                                     .setMaxSize(4)
	                                                                                                                                                                     .setType(Long.class);

	/**
	 * Returns "descItem", the Item description attribute, which is not one of the three key
	 * attributes defined in this class.
	 */
	public static String getDescriptionField() {
		// ItemId.getDescriptionField returns this value, so an ItemId reports the same label name
		// as ItemFieldAttributes.getDescriptionField. This class's createDefinitionsMap does not
		// put that name.
		return "descItem";
	}

	/**
	 * Builds the lookup of the three key definitions by name. Keys ignore case, so names that
	 * differ only in case would overwrite each other.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call, and the definitions put into it are the shared static
		// objects.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The key from getName() matches ItemId.Fields.CODECONJUNTO, so a name that ItemId's
		// setAttribute accepts also finds its definition here.
		map.put(codeConjunto.getName(), codeConjunto);
        // The key matches ItemId.Fields.CODEINQUERITO. This entry is separate from the inquerito
        // entry in ItemFieldAttributes, even though both describe the CD_INQUERITO column.
        map.put(codeInquerito.getName(), codeInquerito);
        // The key matches ItemId.Fields.CODEITEM. This is the only part of the key that ItemId
        // holds as a Long object rather than a primitive long.
        map.put(codeItem.getName(), codeItem);

		// Only these three definitions are returned. Any other name, including descItem, finds
		// nothing in this map.
		return map;
	}

}
